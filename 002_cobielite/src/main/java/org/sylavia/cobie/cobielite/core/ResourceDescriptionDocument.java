/*
 * Gives a typed XML view of a document whose root is a single resourceDescription element, whose
 * text can be read and written either as a plain String or as a CobieDescriptionSimpleType value.
 * The static type field finds the schema type once, when the interface is first initialized. Every
 * Factory method passes that same type to the context type loader, so each one builds or parses an
 * object of this document type and casts it back to this interface. The getters and setters then
 * work on the object the Factory returned.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceDescription element.
 */
public interface ResourceDescriptionDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader by its fixed system
     * name, and resolveHandle picks this document type out of it. Because every Factory call reads
     * this field, the schema type resources must be reachable from whichever class loader loaded
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourcedescription1e97doctype");
    
    /**
     * Gets the "resourceDescription" element
     */
    public java.lang.String getResourceDescription();
    
    /**
     * Gets (as xml) the "resourceDescription" element
     */
    public org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType xgetResourceDescription();
    
    /**
     * Sets the "resourceDescription" element
     */
    public void setResourceDescription(java.lang.String resourceDescription);
    
    /**
     * Sets (as xml) the "resourceDescription" element
     */
    public void xsetResourceDescription(org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType resourceDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, ready to be filled through
         * setResourceDescription or xsetResourceDescription.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument newInstance() {
          // getContextTypeLoader resolves types against the current thread's context class loader,
          // and the literal null leaves every option at the loader's default.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text raises XmlException, and the cast depends on the loader returning an object of
          // the requested type.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads: one passes null options and the other
         * passes the caller's options through. A change to how one source is parsed therefore
         * belongs in both.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so besides XmlException for bad XML it can raise IOException
          // when the file cannot be opened or read.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Access or transfer problems surface
          // as IOException, and problems with the XML itself surface as XmlException.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself, following the usual XML rules.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( stream, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( stream, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding was fixed when the reader
          // was built, and an encoding declaration inside the XML does not change how the text is
          // decoded.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param reader the XMLStreamReader to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          // Pulls events from a StAX reader. Unlike the file, URL, stream and reader forms, this
          // overload declares only XmlException.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already in memory rather than from serialized text,
          // which is why no IOException is declared.
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures can also surface
         * as that package's XMLStreamException, alongside XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document. The loader wraps xis so that the events read
         * through the result are checked against this document type, which lets a caller validate
         * while streaming instead of parsing into an object of this type. No cast is needed
         * because the result is not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, null );
        }
        
        /**
         * As with the other pairs, null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ResourceDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
