/*
 * Declares the XMLBeans binding for a document that holds the ConnectionAsset2PortName value,
 * together with a Factory for building and parsing it. The type field is resolved once, when the
 * interface is initialized. ConnectionAsset2PortNameDocumentClassHolder caches the class, that
 * class's loader locates the schema type system, and the handle selects this document's
 * SchemaType. Each Factory method hands that SchemaType to the context type loader and casts what
 * comes back to this interface. The value is read and written either as a String or as the
 * schema's CobieTextSimpleType, which is a different simple type from the one used for the asset
 * name.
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

public interface ConnectionAsset2PortNameDocument extends XmlObject {
    /**
     * The first evaluation stores the looked-up class in the holder's cachedClass, and later
     * evaluations reuse it. A missing class makes classForName throw NoClassDefFoundError, so this
     * field cannot initialize and the interface is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConnectionAsset2PortNameDocumentClassHolder.cachedClass == null ? (ConnectionAsset2PortNameDocumentClassHolder.cachedClass = ConnectionAsset2PortNameDocumentClassHolder.classForName("org.sylavia.cobie.cobielite.core.ConnectionAsset2PortNameDocument")) : ConnectionAsset2PortNameDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connectionasset2portnamedce7doctype");

    /**
     * Returns the content as text only. Schema checks need the typed view from xget instead.
     */
    String getConnectionAsset2PortName();

    /**
     * Returns the value as CobieTextSimpleType, which can be validated against that simple type
     * and keeps its schema identity.
     */
    CobieTextSimpleType xgetConnectionAsset2PortName();

    /**
     * Stores a String as the element's content.
     */
    void setConnectionAsset2PortName(String str);

    /**
     * Sets the content from a value that is already typed as CobieTextSimpleType, rather than from
     * raw text.
     */
    void xsetConnectionAsset2PortName(CobieTextSimpleType cobieTextSimpleType);

    /**
     * Holds only static creation and parsing methods. Every one of them goes through
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader decides which
     * loader is used.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. A null options argument means defaults apply.
         */
        public static ConnectionAsset2PortNameDocument newInstance() {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument newInstance(XmlOptions xmlOptions) {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup to parse, not as a path or address.
         */
        public static ConnectionAsset2PortNameDocument parse(String str) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the file. I/O failures are reported as IOException, and bad content as
         * XmlException.
         */
        public static ConnectionAsset2PortNameDocument parse(File file) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content from the URL first, so connection or read failures raise
         * IOException.
         */
        public static ConnectionAsset2PortNameDocument parse(URL url) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Reads the whole stream as XML.
         */
        public static ConnectionAsset2PortNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        public static ConnectionAsset2PortNameDocument parse(Reader reader) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Parsing begins where the StAX reader is currently positioned.
         */
        public static ConnectionAsset2PortNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Wraps an already parsed DOM node in this type instead of reading characters.
         */
        public static ConnectionAsset2PortNameDocument parse(Node node) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        public static ConnectionAsset2PortNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAsset2PortNameDocument.type, null);
        }

        public static ConnectionAsset2PortNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionAsset2PortNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that its events are validated against this SchemaType while
         * they are consumed. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAsset2PortNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAsset2PortNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops callers from creating Factory objects, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
