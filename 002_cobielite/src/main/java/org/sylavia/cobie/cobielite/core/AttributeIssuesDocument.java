/*
 * Defines the XmlBeans binding for an XML document whose root is a single AttributeIssues element,
 * whose content is an IssueCollectionType. The type constant names the compiled schema type. Each
 * Factory method hands that type, with the input and any options, to the context type loader,
 * which creates, parses or validates and returns a generic XmlObject cast to this interface.
 * Instances come only from Factory, and the accessors then read, replace or add the root issue
 * collection.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AttributeIssues element.
 */
public interface AttributeIssuesDocument extends XmlObject {

    /**
     * Loaded through this interface's own class loader, whereas the Factory methods go through
     * XmlBeans' context type loader. Both must see the same compiled type system for the casts in
     * Factory to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeIssuesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("attributeissues437fdoctype");

    /**
     * Gets the "AttributeIssues" element
     */
    org.sylavia.cobie.cobielite.core.IssueCollectionType getAttributeIssues();

    /**
     * Sets the "AttributeIssues" element
     */
    void setAttributeIssues(org.sylavia.cobie.cobielite.core.IssueCollectionType attributeIssues);

    /**
     * Appends and returns a new empty "AttributeIssues" element
     */
    org.sylavia.cobie.cobielite.core.IssueCollectionType addNewAttributeIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type, built with default settings because options is
         * null.
         */
        public static AttributeIssuesDocument newInstance() {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeIssuesDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; a null argument behaves exactly
         * like the no-argument form.
         */
        public static AttributeIssuesDocument newInstance(XmlOptions options) {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeIssuesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttributeIssuesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document for this type. Syntax errors, or a root
            // element the loader does not accept for this type, end in XmlException instead of a
            // wrongly typed result.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIssuesDocument.type, null);
        }

        /**
         * Option-taking overload of the string parser; the one-argument form is this call with
         * options set to null.
         */
        public static AttributeIssuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeIssuesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttributeIssuesDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file before parsing; problems reaching the file raise
            // IOException.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File parser, with the caller's options applied to the parse.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so network or protocol errors raise IOException
            // before any parsing happens.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves it to the parser to determine the character encoding from the
            // XML content.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the Reader alone settles
            // the encoding.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text; only XmlException is declared for this source.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a typed document without serializing it first.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeIssuesDocument.type, options);
        }

        public static AttributeIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream API, which can also fail with
            // XMLStreamException.
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeIssuesDocument.type, null);
        }

        public static AttributeIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeIssuesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: events pulled through the returned wrapper are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AttributeIssuesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper again, with caller options; null here matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AttributeIssuesDocument.type, options);
        }

        /**
         * Blocks construction, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
