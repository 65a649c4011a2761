/*
 * Gives a typed XML view of a document whose root is a single resource element, whose content is
 * the complex ResourceType. The static type field resolves this document's schema type once per
 * class initialization, and each Factory method hands that type to the context type loader so that
 * the object it creates or parses can be cast to this interface. The resource element can then be
 * read with getResource, replaced with setResource, or added empty with addNewResource and filled
 * in place.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resource element.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, using the same type system
     * name as the other documents in this package. Only the handle passed to resolveHandle
     * differs, and that handle selects this document type, so every Factory call depends on those
     * schema resources being visible from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resource0669doctype");
    
    /**
     * Gets the "resource" element
     */
    public org.sylavia.cobie.cobielite.core.ResourceType getResource();
    
    /**
     * Sets the "resource" element
     */
    public void setResource(org.sylavia.cobie.cobielite.core.ResourceType resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public org.sylavia.cobie.cobielite.core.ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The usual next step is addNewResource, which
         * gives a ResourceType to fill.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and
          // passing null keeps the loader's default options.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        /**
         * Options are handed through as given, so null makes this the same as the no-argument
         * newInstance.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type. Malformed input raises
          // XmlException, and the cast relies on the loader producing the requested type.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        /**
         * Every source has a null-options overload and an options overload, and both call the same
         * loader method, so changes must be kept in step across each pair.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while XML errors
          // arrive as XmlException.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so retrieval failures are IOException
          // and content failures are XmlException.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( url, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( url, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
          // Works on bytes, leaving character decoding to the XML parser, which reads the encoding
          // from the document.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( stream, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( stream, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the reader's own encoding applies
          // regardless of any declaration in the XML.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param reader the XMLStreamReader to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          // Builds the document from StAX events, and only XmlException is declared for this
          // source.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( reader, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node, so there is no I/O step and no IOException.
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors appear as XMLStreamException
         * from that package in addition to XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read. It produces no ResourceDocument, so the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ResourceDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument version exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
