/*
 * Binds an XML document whose single root element is AssetBarCode, a CobieTextSimpleType text
 * value, to a typed XmlBeans interface. The value can be read and written as a plain Java String
 * or, through the x-prefixed accessors, as the schema-typed XML object. The static type handle
 * fixes the schema type once, and each Factory method hands it to the context type loader, so
 * every creation, parse and validating stream uses that one type. Instances come only from Factory
 * and are then changed through the accessors.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssetBarCode element.
 *
 * This is a complex type.
 */
public interface AssetBarCodeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system found through this
     * interface's class loader; both the system name and the handle are opaque keys that must
     * match those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetBarCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetbarcodeff6bdoctype");
    
    /**
     * Gets the "AssetBarCode" element
     */
    java.lang.String getAssetBarCode();
    
    /**
     * Gets (as xml) the "AssetBarCode" element
     */
    CobieTextSimpleType xgetAssetBarCode();
    
    /**
     * Sets the "AssetBarCode" element
     */
    void setAssetBarCode(java.lang.String assetBarCode);
    
    /**
     * Sets (as xml) the "AssetBarCode" element
     */
    void xsetAssetBarCode(CobieTextSimpleType assetBarCode);
    
    /**
     * Static methods for creating and parsing AssetBarCodeDocument instances.
     */
    public static final class Factory
    {
        public static AssetBarCodeDocument newInstance() {
          // Uses the thread context class loader's type loader with default options; the returned
          // document has no AssetBarCode element until one of the setters is called.
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AssetBarCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null options reproduce newInstance().
         */
        public static AssetBarCodeDocument newInstance( XmlOptions options ) {
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AssetBarCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetBarCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as a complete XML document bound to this type; syntax errors surface
          // as XmlException, and the cast assumes the loader yields an AssetBarCodeDocument.type
          // instance.
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetBarCodeDocument.type, null );
        }
        
        /**
         * The options object is forwarded as given, so passing null behaves like parse(String).
         */
        public static AssetBarCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetBarCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetBarCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens the file itself; failures to read give IOException, while invalid
            // XML content gives XmlException.
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL content, keeping the same IOException and XmlException
         * split as the file form.
         */
        public static AssetBarCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream supplied by the caller, with the loader handling XML
         * decoding.
         */
        public static AssetBarCodeDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Works on characters that are already decoded, with parsing and binding otherwise
         * unchanged.
         */
        public static AssetBarCodeDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader, so only XmlException is declared.
         */
        public static AssetBarCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type rather than parsing text.
         */
        public static AssetBarCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream events, so stream errors are reported separately as
         * XMLStreamException.
         */
        public static AssetBarCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetBarCodeDocument.type, null );
        }
        
        public static AssetBarCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper over the incoming event stream rather than a bound
         * document, checking events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetBarCodeDocument.type, null );
        }
        
        /**
         * Options go to the loader untouched; null is equivalent to the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetBarCodeDocument.type, options );
        }
        
        /**
         * Making the constructor private keeps Factory a container of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
