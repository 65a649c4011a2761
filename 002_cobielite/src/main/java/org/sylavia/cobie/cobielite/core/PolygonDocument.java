/*
 * Gives typed access to an XML document whose top-level child is one Polygon element, handled as a
 * PolygonType, the same element type that PolygonCollectionType holds many of. Its type constant
 * resolves from the same type system as the other two interfaces. Each Factory method hands that
 * constant to the context type loader, so created or parsed objects come back as this document. A
 * caller gets an instance from Factory, then reads the child with getPolygon, replaces it with
 * setPolygon, or creates it empty with addNewPolygon and fills it through PolygonType.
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
 * As an XmlObject the document also supports generic operations such as validate and xmlText
 * alongside getPolygon and setPolygon.
 */
public interface PolygonDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization; a lookup failure here leaves the interface
     * and its Factory unusable, since a failed static initializer is not retried.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("polygon1743doctype");
    
    /**
     * Gets the "Polygon" element
     */
    org.sylavia.cobie.cobielite.core.PolygonType getPolygon();
    
    /**
     * Sets the "Polygon" element
     */
    void setPolygon(org.sylavia.cobie.cobielite.core.PolygonType polygon);
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    org.sylavia.cobie.cobielite.core.PolygonType addNewPolygon();
    
    /**
     * Static helpers only; each goes through XmlBeans.getContextTypeLoader(), tied to the current
     * thread's context class loader, with the document type constant.
     */
    public static final class Factory
    {
        public static org.sylavia.cobie.cobielite.core.PolygonDocument newInstance() {
          // Empty document with default options; it has no Polygon child until one is set or
          // added.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument newInstance(XmlOptions options) {
          // Caller options go to the loader; null matches the no-argument form.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options; a root element other than Polygon, or
          // malformed XML, ends in XmlException.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so both IOException and XmlException must be handled.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL first; unreachable or missing resources surface as IOException.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, with the encoding worked out by the parser from the XML.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Pre-decoded characters, so a declared encoding in the XML does not affect reading.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; only XmlException is declared.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node for code that already holds a parsed tree.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source, adding XMLStreamException for stream failures.
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.PolygonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.PolygonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
