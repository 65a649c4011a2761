/*
 * Declares a typed XML document view whose single root element, floorCategory, carries a value of
 * FloorCategorySimpleType. The element can be accessed two ways: getFloorCategory and
 * setFloorCategory exchange a plain java.lang.String, while xgetFloorCategory and
 * xsetFloorCategory exchange the FloorCategorySimpleType XML object, which keeps the value in its
 * schema-typed form. The static type field ties the interface to its schema type once, and every
 * Factory method hands that type to the context type loader, so new instances, parsed documents
 * and validating streams all target this document type. Overloads without options pass null,
 * leaving the loader's defaults in effect.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one floorCategory element.
 *
 * This is a complex type.
 */
public interface FloorCategoryDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader by its handle string at first
     * initialization; an exception here becomes an initialization error on first use. It shares
     * the type system name with FloorCategorySimpleType, so both are found in the same schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorCategoryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                                          .resolveHandle("floorcategory79f3doctype");

    /**
     * Gets the "floorCategory" element
     */
    java.lang.String getFloorCategory();

    /**
     * Gets (as xml) the "floorCategory" element
     */
    FloorCategorySimpleType xgetFloorCategory();

    /**
     * Sets the "floorCategory" element
     */
    void setFloorCategory(java.lang.String floorCategory);

    /**
     * Sets (as xml) the "floorCategory" element
     */
    void xsetFloorCategory(FloorCategorySimpleType floorCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FloorCategoryDocument newInstance() {
          // Creates an empty document of this type; the floorCategory element can then be filled
          // with either the String or the typed setter.
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FloorCategoryDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions unchanged to the
          // loader.
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FloorCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; input the loader cannot parse fails with
            // XmlException rather than giving a null result.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FloorCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FloorCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it; I/O failures surface as IOException, kept apart
            // from XmlException for rejected content.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FloorCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FloorCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, with the same split between IOException and
            // XmlException as the file form.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FloorCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FloorCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FloorCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FloorCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream whose text is already decoded, so an encoding
            // declared inside the XML cannot change how bytes are read.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FloorCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FloorCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls the document from a StAX reader; only XmlException is declared because this
            // overload opens no file or connection itself.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FloorCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FloorCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FloorCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FloorCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also fail with that package's
          // XMLStreamException.
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FloorCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
