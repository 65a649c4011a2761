/*
 * Declares the XMLBeans binding for a document whose content is a ConnectionAttributes element of
 * the complex type AttributeCollectionType, plus a Factory to create or parse it. When the
 * interface is initialized, the type field is resolved through the class loader of the class
 * cached by ConnectionAttributesDocumentClassHolder, and the handle chooses this document's
 * SchemaType. Factory methods pass that SchemaType to the context type loader and cast the results
 * to this interface. Unlike a simple text value, the child is a structured object. It can be built
 * in place with addNew or replaced with set.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectionAttributesDocument extends XmlObject {
    /**
     * cachedClass in the holder is set the first time this runs and reused after that. If the
     * class cannot be found, classForName throws NoClassDefFoundError and this field fails to
     * initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConnectionAttributesDocumentClassHolder.cachedClass == null ? (ConnectionAttributesDocumentClassHolder.cachedClass = ConnectionAttributesDocumentClassHolder.classForName("org.sylavia.cobie.cobielite.core.ConnectionAttributesDocument")) : ConnectionAttributesDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connectionattributes18b0doctype");

    /**
     * Creates a new ConnectionAttributes child inside this document and returns it, so the caller
     * fills in its content directly instead of building an AttributeCollectionType separately and
     * passing it to set.
     */
    AttributeCollectionType addNewConnectionAttributes();

    /**
     * Returns the ConnectionAttributes child as its complex type, through which its nested content
     * is read or changed.
     */
    AttributeCollectionType getConnectionAttributes();

    /**
     * Puts the given AttributeCollectionType in the ConnectionAttributes position, as an
     * alternative to filling in the child created by addNew.
     */
    void setConnectionAttributes(AttributeCollectionType attributeCollectionType);

    /**
     * Offers only static methods. All of them delegate to XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. With null options, defaults apply.
         */
        public static ConnectionAttributesDocument newInstance() {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument newInstance(XmlOptions xmlOptions) {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text to be parsed, not a location.
         */
        public static ConnectionAttributesDocument parse(String str) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Reads from the file. I/O problems raise IOException, and invalid XML raises
         * XmlException.
         */
        public static ConnectionAttributesDocument parse(File file) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Downloads the content from the URL before binding it, so fetch failures appear as
         * IOException.
         */
        public static ConnectionAttributesDocument parse(URL url) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Consumes the stream as an XML document.
         */
        public static ConnectionAttributesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAttributesDocument.type, xmlOptions);
        }

        public static ConnectionAttributesDocument parse(Reader reader) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Starts binding at the StAX reader's current event.
         */
        public static ConnectionAttributesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type without reparsing text.
         */
        public static ConnectionAttributesDocument parse(Node node) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAttributesDocument.type, xmlOptions);
        }

        public static ConnectionAttributesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAttributesDocument.type, null);
        }

        public static ConnectionAttributesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this SchemaType as they pass through,
         * rather than producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAttributesDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
