package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AssetName element.
 *
 * This is a complex type.
 */
public interface AssetNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument newInstance()
        {
          // Builds an empty document through the thread's context type loader. The AssetName
          // element stays absent until it is set.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument newInstance( XmlOptions options )
        {
          // A null options argument, as in the overload above, means default loader settings.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML document, not only the element text. Content that
          // does not match this type throws XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is for a file that cannot be read, and XmlException is for content that
          // cannot be parsed or does not fit this type.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched when this method is called, so connection failures come out as
          // IOException.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param is InputSteam from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here. Closing it stays with the caller.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param is InputSteam from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Problems in the StAX reader arrive wrapped as XmlException, with no IOException.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is the input to parse. Whether later edits to the node show up in the
          // result is up to the loader.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The older XmlBeans stream type has its own XMLStreamException for read errors.
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type while the caller reads, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetNameDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     *  
     * Gets the "AssetName" element
     */
    java.lang.String getAssetName();
    
    /**
     *  
     * Gets (as xml) the "AssetName" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetAssetName();
    
    /**
     *  
     * Sets the "AssetName" element
     */
    void setAssetName( java.lang.String assetName );
    
    /**
     *  
     * Sets (as xml) the "AssetName" element
     */
    void xsetAssetName( org.sylavia.cobie.cobielite.core.CobieNameSimpleType assetName );
    
    /**
     * Same shared type system as the other documents in this package, but resolved to this
     * element's own document type handle. Parsing a document whose root element does not match
     * this type fails with XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetname78e4doctype");
    
}
