/*
 * Binds the assembly category simple type to Java through XMLBeans, as a restriction of XmlString.
 * The static type field resolves the schema type once: AssemblyCategorySimpleTypeClasses supplies
 * this interface's class loader, which leads to the named type system. Factory methods pass that
 * type to XMLBeans, either to convert a Java value with newValue or to create or parse an instance
 * through the thread's context type loader. AssemblyCategoryDocument uses this type in its typed
 * getter and setter for the assemblyCategory element.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML assemblyCategory.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AssemblyCategorySimpleType extends XmlString
{
    /**
     * Runs during interface initialization and shares the type system name with the document
     * interfaces, so both resolve their types from one compiled schema set. The class cache in the
     * helper is filled the first time the field is computed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyCategorySimpleTypeClasses.assemblyCategorySimpleTypeClass == null
            ? (AssemblyCategorySimpleTypeClasses.assemblyCategorySimpleTypeClass = AssemblyCategorySimpleTypeClasses.loadClass("org.sylavia.cobie.cobielite.core.AssemblyCategorySimpleType"))
            : AssemblyCategorySimpleTypeClasses.assemblyCategorySimpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assemblycategorysimpletype363btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method here, converts a plain Java object straight into a
         * value of this type through the SchemaType itself, without going through the context type
         * loader.
         */
        public static AssemblyCategorySimpleType newValue(java.lang.Object obj) {
          return (AssemblyCategorySimpleType) type.newValue( obj ); }
        
        public static AssemblyCategorySimpleType newInstance() {
          // Creates a new instance of this simple type through the context type loader, with the
          // loader's default options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AssemblyCategorySimpleType newInstance(XmlOptions options) {
          // Lets callers pass options that control how the instance is created.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssemblyCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML whose content is read as a value of this type; unparseable
          // input raises XmlException.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          // Options are passed unchanged to the loader's parse call.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssemblyCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from a file, so both IOException for access problems and XmlException for bad
          // content can arise.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // File variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Resolves and reads the URL before parsing, so IOException is declared here as well.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // URL variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding from the XML.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Byte-stream variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that has already been decoded, so any declared encoding does not
          // affect reading.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Reader variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, with no IOException.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          // StAX variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Starts from a DOM node instead of serialized text.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          // DOM variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AssemblyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans streaming type, so its XMLStreamException is declared too.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssemblyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that also takes options.
          return (AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events flowing through are validated against this simple
          // type, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
