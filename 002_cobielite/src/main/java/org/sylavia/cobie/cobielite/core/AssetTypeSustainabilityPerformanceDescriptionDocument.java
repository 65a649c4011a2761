package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssetTypeSustainabilityPerformanceDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeSustainabilityPerformanceDescriptionDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The helper's cached class supplies the
   * class loader, so the shared compiled type system is looked up beside this interface. The
   * handle string must match the entry for this document type in that type system, or every
   * factory method below fails, because each one passes this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AssetTypeSustainabilityPerformanceDescriptionDocumentHelper.documentClass == null ? (AssetTypeSustainabilityPerformanceDescriptionDocumentHelper.documentClass = AssetTypeSustainabilityPerformanceDescriptionDocumentHelper.classForName( "org.sylavia.cobie.cobielite.core.AssetTypeSustainabilityPerformanceDescriptionDocument" )) : AssetTypeSustainabilityPerformanceDescriptionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "assettypesustainabilityperformancedescriptionbb66doctype" );
  
  /**
   * Gets the AssetTypeSustainabilityPerformanceDescription element.
   */
  public String getAssetTypeSustainabilityPerformanceDescription();
  
  /**
   * Gets (as xml) the AssetTypeSustainabilityPerformanceDescription element.
   */
  public CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription();
  
  /**
   * Sets the AssetTypeSustainabilityPerformanceDescription element.
   */
  public void setAssetTypeSustainabilityPerformanceDescription(String sustainabilityPerformanceDescription);
  
  /**
   * Sets (as xml) the AssetTypeSustainabilityPerformanceDescription element.
   */
  public void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType sustainabilityPerformanceDescription);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, with the default
     * options.
     */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument newInstance() {
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader.
     */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument newInstance(XmlOptions options) {
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document and casts the result to this interface. Malformed
      // XML, or content the loader cannot match to this type, surfaces as an XmlException.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as validation settings or error listeners apply only to this one parse call.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException{
      // Reads the file through the loader. Read failures surface as IOException, and content
      // errors surface as XmlException.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the file overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
      // Opens and reads the URL through the loader, so connection or access failures surface as
      // IOException.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the URL overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
      // The stream is read by the loader. The caller owns it and must close it.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the stream overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
      // Character input skips byte-level encoding detection.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the reader overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param sr the xml stream to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Loads from the reader's current position, so the caller must position the reader first.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param sr the xml stream to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param node the dom Node to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new XmlBeans document from the DOM node, so edits to the result do not change the
      // node.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param node the dom Node to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as the DOM overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param xis the legacy xml input stream to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload exists for the older XmlBeans stream API, and that API's stream exception
      // can also surface.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param xis the legacy xml input stream to load the document from */
    public static AssetTypeSustainabilityPerformanceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the legacy stream overload above, with the given options passed through.
      return (AssetTypeSustainabilityPerformanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /** @param xis the legacy xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, rather
      // than loading a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSustainabilityPerformanceDescriptionDocument.type, null );
    }
    
    /** @param xis the legacy xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapping overload above, with the given options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSustainabilityPerformanceDescriptionDocument.type, options );
    }
    
    /**
     * The private constructor keeps the class to static access only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
