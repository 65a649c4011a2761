/*
 * Declares a typed XML value that extends AssetTypeKeyType with a jobName and a jobTaskID element.
 * Each element has a String accessor pair and an x-prefixed pair working on the schema simple
 * types CobieNameSimpleType and CobieTextSimpleType. The type constant is resolved when the
 * interface is first initialized: the class loader of this interface, cached by JobKeyTypeClasses,
 * locates the named schema type system and the handle picks this type out of it. The Factory
 * methods all pass that constant to the context type loader, so each object they create or parse
 * is bound to this type.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: JobKeyType.
 */
public interface JobKeyType extends AssetTypeKeyType {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JobKeyTypeClasses.cachedClass == null
          ? (JobKeyTypeClasses.cachedClass = JobKeyTypeClasses.classForName( "org.sylavia.cobie.cobielite.core.JobKeyType" ))
          : JobKeyTypeClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle( "jobkeytypef7c7type" );
  
  /**
   * Returns the value of the "jobName" element
   */
  java.lang.String getJobName();
  
  /**
   * Returns the value of the "jobName" element
   */
  CobieNameSimpleType xgetJobName();
  
  /**
   * Sets the value of the "jobName" element
   */
  void setJobName(java.lang.String jobName);
  
  /**
   * Sets the value of the "jobName" element
   */
  void xsetJobName(CobieNameSimpleType jobName);
    
  /**
   * Returns the value of the "jobTaskID" element
   */
  java.lang.String getJobTaskID();
  
  /**
   * Returns the value of the "jobTaskID" element
   */
  CobieTextSimpleType xgetJobTaskID();
  
  /**
   * Sets the value of the "jobTaskID" element
   */
  void setJobTaskID(java.lang.String jobTaskID);
  
  /**
   * Sets the value of the "jobTaskID" element
   */
  void xsetJobTaskID(CobieTextSimpleType jobTaskID);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * The new value has no jobName or jobTaskID yet, so their getters return null until the
     * matching setters run.
     */
    public static JobKeyType newInstance() {
      return (JobKeyType) XmlBeans.getContextTypeLoader().newInstance( JobKeyType.type,null );
    }
    
    /**
     * Options affect only this instance, and null is the same as calling the no-argument form.
     */
    public static JobKeyType newInstance(XmlOptions options) {
      return (JobKeyType) XmlBeans.getContextTypeLoader().newInstance( JobKeyType.type,options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static JobKeyType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must be well-formed XML; its content is read as this type, and parse failures
      // raise XmlException.
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( xmlAsString,JobKeyType.type,null );
    }
    
    /**
     * Per-call options such as parse flags apply here, while the target type stays
     * JobKeyType.type.
     */
    public static JobKeyType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( xmlAsString,JobKeyType.type,options );
    }
    
    /** @param file the file from which to load an xml document */
    public static JobKeyType parse(java.io.File file) throws XmlException,java.io.IOException {
      // A missing or unreadable file raises IOException, and invalid XML raises XmlException.
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( file,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(java.io.File file,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( file,JobKeyType.type,options );
    }
    
    /**
     * The URL is opened and read before parsing, so network or read errors come out as
     * IOException.
     */
    public static JobKeyType parse(java.net.URL u) throws XmlException,java.io.IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( u,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(java.net.URL u,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( u,JobKeyType.type,options );
    }
    
    /**
     * Raw bytes are read, and the XML declaration or byte-order mark fixes their character
     * encoding.
     */
    public static JobKeyType parse(java.io.InputStream is) throws XmlException,java.io.IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( is,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(java.io.InputStream is,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( is,JobKeyType.type,options );
    }
    
    /**
     * Text arrives already decoded, so the Reader's own charset, not the XML declaration, governs
     * it.
     */
    public static JobKeyType parse(java.io.Reader r) throws XmlException,java.io.IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( r,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(java.io.Reader r,XmlOptions options) throws XmlException,java.io
        .IOException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( r,JobKeyType.type,options );
    }
    
    /**
     * The input is read from StAX reader events, and only XmlException is declared because no file
     * or stream is opened here.
     */
    public static JobKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( sr,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws
        XmlException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( sr,JobKeyType.type,options );
    }
    
    /**
     * Content is loaded from a DOM node, so callers holding a DOM tree can move to the typed
     * getters and setters.
     */
    public static JobKeyType parse(org.w3c.dom.Node node) throws XmlException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( node,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
      return (JobKeyType)XmlBeans.getContextTypeLoader().parse( node,JobKeyType.type,options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream event source, which can additionally throw
     * XMLStreamException.
     */
    public static JobKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobKeyType) XmlBeans.getContextTypeLoader().parse( xis,JobKeyType.type,null );
    }
    
    public static JobKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JobKeyType) XmlBeans.getContextTypeLoader().parse( xis,JobKeyType.type,options );
    }
    
    /**
     * A stream is returned rather than a value: reading from it checks the events against
     * JobKeyType.type, so errors surface during consumption.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,JobKeyType.type,null );
    }
    
    /**
     * This is the same validating wrapper, except that the caller's options reach the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,JobKeyType.type,options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
