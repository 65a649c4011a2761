/*
 * Describes an XML document whose single root element holds an AttributeCollectionType, and
 * provides static ways to create an empty document or load one. The schema type is resolved once
 * into the type field from the type system on this interface's class loader. Every Factory method
 * passes that type to the context type loader, so parsing checks the root element and the result
 * can be cast to this interface. Each source has a form using default options (null) and a form
 * taking XmlOptions, and the root content is then handled through getSpareAttributes,
 * setSpareAttributes and addNewSpareAttributes.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "SpareAttributes".
 * 
 */
public interface SpareAttributesDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is loaded via this interface's class
     * loader, resolveHandle selects the document type within it, and the cast is required because
     * resolveHandle yields a general schema component.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spareattributesbe97doctype");
    
    /**
     * Gets the "SpareAttributes" element
     */
    AttributeCollectionType getSpareAttributes();
    
    /**
     * Sets the "SpareAttributes" element
     */
    void setSpareAttributes(AttributeCollectionType spareAttributes);
    
    /**
     * Appends and returns a new empty "SpareAttributes" element
     */
    AttributeCollectionType addNewSpareAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no SpareAttributes element exists in it
         * until setSpareAttributes or addNewSpareAttributes adds one.
         */
        public static SpareAttributesDocument newInstance() {
          // The thread's context type loader builds the instance for type, which is why the
          // returned XmlObject can be cast to SpareAttributesDocument.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpareAttributesDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which is this same call with null options.
         */
        public static SpareAttributesDocument newInstance(XmlOptions options) {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpareAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpareAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Since type is a document type, the parser checks the root element; XML whose root is
          // some other element raises XmlException rather than yielding a wrongly typed object.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the parser unchanged; passing null gives the same result
          // as the single-argument form.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpareAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpareAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a failure to read the file, while XmlException signals malformed
          // XML or an unexpected root element.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach it surface as
          // IOException.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the character encoding from the XML declaration.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not alter how the text is read.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, with no IOException as in the
          // stream and file forms.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text, subject to the same root-element
          // check.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpareAttributesDocument.type, options );
        }
        
        public static SpareAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared alongside XmlException because reading the XmlBeans
          // event stream can fail independently of the document check.
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpareAttributesDocument.type, null );
        }
        
        public static SpareAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpareAttributesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input instead of building a document: every event pulled through the
          // returned stream is validated against type, so invalid content is reported as the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpareAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpareAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
