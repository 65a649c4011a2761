/*
 * Represents an XML document whose one root element carries a SpaceCollectionType, with static
 * means to build an empty one or load one from text, files, URLs, streams, readers, StAX, DOM or
 * XmlBeans event streams. The schema type is fixed in the type field when the interface is
 * initialized, and each Factory method passes it to the context type loader so the result is
 * created as this document type. Default overloads pass null options, and the others forward
 * caller options. Once a document exists, getSpaces, setSpaces and addNewSpaces work on its root
 * content.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "Spaces".
 * 
 */
public interface SpacesDocument extends XmlObject
{
    /**
     * Computed once at interface initialization; the type system is found through this interface's
     * class loader, the handle names the document type inside it, and the cast narrows the
     * returned schema component to SchemaType.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spaces79c8doctype");
    
    /**
     * Gets the "Spaces" element
     */
    SpaceCollectionType getSpaces();
    
    /**
     * Sets the "Spaces" element
     */
    void setSpaces(SpaceCollectionType spaces);
    
    /**
     * Appends and returns a new empty "Spaces" element
     */
    SpaceCollectionType addNewSpaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document; its root element is only present after setSpaces or
         * addNewSpaces.
         */
        public static SpacesDocument newInstance() {
          // Passing type tells the thread's context type loader which document to build, which is
          // what makes the cast to SpacesDocument hold.
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpacesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, since that form passes null
         * here.
         */
        public static SpacesDocument newInstance(XmlOptions options) {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With a document type given, the loader requires the root element to match it; any
          // other root causes an XmlException.
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file, and XmlException reports bad XML or a
          // root element of the wrong kind.
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpacesDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static SpacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpacesDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which takes the encoding from the XML
         * declaration.
         */
        public static SpacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpacesDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so an encoding in the XML declaration has no
         * effect on reading.
         */
        public static SpacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpacesDocument.type, options );
        }
        
        /**
         * Reads from StAX events; this form declares only XmlException and no IOException.
         */
        public static SpacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpacesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, applying the same root-element check as the
         * text-based forms.
         */
        public static SpacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpacesDocument.type, options );
        }
        
        /**
         * Both the document check and the XmlBeans event stream can fail, hence the two declared
         * exception types.
         */
        public static SpacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpacesDocument.type, null );
        }
        
        public static SpacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpacesDocument.type, options );
        }
        
        /**
         * Gives back a stream instead of a document: each event read through it is validated
         * against type, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpacesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpacesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
