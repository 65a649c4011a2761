/*
 * Models a one-element XML document whose content is JobStartConditionDescription, exposed as a
 * Java String through get and set, and as a CobieTextSimpleType through xget and xset. Instances
 * are obtained only through the nested Factory, which hands the static type to the thread's
 * context type loader. The loader creates or parses the document as that schema type, so the
 * returned object can be cast to this interface. Callers first obtain a document from a Factory
 * method and then read or change the element with the accessors, which the XMLBeans runtime
 * implements.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobStartConditionDescription(@).
 *
 * This is a complex type.
 */
public interface JobStartConditionDescriptionDocument extends XmlObject
{
    /**
     * Initialised once per class loader: it finds the named schema type system through this
     * interface's own class loader and resolves this document type's handle inside it. Every
     * Factory call depends on this value, so a failed lookup here makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobStartConditionDescriptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobstartconditiondescription8a01doctype");
    
    /**
     * Gets the "JobStartConditionDescription" element
     */
    java.lang.String getJobStartConditionDescription();
    
    /**
     * Gets (as xml) the "JobStartConditionDescription" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetJobStartConditionDescription();
    
    /**
     * Sets the "JobStartConditionDescription" element
     */
    void setJobStartConditionDescription(java.lang.String jobStartConditionDescription);
    
    /**
     * Sets (as xml) the "JobStartConditionDescription" element
     */
    void xsetJobStartConditionDescription(org.sylavia.cobie.cobielite.core.CobieTextSimpleType jobStartConditionDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of this type with default
         * options, which the null argument stands for; the cast is valid because the loader is
         * asked for exactly this type.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance, but lets the caller's XmlOptions steer creation; passing null
         * here behaves like the no-argument form.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string as this document type; text that is not well-formed or
          // does not fit the type ends in XmlException.
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which the loader receives as given.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads XML from a file, so a missing or unreadable file raises IOException, and bad
          // content raises XmlException.
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; otherwise behaves like the single-argument file method.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads XML from the URL, so network or resource read failures arrive as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the given stream; the stream comes from the caller, who remains
         * responsible for it.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, so decoding bytes to text is already the caller's
         * concern.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since no
         * IOException is thrown here.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, without reparsing
         * serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options passed straight through.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose stream errors arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events against this document type while a
         * consumer reads them, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the class cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
