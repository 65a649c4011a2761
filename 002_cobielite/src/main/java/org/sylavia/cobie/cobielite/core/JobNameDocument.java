/*
 * Declares the typed XML view of a document whose root is one jobName element with text content,
 * readable and writable as a String or, through the x-prefixed pair, as a CobieNameSimpleType. The
 * type constant is resolved once, at interface initialization. JobNameDocumentClasses looks up and
 * caches this interface's Class, whose class loader finds the named schema type system, and the
 * handle picks out this document type. The Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams into such documents, or makes empty
 * ones. It always passes that constant to the context type loader.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one job name element.
 */
public interface JobNameDocument extends XmlObject
{
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JobNameDocumentClasses.cachedClass == null
          ? (JobNameDocumentClasses.cachedClass = JobNameDocumentClasses.classForName( "org.sylavia.cobie.cobielite.core.JobNameDocument" ))
          : JobNameDocumentClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle( "jobname5ff1doctype" );
  
  /**
   * Returns the value of the job name element
   */
  java.lang.String getJobName();
  
  /**
   * Returns the value of the job name element
   */
  CobieNameSimpleType xgetJobName();
  
  /**
   * Sets the value of the job name element
   */
  void setJobName(java.lang.String jobName);
  
  /**
   * Sets the value of the job name element
   */
  void xsetJobName(CobieNameSimpleType jobName);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * The new document has no jobName element, so getJobName returns null until setJobName or
     * xsetJobName supplies a value.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument newInstance() {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.sylavia.cobie.cobielite.core.JobNameDocument.type,null );
    }
    
    /**
     * The options shape only this new document, and passing null behaves exactly like the
     * no-argument form above.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument newInstance(XmlOptions options) {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.sylavia.cobie.cobielite.core.JobNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document, and malformed input raises XmlException.
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          null );
    }
    
    /**
     * Options like parse flags or an error listener apply to this call alone, and the expected
     * type remains JobNameDocument.type.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is opened and read here, so IOException covers a missing or unreadable file and
      // XmlException covers bad content.
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.sylavia.cobie.cobielite.core.JobNameDocument.type, null );
    }
    
    /**
     * This is the same file parse, with caller-supplied options handed to the loader unchanged.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.sylavia.cobie.cobielite.core.JobNameDocument.type, options
          );
    }
    
    /**
     * The content at the URL is fetched before parsing, so connection or read failures appear as
     * IOException instead of XmlException.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.sylavia.cobie.cobielite.core.JobNameDocument.type, null );
    }
    
    /**
     * This is the URL form with options, useful when the fetched document needs non-default parse
     * settings.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * This form takes raw bytes, so the XML declaration or byte-order mark decides the character
     * encoding.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.sylavia.cobie.cobielite.core.JobNameDocument.type, null );
    }
    
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * This form takes already-decoded characters, so the caller's Reader, not the XML declaration,
     * decides the text encoding.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.sylavia.cobie.cobielite.core.JobNameDocument.type, null );
    }
    
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * Events are consumed from a StAX reader, and unlike the file and stream forms, no IOException
     * is declared.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          null );
    }
    
    /**
     * This is the StAX form with options, still bound to JobNameDocument.type.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * Content is loaded from an existing DOM node into a typed document, so DOM-based code can
     * switch to the typed accessors.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          null );
    }
    
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream events, which adds XMLStreamException to the failures the
     * caller must handle.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          null );
    }
    
    /**
     * This is the XMLInputStream parse with options, sharing the same two exception types as the
     * form above.
     */
    public static org.sylavia.cobie.cobielite.core.JobNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( org.sylavia.cobie.cobielite.core.JobNameDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.sylavia.cobie.cobielite.core.JobNameDocument.type,
          options );
    }
    
    /**
     * A wrapped stream is returned rather than a document; reading from it checks the events
     * against JobNameDocument.type, so invalid content fails while the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.JobNameDocument.type, null );
    }
    
    /**
     * This is the same validating wrapper, with the caller's options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.JobNameDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
