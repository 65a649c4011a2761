/*
 * Declares a typed XmlBeans view of a complex schema type, exposed as a plain XmlObject, with a
 * static factory for creating and loading instances. The type constant is looked up in the named
 * compiled type system through this interface's class loader and resolved to one handle. Every
 * Factory method passes that constant to the thread's context type loader, so all creation,
 * parsing and validation target that one definition. Unlike CobieCategorySimpleType there is no
 * newValue method, so instances come only from newInstance or from parsing.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CobieComplexObjectType extends XmlObject
{
    /**
     * Takes the class loader directly from the class literal instead of from a cached Class field.
     * Resolution happens when the interface initializes, on first use of type, including use
     * through any Factory method.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CobieComplexObjectType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("cobiecomplexobjecttypef482type");
    
    /**
     * All members are static and share type. In each pair of overloads the options parameter is
     * forwarded unchanged, while the shorter form passes null for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type that is not read from any XML source.
         */
        public static CobieComplexObjectType newInstance() {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CobieComplexObjectType newInstance(XmlOptions options) {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CobieComplexObjectType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is the whole XML text, not a file path. It is parsed for type and returned
          // cast to this interface.
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CobieComplexObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CobieComplexObjectType parse(File file) throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader overloads may throw IOException when the source
          // cannot be read, alongside XmlException for content the loader rejects.
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CobieComplexObjectType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CobieComplexObjectType parse(URL u) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CobieComplexObjectType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CobieComplexObjectType parse(InputStream is) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CobieComplexObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CobieComplexObjectType parse(Reader r) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CobieComplexObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CobieComplexObjectType parse(XMLStreamReader sr) throws XmlException 
        {
          // The StAX reader and DOM node overloads take input that is already open and declare
          // only XmlException.
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CobieComplexObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static CobieComplexObjectType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CobieComplexObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CobieComplexObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLInputStream belongs to the older XmlBeans streaming API and adds XMLStreamException
          // to the declared failures.
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CobieComplexObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
                
        /**
         * Wraps the caller's stream so that events are validated against type while they are read.
         * Nothing is parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
