/*
 * Declares the simple string type used for floor category values; it extends XmlString, so its
 * text is read and written through the inherited string accessors. The type field is resolved once
 * from the type system visible to this interface's class loader, and each Factory method works
 * through it, so every value produced here belongs to this simple type. Values can come from a
 * Java object through newValue, from an empty newInstance, or by parsing XML from strings, files,
 * URLs, streams, readers, DOM nodes or stream readers. FloorCategoryDocument's xgetFloorCategory
 * and xsetFloorCategory exchange values of this type.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML floorCategorySimpleType.
 *
 * This is a simple type.
 */
public interface FloorCategorySimpleType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by its handle in the same schema type system that FloorCategoryDocument uses; an
     * exception during this lookup becomes an initialization error the first time the interface is
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorCategorySimpleType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                                          .resolveHandle("floorcategorysimpletype7ceftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FloorCategorySimpleType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one asks the SchemaType itself rather than the
          // context type loader to turn a Java object, such as a String, into a value of this
          // type, and it takes no options.
          return (FloorCategorySimpleType) type.newValue( obj );
        }

        public static FloorCategorySimpleType newInstance() {
          // Creates an empty instance of this simple type, whose string value can then be set
          // through the XmlString accessors.
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FloorCategorySimpleType newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions unchanged to the
          // loader.
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FloorCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a value of this type; input the loader cannot parse fails with
            // XmlException instead of giving null.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FloorCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FloorCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it; I/O failures come as IOException, apart from
            // XmlException for rejected content.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FloorCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FloorCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the XML from the URL, with the same split between IOException and
            // XmlException as the file form.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FloorCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FloorCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FloorCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FloorCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream that is already decoded, so an encoding declared in
            // the XML has no effect on reading.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FloorCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FloorCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared since this overload opens no
            // file or connection itself.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FloorCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FloorCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a value from an existing DOM node instead of from text.
            return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FloorCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FloorCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also fail with that package's
          // XMLStreamException.
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FloorCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this simple type as they are
          // read, without building a value.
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
