/*
 * Declares an XMLBeans binding for an XML complex type that extends AssetTypeKeyType with two
 * string elements, WarrantyName and WarrantyCategory. Each element has plain accessors that take
 * and return Java strings, and x-prefixed accessors that use schema simple-type objects, so a
 * value can be handled as text or as a typed XML value. The static type field is resolved once,
 * and every Factory method passes it to the context type loader, so each instance created or
 * parsed there is bound to this schema type. Factory offers creation, parsing from many sources
 * with optional XmlOptions, and validating stream wrappers.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WarrantyKeyType.
 *
 * This is a complex type.
 */
public interface WarrantyKeyType extends AssetTypeKeyType
{
    /**
     * Resolved when the interface is initialized, through the interface's own class loader, so the
     * compiled schema type system named here must be reachable from that loader; the handle string
     * selects this complex type within it and must match what that type system holds.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WarrantyKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantykeytyped9b6type");
    
    /**
     * Gets the "WarrantyName" element
     */
    java.lang.String getWarrantyName();
    
    /**
     * Gets (as xml) the "WarrantyName" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetWarrantyName();
    
    /**
     * Sets the "WarrantyName" element
     */
    void setWarrantyName(java.lang.String warrantyName);
    
    /**
     * Sets (as xml) the "WarrantyName" element
     */
    void xsetWarrantyName(org.sylavia.cobie.cobielite.core.CobieNameSimpleType warrantyName);
    
    /**
     * Gets the "WarrantyCategory" element
     */
    java.lang.String getWarrantyCategory();
    
    /**
     * Gets (as xml) the "WarrantyCategory" element
     */
    org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType xgetWarrantyCategory();
    
    /**
     * Sets the "WarrantyCategory" element
     */
    void setWarrantyCategory(java.lang.String warrantyCategory);
    
    /**
     * Sets (as xml) the "WarrantyCategory" element
     */
    void xsetWarrantyCategory(org.sylavia.cobie.cobielite.core.WarrantyCategorySimpleType warrantyCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader; null
         * options leave the loader's defaults in force.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType newInstance() {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed content surfaces as
          // XmlException rather than a null result, and the cast holds because the loader is told
          // which type to produce.
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        /**
         * The options form lets callers set parse behaviour such as error collection without
         * changing the target type.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so IOException can arise from file access as well as
          // XmlException from the content.
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource failures come
         * back as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(URL u) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(InputStream is) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding in the XML declaration
         * does not change how the text was read.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(Reader r) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Binds from a StAX reader, letting callers that already stream with javax.xml.stream
         * avoid turning the XML back into text; no IOException is declared on this path.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(XMLStreamReader sr) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, which suits code that already holds a W3C document
         * tree.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(Node node) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream interface, so stream errors are declared separately as
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.WarrantyKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.WarrantyKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * a WarrantyKeyType object; with null options the loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, null );
        }
        
        /**
         * Same validation wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.WarrantyKeyType.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
