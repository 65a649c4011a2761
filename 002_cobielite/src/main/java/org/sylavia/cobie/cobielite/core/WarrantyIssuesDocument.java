/*
 * Defines a typed XML document whose root holds one warrantyIssues element of IssueCollectionType,
 * with accessors to get, set or append that element. The static type field is resolved once,
 * during interface initialization. It takes this interface's Class from
 * WarrantyIssuesDocumentLoader, loading and storing it there if still null. It then looks up the
 * XmlBeans type system for that class's loader and resolves this document's handle in it. Factory
 * funnels every create, parse and validating-stream request through
 * XmlBeans.getContextTypeLoader() with that type and casts the result back to this interface.
 */
package org.sylavia.cobie.cobielite.core;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one warrantyIssues element.
 */
public interface WarrantyIssuesDocument extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WarrantyIssuesDocumentLoader.cachedClass == null
            ? (WarrantyIssuesDocumentLoader.cachedClass = WarrantyIssuesDocumentLoader.classForName("org.sylavia.cobie.cobielite.core.WarrantyIssuesDocument"))
            : WarrantyIssuesDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("warrantyissues7671doctype");
    /**
     * Gets the "warrantyIssues" element
     */
    IssueCollectionType getWarrantyIssues();

    /**
     * Sets the "warrantyIssues" element
     */
    void setWarrantyIssues(IssueCollectionType warrantyIssues);

    /**
     * Appends and returns a new empty "warrantyIssues" element
     */
    IssueCollectionType addNewWarrantyIssues();

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type; the warrantyIssues collection is missing until
         * setWarrantyIssues or addNewWarrantyIssues supplies it.
         */
        public static WarrantyIssuesDocument newInstance() {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the type loader instead
         * of null.
         */
        public static WarrantyIssuesDocument newInstance(XmlOptions options) {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document from a string containing only the XML of the document.
         */
        public static WarrantyIssuesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against type so the returned object is typed as this
            // document; XML that cannot be parsed raises XmlException.
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every overload pair here works the same way: the short form sends null options, and the
         * long form forwards the given options as they are.
         */
        public static WarrantyIssuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document from a file containing only the XML of the document.
         */
        public static WarrantyIssuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file, so file-access problems come back as IOException, distinct
            // from XmlException for bad content.
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WarrantyIssuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document from a URL containing only the XML of the document.
         */
        public static WarrantyIssuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content through the URL; failures while fetching it are reported as
            // IOException.
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WarrantyIssuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document from an InputStream containing only the XML of the document.
         */
        public static WarrantyIssuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes raw bytes and lets the parser decode characters; read errors propagate as
            // IOException.
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WarrantyIssuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document from a Reader containing only the XML of the document.
         */
        public static WarrantyIssuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not decide how the input is decoded.
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WarrantyIssuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static WarrantyIssuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WarrantyIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static WarrantyIssuesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WarrantyIssuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so that package's XMLStreamException may be thrown
         * besides XmlException.
         */
        public static WarrantyIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WarrantyIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read through it, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
