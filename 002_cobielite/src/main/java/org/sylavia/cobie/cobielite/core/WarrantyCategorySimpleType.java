/*
 * Declares the XmlBeans binding for WarrantyCategorySimpleType, a simple type derived from
 * XmlString, so each instance holds a string value tied to this schema type.
 * WarrantyCategoryDocument returns it from xgetWarrantyCategory and takes it in
 * xsetWarrantyCategory, the typed counterparts of its String accessors. The type constant is
 * resolved from the same named type system as the document bindings, and the Factory builds values
 * from that constant, either by converting a Java object directly or by asking the context type
 * loader to create or parse one.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * An XML WarrantyCategorySimpleType.
 */
public interface WarrantyCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Names are fully qualified here because the file has no imports. The constant is set when the
     * interface initializes: the named type system is loaded through this interface's class loader
     * and resolveHandle picks out this simple type, which every Factory method below then uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyCategorySimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantycategorysimpletyped1d1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, for example a String holding the category text,
         * by converting it through the schema type itself rather than by parsing XML.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType newValue(Object obj)
        {
            // Only this Factory method calls the type constant directly; all the others go through
            // the context type loader.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) type.newValue(obj);
        }

        /**
         * Gives a value with no content yet, to be filled through the inherited XmlString setters,
         * such as setStringValue, before it is passed to xsetWarrantyCategory.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType newInstance()
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        /**
         * Identical to newInstance() except that the given options, rather than null, reach the
         * loader.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a value of this simple type and casts the result to this
            // interface; text the parser cannot read is reported as XmlException.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed straight to the loader alongside the fixed type.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader inputs may also throw IOException when the source
            // cannot be read.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so the caller passes only the location.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the character encoding to the XML parser, which reads it from the
            // content.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input arrives already decoded, so the parser does not choose an encoding
            // here.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException; no IOException is declared for this or the
            // DOM overloads.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads the value from an existing DOM node instead of serialized text.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream, which adds that API's XMLStreamException
            // to the declared failures.
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a value: it wraps xis and checks its events against
            // this simple type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
