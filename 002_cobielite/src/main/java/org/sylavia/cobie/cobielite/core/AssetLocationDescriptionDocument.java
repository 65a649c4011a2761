package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AssetLocationDescription element.
 *
 * This is a complex type.
 */
public interface AssetLocationDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument newInstance()
        {
          // Uses the context type loader of the current thread, not the class loader used for the
          // type field above. With a null options argument, the loader's default settings apply.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument newInstance( XmlOptions options )
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds only if the loader returns an instance of this type. A root element
          // that does not match this document type raises XmlException, not a ClassCastException.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the file. The loader opens and reads it, and a failure to read
          // surfaces as IOException, kept apart from XmlException for bad content.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL fetches the content at parse time, so network or access failures
          // surface as IOException, the same as for files and streams.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param is InputSteam from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and should close it after this returns or throws.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param is InputSteam from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader input reports its problems only as XmlException. The StAX reader's own
          // failures are wrapped rather than thrown as IOException.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the document. What happens to later changes of
          // the node depends on the loader, so do not rely on them either way.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the older XmlBeans streaming interface. Its read errors come out as
          // its own XMLStreamException, next to XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type as they are
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetLocationDescriptionDocument.type, options );
        }
        
        /**
         * The class holds only static entry points, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     *  
     * Gets the "AssetLocationDescription" element
     */
    java.lang.String getAssetLocationDescription();
    
    /**
     *  
     * Gets (as xml) the "AssetLocationDescription" element
     */
    org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType xgetAssetLocationDescription();
    
    /**
     *  
     * Sets the "AssetLocationDescription" element
     */
    void setAssetLocationDescription( java.lang.String assetLocationDescription );
    
    /**
     *  
     * Sets (as xml) the "AssetLocationDescription" element
     */
    void xsetAssetLocationDescription( org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType assetLocationDescription );
    
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * handle string, through this interface's own class loader. Every factory method below passes
     * this handle, so the loader builds or checks against this document type rather than whatever
     * the XML root happens to declare. If the compiled schema metadata is not on that class
     * loader, initialisation fails and no method here can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetLocationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetlocationdescriptionc352doctype");
    
}
