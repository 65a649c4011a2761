/*
 * Models a sequence of "system" child elements that can be read, replaced, inserted, appended and
 * removed by position, on top of the inherited worksheet type. Positions behave like a list:
 * inserting or removing at an index moves every later element, so an index saved before such a
 * call may then name a different element. Each Factory method hands the single schema type
 * constant to the context type loader and casts the result. There is no newValue here; content is
 * built by creating an instance and then adding system elements to it. An overload without options
 * passes null, which means the defaults apply.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * An XML complex type holding a sequence of "system" elements.
 */
public interface SystemCollectionType extends CobieWorksheetType {

    /**
     * The resource name and handle are opaque keys that must match the compiled type system
     * shipped with this interface. The constant is set once, when the interface is first
     * initialized, and every Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("systemcollectiontype64d2type");

    /**
     * Gets array of all "system" elements
     */
    SystemType[] getSystemArray();

    /**
     * Gets ith "system" element
     */
    SystemType getSystemArray(int i);

    /**
     * Returns number of "system" element
     */
    int sizeOfSystemArray();

    /**
     * Sets array of all "system" element
     */
    void setSystemArray(SystemType[] array);

    /**
     * Sets ith "system" element
     */
    void setSystemArray(int i, SystemType system);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    SystemType insertNewSystem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    SystemType addNewSystem();

    /**
     * Removes the ith "system" element
     */
    void removeSystem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Starts an empty collection with zero system elements, ready for addNewSystem or
         * insertNewSystem.
         */
        public static SystemCollectionType newInstance() {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemCollectionType.type, null);
        }

        /**
         * Forwards the caller's options as given; null here has the same effect as the overload
         * without options.
         */
        public static SystemCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemCollectionType.type, options);
        }

        /**
         * The argument is XML markup for the whole collection element, not a single system entry.
         * Malformed markup raises XmlException.
         */
        public static SystemCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemCollectionType.type, null);
        }

        /**
         * Same as the string overload, with the caller's options applied to the parse.
         */
        public static SystemCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemCollectionType.type, options);
        }

        /**
         * Reads the file before parsing, so unreadable files raise IOException in addition to
         * XmlException.
         */
        public static SystemCollectionType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemCollectionType.type, null);
        }

        /**
         * File parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemCollectionType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; retrieval failures appear as IOException.
         */
        public static SystemCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemCollectionType.type, null);
        }

        /**
         * URL parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemCollectionType.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML declaration to decide the encoding.
         */
        public static SystemCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemCollectionType.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemCollectionType.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static SystemCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemCollectionType.type, null);
        }

        /**
         * Reader parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemCollectionType.type, options);
        }

        /**
         * Builds from a StAX cursor; only XmlException is declared.
         */
        public static SystemCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemCollectionType.type, null);
        }

        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemCollectionType.type, options);
        }

        /**
         * Wraps existing DOM content rather than reparsing text.
         */
        public static SystemCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemCollectionType.type, null);
        }

        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemCollectionType.type, options);
        }

        /**
         * Uses the separate XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static SystemCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemCollectionType.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's options forwarded.
         */
        public static SystemCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemCollectionType.type, options);
        }

        /**
         * Produces no collection object. The returned stream validates events against this type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemCollectionType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemCollectionType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
