/*
 * Represents an XML document whose single root element carries the system description text. The
 * interface offers two accessor pairs: one reads and writes the text as a plain String, and the
 * other as a CobieDescriptionSimpleType value, so callers can work with the content either as text
 * or as a schema-typed object. Instances come only from the Factory, which sends one schema type
 * constant through the context type loader to create or parse the document. An overload without
 * options passes null, which means the defaults apply.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * A document containing one SystemDescription element.
 */
public interface SystemDescriptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Both strings are opaque identifiers tied to the compiled type system bundled with this
     * interface. The constant is resolved once, at interface initialization, and then reused by
     * every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("systemdescriptiondc96doctype");

    /**
     * Gets the "SystemDescription" element
     */
    String getSystemDescription();

    /**
     * Gets (as xml) the "SystemDescription" element
     */
    CobieDescriptionSimpleType xgetSystemDescription();

    /**
     * Sets the "SystemDescription" element
     */
    void setSystemDescription(String systemDescription);

    /**
     * Sets (as xml) the "SystemDescription" element
     */
    void xsetSystemDescription(CobieDescriptionSimpleType systemDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a document with no root element yet; setSystemDescription or
         * xsetSystemDescription fills it.
         */
        public static SystemDescriptionDocument newInstance() {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemDescriptionDocument.type, null);
        }

        /**
         * Passes the caller's options through; null gives the same result as the overload without
         * options.
         */
        public static SystemDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemDescriptionDocument.type, options);
        }

        /**
         * Expects a complete document whose root is the description element. Markup that cannot be
         * parsed raises XmlException.
         */
        public static SystemDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemDescriptionDocument.type, null);
        }

        /**
         * String parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemDescriptionDocument.type, options);
        }

        /**
         * The file must be readable; read failures raise IOException before any XML checks.
         */
        public static SystemDescriptionDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemDescriptionDocument.type, null);
        }

        /**
         * File parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemDescriptionDocument.type, options);
        }

        /**
         * Content is fetched from the URL first; fetch errors are reported as IOException.
         */
        public static SystemDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemDescriptionDocument.type, null);
        }

        /**
         * URL parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemDescriptionDocument.type, options);
        }

        /**
         * Byte input, so the document's own declaration governs the character encoding.
         */
        public static SystemDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemDescriptionDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemDescriptionDocument.type, options);
        }

        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static SystemDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemDescriptionDocument.type, null);
        }

        /**
         * Reader parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemDescriptionDocument.type, options);
        }

        /**
         * Reads from a StAX cursor; no IOException is declared.
         */
        public static SystemDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemDescriptionDocument.type, null);
        }

        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static SystemDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemDescriptionDocument.type, null);
        }

        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemDescriptionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, not javax StAX, so stream errors come as
         * XMLStreamException.
         */
        public static SystemDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemDescriptionDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options forwarded.
         */
        public static SystemDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDescriptionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDescriptionDocument.type, options);
        }

        /**
         * Private constructor, so callers use only the static methods.
         */
        private Factory() {
        }
    }
}
