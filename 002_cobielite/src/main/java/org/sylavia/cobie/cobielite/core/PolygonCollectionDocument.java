/*
 * Gives typed access to an XML document whose top-level child is one PolygonCollection element,
 * handled as a PolygonCollectionType. The type constant resolves the matching schema type once,
 * when the interface is initialized. Every Factory method passes that constant to the context type
 * loader, so each created or parsed object is bound to it. Callers get an instance from Factory,
 * then read or replace the root child with the get and set accessors. They can also create the
 * child empty with addNewPolygonCollection and fill it through the collection type's own methods.
 * Because all Factory methods depend on the constant, the named type system must be loadable
 * before any of them is used.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means an instance also carries the generic XmlObject operations, such as
 * validate, copy and xmlText, next to the element accessors declared here.
 */
public interface PolygonCollectionDocument extends XmlObject
{
    /**
     * Looked up by handle from the named type system through this interface's own class loader. As
     * a static field initializer it runs when the interface is initialized, so a lookup failure
     * surfaces on first use of the interface rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("polygoncollection5ec1doctype");
    
    /**
     * Gets the "PolygonCollection" element
     */
    org.sylavia.cobie.cobielite.core.PolygonCollectionType getPolygonCollection();
    
    /**
     * Sets the "PolygonCollection" element
     */
    void setPolygonCollection(org.sylavia.cobie.cobielite.core.PolygonCollectionType polygonCollection);
    
    /**
     * Appends and returns a new empty "PolygonCollection" element
     */
    org.sylavia.cobie.cobielite.core.PolygonCollectionType addNewPolygonCollection();
    
    /**
     * Holds only static helpers; each one calls XmlBeans.getContextTypeLoader(), which is tied to
     * the current thread's context class loader, and passes the document type constant so the
     * result is typed as this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no PolygonCollection child until
         * one is set or added.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument newInstance() {
          // The loader returns an XmlObject, so the cast relies on the instance being created for
          // the type constant passed beside it.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // passing null matches the no-argument overload.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; malformed XML, or a root element that
          // does not match this document type, ends in an XmlException instead of a returned
          // object.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are handed on unchanged; with null this matches the single-argument
          // string parse.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so callers must handle IOException for access problems as well
          // as XmlException for content that cannot be parsed as this document.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse; the checked exceptions are the same pair.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed connection or missing
          // resource appears as IOException.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself, unlike the Reader overloads whose characters are already decoded.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies; no I/O exception is
          // declared, so read failures reach the caller only as XmlException.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node, letting DOM-based code move into the typed interface; as
          // with the StAX form, only XmlException is declared.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream and additionally declares XMLStreamException for
          // failures raised by the stream itself.
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.PolygonCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type while they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
