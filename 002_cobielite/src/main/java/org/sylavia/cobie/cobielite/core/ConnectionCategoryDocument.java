/*
 * Binds the ConnectionCategory XML document type from a schema type system to a Java interface,
 * exposing the root element's content both as a plain String and as a ConnectionCategorySimpleType
 * value. The static type handle is resolved once, when the interface initializes. Every Factory
 * method passes that handle to the context type loader, so the objects it creates or parses carry
 * this document type. Callers get instances only through Factory, then read or write the element
 * with the get and set pairs. The x-prefixed pair works on the schema-typed value instead of its
 * string form.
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

/**
 * An XML document.
 * This is a document type whose element is ConnectionCategory.
 */
public interface ConnectionCategoryDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. It loads the named type system through this interface's own class
     * loader and resolves the handle to the document's SchemaType. Every Factory call below
     * depends on it, so a failure here shows up on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectionCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("connectioncategory7317doctype");

    /**
     * Gets the "ConnectionCategory" element
     */
    String getConnectionCategory();

    /**
     * Gets (as xml) the "ConnectionCategory" element
     */
    ConnectionCategorySimpleType xgetConnectionCategory();

    /**
     * Sets the "ConnectionCategory" element
     */
    void setConnectionCategory(String connectionCategory);

    /**
     * Sets (as xml) the "ConnectionCategory" element
     */
    void xsetConnectionCategory(ConnectionCategorySimpleType connectionCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ConnectionCategoryDocument newInstance() {
            // Asks the loader tied to the current thread's context class loader for an empty
            // document of exactly this type, which is why the cast holds. Null options mean
            // default behavior.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument newInstance(XmlOptions options) {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConnectionCategoryDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as an XML document and asks the loader to type it as this
            // document. Malformed input is reported as XmlException.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConnectionCategoryDocument parse(File file) throws XmlException, IOException {
            // Reading and parsing happen in one call, so both I/O failures (IOException) and XML
            // failures (XmlException) can propagate.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategoryDocument.type, options);
        }

        public static ConnectionCategoryDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so the caller supplies no stream.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionCategoryDocument.type, options);
        }

        public static ConnectionCategoryDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character-encoding detection to the parser.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategoryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ConnectionCategoryDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategoryDocument.type, options);
        }

        public static ConnectionCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream
            // and Reader forms, this overload declares only XmlException.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategoryDocument.type, options);
        }

        public static ConnectionCategoryDocument parse(Node node) throws XmlException {
            // Reads an existing DOM node into a typed document. No I/O exception is declared
            // because no stream is opened.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategoryDocument.type, options);
        }

        public static ConnectionCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
            // in addition to XmlException.
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategoryDocument.type, null);
        }

        public static ConnectionCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // pass through. Callers must read from the returned stream, not the original, for the
            // check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategoryDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() {
        }  // No instance
    }
}
