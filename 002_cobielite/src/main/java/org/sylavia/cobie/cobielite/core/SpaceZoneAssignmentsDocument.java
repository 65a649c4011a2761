/*
 * Models an XML document whose single root element holds a ZoneAssignmentCollectionType, and
 * offers static ways to create or read one. The type field resolves the document's schema type
 * once, from the type system visible to this interface's class loader. Every Factory method hands
 * that type to the context type loader, so the loaded object is built as this document type before
 * it is cast back. Each input source has a default overload that passes null options and a second
 * that passes caller options through unchanged. Callers then reach the root content through the
 * get, set and addNew accessors.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "SpaceZoneAssignments".
 * 
 */
public interface SpaceZoneAssignmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the handle selects the document type within it; the
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceZoneAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacezoneassignments14efdoctype");
    
    /**
     * Gets the "SpaceZoneAssignments" element
     */
    ZoneAssignmentCollectionType getSpaceZoneAssignments();
    
    /**
     * Sets the "SpaceZoneAssignments" element
     */
    void setSpaceZoneAssignments(ZoneAssignmentCollectionType spaceZoneAssignments);
    
    /**
     * Appends and returns a new empty "SpaceZoneAssignments" element
     */
    ZoneAssignmentCollectionType addNewSpaceZoneAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is not
         * present until setSpaceZoneAssignments or addNewSpaceZoneAssignments is called.
         */
        public static SpaceZoneAssignmentsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and
          // passing type makes the result an instance of this document rather than a plain
          // XmlObject.
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpaceZoneAssignmentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static SpaceZoneAssignmentsDocument newInstance(XmlOptions options) {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpaceZoneAssignmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpaceZoneAssignmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the loader checks the root element, so text whose
          // root is a different element fails with XmlException instead of returning a mistyped
          // object.
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpaceZoneAssignmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed XML or a wrong root
          // element surfaces as XmlException.
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so connection or resource errors reach
         * the caller as IOException.
         */
        public static SpaceZoneAssignmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * declaration rather than from the caller.
         */
        public static SpaceZoneAssignmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SpaceZoneAssignmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the stream and file forms, no IOException
         * is declared here.
         */
        public static SpaceZoneAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text; the same root-element check as the other parse
         * forms applies.
         */
        public static SpaceZoneAssignmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * XMLStreamException is declared on top of XmlException because reading this XmlBeans
         * event stream can fail on its own.
         */
        public static SpaceZoneAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static SpaceZoneAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpaceZoneAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpaceZoneAssignmentsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against type as they are read, so invalid content shows up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpaceZoneAssignmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpaceZoneAssignmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
