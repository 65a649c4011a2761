/*
 * Models a one-element XML document whose content is JobStartDate, read as a java.util.Calendar
 * through get and set, or as an XmlDate through xget and xset. The nested Factory is the way in:
 * every method passes the shared static type to the context type loader to create, parse or
 * validate documents of this schema type. Callers obtain a document from Factory first, then use
 * the accessors, which the XMLBeans runtime implements.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobStartDate(@).
 *
 * This is a complex type.
 */
public interface JobStartDateDocument extends XmlObject
{
    /**
     * Set once, at interface initialisation, by finding the named type system through this
     * interface's class loader and resolving this document's handle in it. All Factory methods
     * rely on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobStartDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobstartdate54cedoctype");
    
    /**
     * Gets the "JobStartDate" element
     */
    java.util.Calendar getJobStartDate();
    
    /**
     * Gets (as xml) the "JobStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetJobStartDate();
    
    /**
     * Sets the "JobStartDate" element
     */
    void setJobStartDate(java.util.Calendar jobStartDate);
    
    /**
     * Sets (as xml) the "JobStartDate" element
     */
    void xsetJobStartDate(org.apache.xmlbeans.XmlDate jobStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning defaults.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation controlled by the caller's XmlOptions.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; text that is not well-formed or does not match the
          // type raises XmlException.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options forwarded to the loader.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so read failures raise IOException, separately from
          // XmlException for bad content.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML from a URL; problems opening or reading it raise IOException.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a caller-owned InputStream.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException can be thrown.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.JobStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.sylavia.cobie.cobielite.core.JobStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates its events against this type; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
