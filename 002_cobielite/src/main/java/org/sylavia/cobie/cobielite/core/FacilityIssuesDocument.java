/*
 * Represents an XML document whose root is the FacilityIssues element, which holds an
 * IssueCollectionType, and gives typed access to that root. The type field is resolved once and
 * shared by every Factory method, each of which hands it to the thread's context type loader
 * together with the caller's source and optional XmlOptions (null when omitted, meaning defaults).
 * Callers either start with newInstance and fill the root through addNewFacilityIssues or
 * setFacilityIssues, or read a document with a parse overload and then call getFacilityIssues.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "FacilityIssues" element.
 */
public interface FacilityIssuesDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface, by loading the named type system through
     * this interface's own class loader and resolving the handle in it; every Factory method reads
     * this field, so a failed lookup surfaces at initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("facilityissues17d8doctype");

    /**
     * Gets the "FacilityIssues" element.
     */
    IssueCollectionType getFacilityIssues();

    /**
     * Sets the "FacilityIssues" element.
     */
    void setFacilityIssues(IssueCollectionType facilityIssues);

    /**
     * Adds and returns a new empty "FacilityIssues" element.
     */
    IssueCollectionType addNewFacilityIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which follows the current
         * thread's context class loader; the root is then added with addNewFacilityIssues.
         */
        public static FacilityIssuesDocument newInstance() {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityIssuesDocument.type, null);
        }

        /**
         * Options go to the loader; null gives the same result as the no-argument form.
         */
        public static FacilityIssuesDocument newInstance(XmlOptions options) {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityIssuesDocument.type, options);
        }

        /**
         * Parses the XML text, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityIssuesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the text as one whole XML document; malformed XML raises XmlException, but the
            // content is not checked against the schema unless validate() is called on the result.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Text variant with options passed to the loader unchanged.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityIssuesDocument.type, options);
        }

        /**
         * Parses the XML file, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityIssuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; reading trouble surfaces as IOException, bad XML as
            // XmlException.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityIssuesDocument.type, options);
        }

        /**
         * Parses the XML at the URL, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityIssuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // file overload.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, FacilityIssuesDocument.type, options);
        }

        public static FacilityIssuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes of the stream as one XML document.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, FacilityIssuesDocument.type, options);
        }

        public static FacilityIssuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the byte stream
            // overload.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, FacilityIssuesDocument.type, options);
        }

        public static FacilityIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared, because
            // no Java I/O is done here directly.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, FacilityIssuesDocument.type, options);
        }

        public static FacilityIssuesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, FacilityIssuesDocument.type, options);
        }

        public static FacilityIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, FacilityIssuesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against this document
            // type as they pass, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityIssuesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityIssuesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
