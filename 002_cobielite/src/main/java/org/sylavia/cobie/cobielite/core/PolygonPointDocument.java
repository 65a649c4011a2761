/*
 * Binds an XML document whose root is a single projectAssignment-style polygonPoint element
 * holding a PointType, with accessors to read, replace or append that one child. The static type
 * field resolves this document's SchemaType when the interface is first initialized. Every Factory
 * method hands that type to the context type loader, so the result is created or parsed as this
 * document type and then cast back to the interface. Each Factory entry point comes in a pair: one
 * passes null for default options, the other forwards the caller's XmlOptions unchanged.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one polygonPoint element.
 */
public interface PolygonPointDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, using a type-system name and
     * a handle string that must match the compiled schema resources reachable from that loader. If
     * they cannot be found, the lookup fails while the interface initializes, and every later use
     * of type or of Factory fails with it. The Factory methods instead create and parse through
     * the context type loader, so both loaders need to see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolygonPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("polygonpoint0a51doctype");
    
    /**
     * Gets the "polygonPoint" element
     */
    PointType getPolygonPoint();
    
    /**
     * Sets the "polygonPoint" element
     */
    void setPolygonPoint(PointType polygonPoint);
    
    /**
     * Appends and returns a new empty "polygonPoint" element
     */
    PointType addNewPolygonPoint();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no polygonPoint child yet; add one with
         * addNewPolygonPoint or setPolygonPoint before relying on getPolygonPoint.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument newInstance( XmlOptions options ) {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document. Malformed text raises XmlException, as
          // does a root element that does not fit this document type, so a normal return can be
          // cast to this interface. Schema constraints below the root are not fully enforced here;
          // call validate on the result to check them.
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example to collect errors or set load
         * behaviour, with the same exceptions as the plain string form.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file; open or read failures surface as IOException, while bad
          // content still surfaces as XmlException.
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access errors on the resource come out as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }  
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }  
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        } 
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise its own XMLStreamException
         * while events are read.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.sylavia.cobie.cobielite.core.PolygonPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.PolygonPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the input so that events are checked against this document
         * type as they pass through, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.sylavia.cobie.cobielite.core.PolygonPointDocument.type, options );
        }
        
        /**
         * The class is also final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
