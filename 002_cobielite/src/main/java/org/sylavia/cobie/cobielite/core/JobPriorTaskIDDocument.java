/*
 * Models a single-element XML document whose only content is JobPriorTaskID, read either as a
 * plain Java String or as a CobieTextSimpleType holding the schema-typed value. Every way of
 * obtaining an instance goes through the nested Factory, which passes the shared static type to
 * the context type loader. That type is what ties a new or parsed document to the JobPriorTaskID
 * schema definition. Callers get a document from Factory first and then use the get, xget, set and
 * xset accessors, which the XMLBeans runtime implements.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobPriorTaskID(@).
 *
 * This is a complex type.
 */
public interface JobPriorTaskIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle string selects this document type
     * within it. Each Factory method passes this value on, so a lookup failure here stops all of
     * them from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobPriorTaskIDDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobpriortaskid5568doctype");
    
    /**
     * Gets the "JobPriorTaskID" element
     */
    java.lang.String getJobPriorTaskID();
    
    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetJobPriorTaskID();
    
    /**
     * Sets the "JobPriorTaskID" element
     */
    void setJobPriorTaskID(java.lang.String jobPriorTaskID);
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    void xsetJobPriorTaskID(org.sylavia.cobie.cobielite.core.CobieTextSimpleType jobPriorTaskID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options meaning library defaults; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions, which may be null, control
         * how the new document is created.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this type; malformed text or content the loader
          // cannot map to this type surfaces as XmlException.
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses XML text with caller-supplied XmlOptions, which are forwarded unchanged to the
         * loader.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from disk, so a file that cannot be read raises IOException before any
          // XmlException from parsing.
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File-based parse with caller-supplied options, otherwise identical to the
         * single-argument file form.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures opening or reading the connection surface
         * as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL-based parse with caller-supplied options passed straight to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the caller keeps ownership of the stream passed in.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, unlike the InputStream form, which receives
         * bytes.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
