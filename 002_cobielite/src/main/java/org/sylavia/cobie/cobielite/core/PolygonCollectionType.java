/*
 * Gives typed, index-based access to a complex element holding a repeated run of Polygon children,
 * each handled as a PolygonType, on top of whatever CobieComplexObjectType declares. The array
 * getter returns all current children and sizeOfPolygonArray reports their count. The indexed get,
 * set, insertNew and remove methods address one child by position, so an index is meaningful only
 * below the current count and shifts after an insert or remove. For example, after
 * removePolygon(0) on three children, the one formerly at index 2 is found at index 1 and
 * sizeOfPolygonArray returns 2. addNewPolygon appends an empty child and returns it for the caller
 * to fill. Factory creates or parses values of this complex type itself, not a document with a
 * root element.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PolygonCollectionType.
 *
 * This is a complex type.
 */
public interface PolygonCollectionType extends CobieComplexObjectType
{
    /**
     * Uses the same type system name as PolygonCollectionDocument and PolygonDocument, so all
     * three resolve their schema types from one loaded type system; only the handle differs,
     * picking out this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("polygoncollectiontype2cabtype");
    
    /**
     * Gets array of all "Polygon" elements
     */
    org.sylavia.cobie.cobielite.core.PolygonType[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    org.sylavia.cobie.cobielite.core.PolygonType getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(org.sylavia.cobie.cobielite.core.PolygonType[] polygonArray);
    
    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, org.sylavia.cobie.cobielite.core.PolygonType polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    org.sylavia.cobie.cobielite.core.PolygonType insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    org.sylavia.cobie.cobielite.core.PolygonType addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);
    
    /**
     * Builds standalone values of the complex type; newInstance yields a collection with no
     * Polygon children, which the caller fills through addNewPolygon, insertNewPolygon or
     * setPolygonArray.
     */
    public static final class Factory
    {
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType newInstance() {
          // Empty value with default options, since null is passed; sizeOfPolygonArray on it
          // returns 0.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType newInstance(XmlOptions options) {
          // Same empty value, with the caller's options passed to the loader.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value typed as this complex type, with default options;
          // unparsable text ends in an XmlException.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant; null reproduces the single-argument behaviour.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so IOException covers access failures while XmlException covers
          // content that cannot be parsed into this type.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file load, applying the caller's options.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing; connection and lookup failures come back as
          // IOException.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input: the parser detects the encoding from the XML itself.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding in the XML declaration
          // has no effect on reading it.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader; only XmlException is declared, so read problems reach the
          // caller through it.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, letting code that already holds a DOM tree work with the
          // polygon array accessors.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source; XMLStreamException reports failures from the stream
          // itself.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
