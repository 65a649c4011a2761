/*
 * Gives typed access to an XML document whose root element, FloorHeightValue, holds a
 * DecimalValueType, and creates or reads such documents through Apache XmlBeans. The static type
 * field is resolved first, when the interface is initialized. It loads a named schema type system
 * with the class loader of this interface, which it finds through
 * FloorHeightValueDocumentClassHelper. Every Factory method then passes that SchemaType to the
 * thread's context type loader, so new and parsed objects come back typed as this interface. The
 * accessors then read, replace or add the root element on an instance obtained that way.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.sylavia.cobie.cobielite.core.FloorHeightValueDocument
 */
public interface FloorHeightValueDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this runs once when the interface is initialized.
     * The helper's cached class is filled on first use and reused when already set. That class's
     * loader, not the caller's, is searched for the type system, and the handle lookup yields the
     * SchemaType every Factory method below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FloorHeightValueDocumentClassHelper.documentClass == null
            ? (FloorHeightValueDocumentClassHelper.documentClass = FloorHeightValueDocumentClassHelper.classForName("org.sylavia.cobie.cobielite.core.FloorHeightValueDocument"))
            : FloorHeightValueDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floorheightvaluefe39doctype");

    /**
     * Appends and returns a new empty FloorHeightValue element
     */
    DecimalValueType addNewFloorHeightValue();
    
    /**
     * Gets the FloorHeightValue element
     */
    DecimalValueType getFloorHeightValue();
    
    /**
     * Sets the FloorHeightValue element
     */
    void setFloorHeightValue(DecimalValueType floorHeightValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument makes the loader use
         * its defaults.
         */
        public static FloorHeightValueDocument newInstance() {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( FloorHeightValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static FloorHeightValueDocument newInstance(XmlOptions options) {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( FloorHeightValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloorHeightValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type; XmlException is thrown when the text can't
          // be parsed into it.
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorHeightValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloorHeightValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; failures while reading surface as IOException, parse
          // failures as XmlException.
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static FloorHeightValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Parses whatever the stream yields as a document of this type.
         */
        public static FloorHeightValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Character-based form of the stream parse, for input already decoded to text.
         */
        public static FloorHeightValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static FloorHeightValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static FloorHeightValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static FloorHeightValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, FloorHeightValueDocument.type, null );
        }
        
        public static FloorHeightValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorHeightValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorHeightValueDocument.type, options );
        }
        
        /**
         * Private so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
