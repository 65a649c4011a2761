/*
 * Represents a whole XML document whose single root element, Warranties, holds a warranty
 * collection, together with static ways to create or load such a document. A new, empty document
 * gets its root through addNewWarranties, while a parsed one exposes its root through
 * getWarranties. setWarranties replaces the root with a given collection. Each Factory method
 * hands the shared type field to the thread's context type loader, so every result is typed as
 * this document rather than as the collection inside it.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Warranties element.
 *
 * This is a complex type.
 */
public interface WarrantiesDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. All
     * the Factory methods pass this same handle, so objects built here and objects parsed here
     * share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warranties06b5doctype");
    
    /**
     * Gets the "Warranties" element
     */
    org.sylavia.cobie.cobielite.core.WarrantyCollectionType getWarranties();
    
    /**
     * Sets the "Warranties" element
     */
    void setWarranties(org.sylavia.cobie.cobielite.core.WarrantyCollectionType warranties);
    
    /**
     * Appends and returns a new empty "Warranties" element
     */
    org.sylavia.cobie.cobielite.core.WarrantyCollectionType addNewWarranties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Warranties element yet; addNewWarranties then creates one.
         * Passing null options selects the loader's defaults.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options govern creation, and null behaves
         * like the default.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type. Syntax errors surface as
          // XmlException, and the cast expects the loader to return a WarrantiesDocument.
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        /**
         * Counterpart that applies caller options to the parse. Every later parse overload comes
         * in the same pair, where the shorter form passes null.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader() .parse( xmlAsString, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(File file) throws XmlException, IOException {
          // Loads the file's bytes first, so a missing or unreadable file raises IOException,
          // while invalid XML raises XmlException.
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        /**
         * File parse with explicit options, such as those the caller uses to shape parsing of the
         * loaded document.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, the alternative to the byte-based
         * InputStream form.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader, and only XmlException is declared because no
         * checked I/O exception is involved.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which avoids serializing the tree back to
         * text first.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose reading may also throw that API's
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the stream so that events are validated against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.WarrantiesDocument.type, options );
        }
        
        /**
         * With the constructor private, the class is only a container for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
