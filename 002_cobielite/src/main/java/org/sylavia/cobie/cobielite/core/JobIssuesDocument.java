/*
 * Declares the typed XML view of a document whose root is a single jobIssues element holding an
 * IssueCollectionType, plus a Factory that creates or parses such documents. The type constant is
 * looked up once, when the interface is initialized. JobIssuesDocumentClasses finds and caches
 * this interface's Class, turning a missing class into NoClassDefFoundError. That class's loader
 * then locates the named schema type system, and the handle selects this document type from it.
 * Every Factory method hands that constant to the XmlBeans context type loader, and all but the
 * two stream-validating methods cast the result back to this interface.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: JobIssuesDocument.
 */
public interface JobIssuesDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JobIssuesDocumentClasses.cachedClass == null
          ? (JobIssuesDocumentClasses.cachedClass = JobIssuesDocumentClasses.classForName( "org.sylavia.cobie.cobielite.core.JobIssuesDocument" ))
          : JobIssuesDocumentClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle( "jobissues2420doctype" );
  
  /**
   * Returns the "jobIssues" element
   */
  IssueCollectionType getJobIssues();
  
  /**
   * Sets the "jobIssues" element
   */
  void setJobIssues(IssueCollectionType jobIssues);
  
  /**
   * Appends and returns a new empty "jobIssues" element
   */
  IssueCollectionType addNewJobIssues();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * The new document starts with no jobIssues element; setJobIssues or addNewJobIssues must be
     * called before getJobIssues has anything to return.
     */
    public static JobIssuesDocument newInstance() {
      return (JobIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( JobIssuesDocument.type,null );
    }
    
    /**
     * The options shape only this instance, and passing null gives the same result as the
     * no-argument form above.
     */
    public static JobIssuesDocument newInstance(XmlOptions options) {
      return (JobIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( JobIssuesDocument.type,options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobIssuesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is read as one XML document of this type, and malformed XML raises
      // XmlException.
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,JobIssuesDocument.type,null );
    }
    
    /**
     * Options such as parse flags apply to this call alone, while the expected type is still fixed
     * by JobIssuesDocument.type.
     */
    public static JobIssuesDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,JobIssuesDocument.type,
          options);
    }
    
    /** @param file the file from which to load an xml document */
    public static JobIssuesDocument parse(java.io.File file) throws XmlException,java.io.IOException {
      // Both exception kinds can escape: IOException for a missing or unreadable file,
      // XmlException for bad content.
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( file,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(java.io.File file,XmlOptions options) throws XmlException,java.io.IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( file,JobIssuesDocument.type,options )
          ;
    }
    
    /**
     * The content at the URL is fetched before parsing, so connection or read failures appear as
     * IOException.
     */
    public static JobIssuesDocument parse(java.net.URL u) throws XmlException,java.io.IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( u,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(java.net.URL u,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( u,JobIssuesDocument.type,options );
    }
    
    /**
     * This form takes raw bytes, so the XML declaration or byte-order mark decides how they are
     * decoded.
     */
    public static JobIssuesDocument parse(java.io.InputStream is) throws XmlException,java.io.IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( is,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(java.io.InputStream is,XmlOptions options) throws XmlException,
        java.io.IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( is,JobIssuesDocument.type,options )
          ;
    }
    
    /**
     * This form takes already-decoded characters, so the Reader, not the XML declaration, decides
     * the text encoding.
     */
    public static JobIssuesDocument parse(java.io.Reader r) throws XmlException,java.io.IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( r,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(java.io.Reader r,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( r,JobIssuesDocument.type,options );
    }
    
    /**
     * Events are consumed from a StAX reader, and unlike the file and stream forms, no IOException
     * is declared.
     */
    public static JobIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( sr,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws
        XmlException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( sr,JobIssuesDocument.type,options )
          ;
    }
    
    /**
     * Content is loaded from an existing DOM node, letting code that already holds a DOM tree use
     * the typed accessors.
     */
    public static JobIssuesDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( node,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
      return (JobIssuesDocument)XmlBeans.getContextTypeLoader().parse( node,JobIssuesDocument.type,options )
          ;
    }
    
    /**
     * Reads the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
     * possible failures.
     */
    public static JobIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis,JobIssuesDocument.type,null );
    }
    
    public static JobIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis,JobIssuesDocument.type,options );
    }
    
    /**
     * No document is built here; the returned stream checks the events it passes on against
     * JobIssuesDocument.type, so invalid content fails while the stream is being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,JobIssuesDocument.type,null
          );
    }
    
    /**
     * This is the same validating wrapper, with the caller's options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,JobIssuesDocument.type,options
          );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
