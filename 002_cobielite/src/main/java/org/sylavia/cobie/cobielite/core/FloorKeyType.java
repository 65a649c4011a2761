/*
 * Gives typed access to an XML complex type that adds a FloorName value, of schema type
 * CobieNameSimpleType, to the members inherited from CobieKeyType. It creates or reads instances
 * through Apache XmlBeans. The static type field is resolved when the interface is initialized,
 * using this interface's class loader found through FloorKeyTypeClassHelper. Every Factory method
 * then hands that SchemaType to the context type loader. The plain getter and setter work on the
 * name as a Java String, while the x-prefixed pair work on the schema-typed value object.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FloorKeyType.
 *
 * This is a complex type.
 */
public interface FloorKeyType extends CobieKeyType
{
    /**
     * Evaluated once when the interface is initialized; the helper fills typeClass on first use
     * and reuses it when already set. The type system is then looked up through that class's own
     * loader, and the handle lookup gives the SchemaType for this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FloorKeyTypeClassHelper.typeClass == null
            ? (FloorKeyTypeClassHelper.typeClass = FloorKeyTypeClassHelper.classForName("org.sylavia.cobie.cobielite.core.FloorKeyType"))
            : FloorKeyTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floorkeytypef558type");

    /**
     * Returns the FloorName content converted to a plain String.
     */
    String getFloorName();

    /**
     * Returns the value as a CobieNameSimpleType object, which keeps its schema type and can be
     * checked with validate().
     */
    CobieNameSimpleType xgetFloorName();

    /**
     * Stores the given String as the FloorName value.
     */
    void setFloorName(String floorName);

    /**
     * Stores a schema-typed value, so a caller can copy one typed name into this element without
     * converting through String.
     */
    void xsetFloorName(CobieNameSimpleType floorName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type; null options means the loader's defaults
         * apply.
         */
        public static FloorKeyType newInstance() {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().newInstance( FloorKeyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options steering how the instance is
         * created.
         */
        public static FloorKeyType newInstance(XmlOptions options) {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().newInstance( FloorKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloorKeyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type; XmlException is thrown when it can't be
          // parsed into it.
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloorKeyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first; reading failures surface as IOException, parse failures as
          // XmlException.
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( file, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( file, FloorKeyType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access errors surface as IOException.
         */
        public static FloorKeyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( u, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( u, FloorKeyType.type, options );
        }
        
        /**
         * Parses whatever the byte stream yields as this type.
         */
        public static FloorKeyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( is, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( is, FloorKeyType.type, options );
        }
        
        /**
         * Character-based stream form, for input already decoded to text.
         */
        public static FloorKeyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( r, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( r, FloorKeyType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static FloorKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( sr, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( sr, FloorKeyType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node.
         */
        public static FloorKeyType parse(org.w3c.dom.Node node) throws XmlException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( node, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( node, FloorKeyType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static FloorKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( xis, FloorKeyType.type, null );
        }
        
        public static FloorKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorKeyType) XmlBeans.getContextTypeLoader().parse( xis, FloorKeyType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorKeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorKeyType.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
