/*
 * Binds an XML document whose single root element holds an assembly description to Java through
 * XMLBeans; the element's typed form is CobieDescriptionSimpleType. The static type field is
 * resolved when the interface is initialized: AssemblyDescriptionDocumentClasses supplies this
 * interface's Class, its class loader locates the named type system, and resolveHandle extracts
 * the document type. Each Factory method passes that type and optional XmlOptions to the thread's
 * context type loader to create, parse or validate. The string getter and setter work on plain
 * text, while the x-prefixed pair works on the typed XML value.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assemblyDescription.
 *
 * This is a complex type.
 */
public interface AssemblyDescriptionDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. The cached Class is loaded by name only while
     * the helper's field is still null, and its class loader is the one searched for the type
     * system. An exception from loading or lookup fails initialization, which also blocks every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyDescriptionDocumentClasses.assemblyDescriptionDocumentClass == null
            ? (AssemblyDescriptionDocumentClasses.assemblyDescriptionDocumentClass = AssemblyDescriptionDocumentClasses.loadClass("org.sylavia.cobie.cobielite.core.AssemblyDescriptionDocument"))
            : AssemblyDescriptionDocumentClasses.assemblyDescriptionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assemblydescription45bfdoctype");
    
    /**
     * Gets the "assemblyDescription" element
     */
    String getAssemblyDescription();
    
    /**
     * Gets (as xml) the "assemblyDescription" element
     */
    CobieDescriptionSimpleType xgetAssemblyDescription();
    
    /**
     * Sets the "assemblyDescription" element
     */
    void setAssemblyDescription( String assemblyDescription );
    
    /**
     * Sets (as xml) the "assemblyDescription" element
     */
    void xsetAssemblyDescription( CobieDescriptionSimpleType assemblyDescription );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AssemblyDescriptionDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader; null
          // options mean the loader's defaults.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AssemblyDescriptionDocument newInstance(XmlOptions options) {
          // Same creation path, with caller-supplied options applied.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssemblyDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole XML document of this type; XmlException signals input
          // that cannot be parsed as it.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          // Options are forwarded untouched to the loader's parse.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssemblyDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input: IOException for access or read errors, XmlException for content that does
          // not parse.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // File variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or protocol errors surface as IOException.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // URL variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes, so the XML parser detects the encoding itself.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Byte-stream variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used
          // for decoding.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Reader variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX stream reader; only XmlException is declared.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          // StAX variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          // DOM variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AssemblyDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans streaming type and declares its XMLStreamException along with
          // XmlException.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssemblyDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that also takes options.
          return (AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
