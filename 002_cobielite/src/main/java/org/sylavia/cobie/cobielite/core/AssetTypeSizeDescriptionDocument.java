package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssetTypeSizeDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeSizeDescriptionDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The helper's cached class supplies the
   * class loader, so the compiled schema type system is looked up where this interface was loaded,
   * not through the thread context loader. If the handle string does not match an entry in that
   * type system, every factory method below fails, because each one passes this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AssetTypeSizeDescriptionDocumentHelper.documentClass == null ? (AssetTypeSizeDescriptionDocumentHelper.documentClass = AssetTypeSizeDescriptionDocumentHelper.classForName( "org.sylavia.cobie.cobielite.core.AssetTypeSizeDescriptionDocument" )) : AssetTypeSizeDescriptionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "assettypesizedescription06ecdoctype" );
  
  /**
   * Gets the AssetTypeSizeDescription element.
   */
  public String getAssetTypeSizeDescription();
  
  /**
   * Gets (as xml) the AssetTypeSizeDescription element.
   */
  public CobieDescriptionSimpleType xgetAssetTypeSizeDescription();
  
  /**
   * Sets the AssetTypeSizeDescription element.
   */
  public void setAssetTypeSizeDescription(String sizeDescription);
  
  /**
   * Sets (as xml) the AssetTypeSizeDescription element.
   */
  public void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType sizeDescription);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader. It uses no options,
     * so the defaults apply.
     */
    public static AssetTypeSizeDescriptionDocument newInstance() {
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader. A null value
     * here behaves like the no-argument overload.
     */
    public static AssetTypeSizeDescriptionDocument newInstance(XmlOptions options) {
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AssetTypeSizeDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document and casts the result to this interface. Malformed
      // XML, or content the loader cannot match to this document type, surfaces as an XmlException
      // rather than a ClassCastException.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AssetTypeSizeDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as validation or error listeners apply only to this one parse call.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException{
      // Reads the file through the loader. Read failures surface as IOException, and content
      // problems surface as XmlException.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the file overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
      // Opens and reads the URL through the loader, so network or access failures surface as
      // IOException.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the URL overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
      // The stream is read by the loader. The caller still owns it, and this method never closes
      // it.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the stream overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
      // Character input needs no encoding detection, unlike the byte-stream overloads.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AssetTypeSizeDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
      // Same as the reader overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param sr the xml stream to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Loads from the reader's current position, so the caller must position it at the document
      // or element to load.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param sr the xml stream to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the XMLStreamReader overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param node the dom Node to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new XmlBeans document from the DOM node, so later changes to the result do not
      // write back to the node.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param node the dom Node to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as the DOM overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param xis the legacy xml input stream to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload exists for the older XmlBeans stream API and declares that API's stream
      // exception as well.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param xis the legacy xml input stream to load the document from */
    public static AssetTypeSizeDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the legacy stream overload above, with the given options passed through.
      return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /** @param xis the legacy xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read, instead of
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSizeDescriptionDocument.type, null );
    }
    
    /** @param xis the legacy xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapping overload above, with the given options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSizeDescriptionDocument.type, options );
    }
    
    /**
     * The private constructor keeps the class to static access only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
