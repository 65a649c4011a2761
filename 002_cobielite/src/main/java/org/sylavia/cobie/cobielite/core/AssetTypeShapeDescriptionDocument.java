/*
 * Maps an XML document whose root element, assetTypeShapeDescription, carries a text value typed
 * as CobieDescriptionSimpleType onto a Java interface backed by Apache XmlBeans. The value can be
 * read and written either as a plain String or, through the xget and xset pair, as the
 * schema-typed XML object. The static type handle ties the interface to its schema definition.
 * Every method of the nested Factory passes that handle to the context type loader, so each call
 * creates or parses an instance of this document type.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: assetTypeShapeDescription
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeShapeDescriptionDocument extends XmlObject
{
    /**
     * Initialised together with the interface from the schema type system named here, which is
     * found through this interface's class loader; the handle string picks this document type out
     * of that system. If the lookup fails, the interface cannot be used at all. The Factory
     * methods below rely on this value to get back objects they can cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeShapeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypeshapedescription5b4edoctype");
    
    /**
     * Gets the "assetTypeShapeDescription" element
     */
    java.lang.String getAssetTypeShapeDescription();
    
    /**
     * Gets (as xml) the "assetTypeShapeDescription" element
     */
    org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription();
    
    /**
     * Sets the "assetTypeShapeDescription" element
     */
    void setAssetTypeShapeDescription(java.lang.String assetTypeShapeDescription);
    
    /**
     * Sets (as xml) the "assetTypeShapeDescription" element
     */
    void xsetAssetTypeShapeDescription(org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType assetTypeShapeDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type using default settings; it holds no
         * assetTypeShapeDescription element until one of the two setters is called on it.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument newInstance() {
          // Which type loader answers depends on the calling thread's context class loader, which
          // therefore needs access to the same schema type system.
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /**
         * Differs from the form above only by handing the caller's XmlOptions to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document and binds it to this type; on malformed
          // input, an XmlException is thrown instead of a result being returned.
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        /**
         * Every parse overload here comes in a pair, the second passing options where the first
         * passes null.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the file from disk first, so file-system failures show up as IOException rather
          // than XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        /**
         * File form with options; both file overloads declare the same two exceptions.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the content through the URL, where network or permission failures surface as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is settled by the XML parser from the
         * bytes and any declaration they carry.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded, so the Reader, not the parser,
         * decides how the text was decoded.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Pulls its input from a StAX XMLStreamReader; only XmlException is declared for this
         * path.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, for example a whole Document or a single
         * Element.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, with stream errors declared separately as
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the content of the given stream is validated
         * against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller-supplied options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * No state lives in Factory; its methods are all static, and the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
