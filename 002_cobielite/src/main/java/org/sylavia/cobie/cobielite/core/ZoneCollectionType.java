/*
 * Describes a complex schema type holding an ordered, repeatable list of Zone elements, building
 * on CobieWorksheetType. Its accessors address the Zone children by index, so inserting at a
 * position shifts the later zones along. For example, with three zones, inserting a new empty zone
 * at index 1 places it second, moves the former second zone to third and raises the count to 4.
 * Factory methods pass the static type field to the XMLBeans context type loader to create or
 * parse collections.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ZoneCollectionType.
 *
 * This is a complex type.
 */
public interface ZoneCollectionType extends CobieWorksheetType
{
    /**
     * Loaded from the same named type system as ZoneCategoryDocument and ZoneCategorySimpleType,
     * and resolved once when the interface initializes. Factory uses the bare name type, which
     * resolves to this field because it hides any inherited member of that name, so every factory
     * method builds this collection type rather than a supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zonecollectiontype24cftype");
    
    /**
     * Gets array of all "Zone" elements
     */
    org.sylavia.cobie.cobielite.core.ZoneType[] getZoneArray();
    
    /**
     * Gets ith "Zone" element
     */
    org.sylavia.cobie.cobielite.core.ZoneType getZoneArray(int i);
    
    /**
     * Returns number of "Zone" element
     */
    int sizeOfZoneArray();
    
    /**
     * Sets array of all "Zone" element
     */
    void setZoneArray(org.sylavia.cobie.cobielite.core.ZoneType[] zoneArray);
    
    /**
     * Sets ith "Zone" element
     */
    void setZoneArray(int i, org.sylavia.cobie.cobielite.core.ZoneType zone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zone" element
     */
    org.sylavia.cobie.cobielite.core.ZoneType insertNewZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zone" element
     */
    org.sylavia.cobie.cobielite.core.ZoneType addNewZone();
    
    /**
     * Removes the ith "Zone" element
     */
    void removeZone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty collection, which holds zero Zone elements until addNewZone or
         * insertNewZone is called.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType newInstance() {
          // As with the other factory methods, the cast relies on the loader returning an object
          // bound to this interface.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType newInstance(XmlOptions options) {
          // Forwards the caller's options; null gives the same result as newInstance().
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string. Every Zone child found in it becomes reachable through the
          // index-based accessors, in the order the children appear.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to parse(String) when options is null.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(File file) throws XmlException, IOException {
          // For file input, read errors raise IOException and ill-formed XML raises XmlException.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so access failures arrive as IOException.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which detects the encoding itself.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so the encoding in the XML
          // declaration is not used to read them.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an open StAX reader. No IOException is declared because no stream
          // is opened here.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(Node node) throws XmlException {
          // Builds the collection from a DOM node instead of from text.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, whose XMLStreamException may be thrown as well.
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ZoneCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type as the caller pulls
          // them; no collection object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
