/*
 * Gives XmlBeans access to a schema document whose root element is WarrantyDocuments, with
 * DocumentCollectionType content rather than a warranty-specific type. The type constant is
 * resolved from the same named type system as the other warranty bindings. Each Factory method
 * passes it to the context type loader, so whatever is parsed or created comes back typed as
 * WarrantyDocumentsDocument. Callers build one with Factory.newInstance followed by
 * addNewWarrantyDocuments, or read one with a Factory.parse overload followed by
 * getWarrantyDocuments. The two-argument overloads forward XmlOptions, and the one-argument forms
 * pass null for the loader's defaults.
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

public interface WarrantyDocumentsDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation by looking up the named type system through this
     * interface's own class loader and then this handle within it. Only the handle differs from
     * the other warranty bindings, because they share one type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantydocuments9865doctype");

    /**
     * Reads the content of the WarrantyDocuments root element, which is typed as the shared
     * DocumentCollectionType. Any code that already handles document collections can therefore
     * process it.
     */
    org.sylavia.cobie.cobielite.core.DocumentCollectionType getWarrantyDocuments();

    /**
     * Replaces the root element's content with the given DocumentCollectionType.
     */
    void setWarrantyDocuments(org.sylavia.cobie.cobielite.core.DocumentCollectionType warrantyDocuments);

    /**
     * Creates an empty WarrantyDocuments root element and returns its collection, so the caller
     * can fill it in place instead of building a collection separately and passing it to the
     * setter.
     */
    org.sylavia.cobie.cobielite.core.DocumentCollectionType addNewWarrantyDocuments();

    /**
     * Static creation and parsing methods for this document type. Every one goes through
     * XmlBeans.getContextTypeLoader(), so results depend on the current thread's context class
     * loader.
     */
    final static class Factory {
        /**
         * Creates an empty document with loader defaults. It has no root element until
         * addNewWarrantyDocuments is called.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument newInstance() {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input makes the loader throw
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * File-based parse. Read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(File file) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Reads the XML from the given URL before parsing, so resource or network failures appear
         * as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(URL u) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(Reader r) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Parses from a StAX reader using the standard javax.xml.stream API.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of from serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, null);
        }

        /**
         * Same as the form above, with caller-supplied XmlOptions passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyDocumentsDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
