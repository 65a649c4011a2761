/*
 * Gives a schema-checked string value, together with static ways to create, parse and
 * stream-validate it, all tied to one SchemaType. The type constant is looked up once, when the
 * interface is first initialized, through this interface's own class loader. Every Factory method
 * then passes that same SchemaType on to XmlBeans. Every method except newValue goes through the
 * context type loader. Each overload without options passes null, which means the defaults apply.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * An XML string simple type for the SystemCategory value.
 */
public interface SystemCategorySimpleType extends org.apache.xmlbeans.XmlString {

    /**
     * Both strings are opaque keys that must match the compiled type system packaged with this
     * interface. The resulting constant is shared by every Factory method, so a failed lookup here
     * affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("systemcategorysimpletype4b84type");

    /**
     * Static entry points only: the class is final and its constructor is private, so it is never
     * instantiated or subclassed.
     */
    final class Factory {

        /**
         * Unlike the other methods, this asks the SchemaType itself to convert an existing Java
         * value, such as a String, into an instance of this type. The context loader is not
         * involved.
         */
        public static SystemCategorySimpleType newValue(Object obj) {
            return (SystemCategorySimpleType) type.newValue(obj);
        }

        /**
         * Creates an instance with no content, using the default options because null is passed.
         */
        public static SystemCategorySimpleType newInstance() {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemCategorySimpleType.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so a null argument behaves like the
         * overload without options.
         */
        public static SystemCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SystemCategorySimpleType.type, options);
        }

        /**
         * Treats the string as XML markup, not as the bare value, and malformed markup raises
         * XmlException. The cast relies on the loader returning an object of this interface for
         * the given type.
         */
        public static SystemCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemCategorySimpleType.type, options);
        }

        /**
         * Reading the file can also fail with IOException before any XML is parsed.
         */
        public static SystemCategorySimpleType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SystemCategorySimpleType.type, options);
        }

        /**
         * Fetches the content from the URL first, so network or access errors surface as
         * IOException.
         */
        public static SystemCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SystemCategorySimpleType.type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML itself rather than from the
         * caller.
         */
        public static SystemCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SystemCategorySimpleType.type, options);
        }

        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static SystemCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SystemCategorySimpleType.type, options);
        }

        /**
         * Takes input from a StAX cursor and declares only XmlException, with no IOException.
         */
        public static SystemCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SystemCategorySimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw markup.
         */
        public static SystemCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SystemCategorySimpleType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the javax StAX reader
         * above, and can raise its own XMLStreamException.
         */
        public static SystemCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemCategorySimpleType.type, null);
        }

        public static SystemCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SystemCategorySimpleType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemCategorySimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemCategorySimpleType.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
