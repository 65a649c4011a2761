/*
 * Declares the XMLBeans binding for a document that holds the ConnectionAsset2Name value, plus a
 * Factory that creates or parses such documents. The static type field is resolved when the
 * interface is first initialized. It finds the schema type system through the class loader of the
 * class cached in ConnectionAsset2NameDocumentClassHolder, then picks this document's SchemaType
 * by its handle. Every Factory method passes that SchemaType to the context type loader, so the
 * input is bound to this schema type and the result is cast to this interface. The accessor pairs
 * read or write the value either as a plain String or as the schema's CobieNameSimpleType.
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

public interface ConnectionAsset2NameDocument extends XmlObject {
    /**
     * The ternary sets the holder's cachedClass on first use and reuses it afterwards. Its class
     * loader is where typeSystemForClassLoader looks for the named type system. If Class.forName
     * fails, classForName throws NoClassDefFoundError, so initializing this field fails with that
     * error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConnectionAsset2NameDocumentClassHolder.cachedClass == null ? (ConnectionAsset2NameDocumentClassHolder.cachedClass = ConnectionAsset2NameDocumentClassHolder.classForName("org.sylavia.cobie.cobielite.core.ConnectionAsset2NameDocument")) : ConnectionAsset2NameDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connectionasset2name9246doctype");

    /**
     * Gives the element's content as a plain String, without the schema typing that xget keeps.
     */
    String getConnectionAsset2Name();

    /**
     * Returns the value as CobieNameSimpleType, so a caller can check it against that simple
     * type's schema rules before using it.
     */
    CobieNameSimpleType xgetConnectionAsset2Name();

    /**
     * Sets the content from a String. Use xset instead when the value is already held as the typed
     * CobieNameSimpleType.
     */
    void setConnectionAsset2Name(String str);

    void xsetConnectionAsset2Name(CobieNameSimpleType cobieNameSimpleType);

    /**
     * Static entry points only. Each method differs only in its input source, and all of them
     * delegate to the loader from XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type, using default options because null is passed.
         */
        public static ConnectionAsset2NameDocument newInstance() {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument newInstance(XmlOptions xmlOptions) {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, not as a file name or URL.
         */
        public static ConnectionAsset2NameDocument parse(String str) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAsset2NameDocument.type, null);
        }

        /**
         * Passing XmlOptions lets the caller change how parsing behaves, for example how character
         * encoding or whitespace is handled.
         */
        public static ConnectionAsset2NameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(str, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents, so failures to open or read it surface as IOException,
         * separate from XmlException for malformed content.
         */
        public static ConnectionAsset2NameDocument parse(File file) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream failures show up
         * as IOException.
         */
        public static ConnectionAsset2NameDocument parse(URL url) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        public static ConnectionAsset2NameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        public static ConnectionAsset2NameDocument parse(Reader reader) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static ConnectionAsset2NameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node rather than reading serialized text.
         */
        public static ConnectionAsset2NameDocument parse(Node node) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        public static ConnectionAsset2NameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAsset2NameDocument.type, null);
        }

        public static ConnectionAsset2NameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionAsset2NameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events against this SchemaType as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAsset2NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConnectionAsset2NameDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
