/*
 * Binds an XML document whose single root element holds an assembly category string to Java
 * through XMLBeans. The static type field resolves the compiled schema type when the interface is
 * initialized: AssemblyCategoryDocumentClasses supplies this interface's Class, whose class loader
 * is used to find the named type system. Every Factory method hands that type, with optional
 * XmlOptions, to the thread's context type loader, which creates or parses the document. Callers
 * then read or write the element either as a plain String or as an AssemblyCategorySimpleType
 * object.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assemblyCategory.
 *
 * This is a complex type.
 */
public interface AssemblyCategoryDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized and before any Factory method runs. The
     * Class comes from the helper's static cache and is loaded by name on first use; its class
     * loader lets XMLBeans find the type system that sits beside these generated classes.
     * resolveHandle then picks this document's type out of that system. If any step throws,
     * interface initialization fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyCategoryDocumentClasses.assemblyCategoryDocumentClass == null
            ? (AssemblyCategoryDocumentClasses.assemblyCategoryDocumentClass = AssemblyCategoryDocumentClasses.loadClass("org.sylavia.cobie.cobielite.core.AssemblyCategoryDocument"))
            : AssemblyCategoryDocumentClasses.assemblyCategoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assemblycategory045fdoctype");
    
    /**
     * Gets the "assemblyCategory" element
     */
    String getAssemblyCategory();
    
    /**
     * Gets (as xml) the "assemblyCategory" element
     */
    AssemblyCategorySimpleType xgetAssemblyCategory();
    
    /**
     * Sets the "assemblyCategory" element
     */
    void setAssemblyCategory( String assemblyCategory );
    
    /**
     * Sets (as xml) the "assemblyCategory" element
     */
    void xsetAssemblyCategory( AssemblyCategorySimpleType assemblyCategory );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type through the thread's context type
         * loader; passing null options keeps the loader's defaults.
         */
        public static AssemblyCategoryDocument newInstance() {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created.
         */
        public static AssemblyCategoryDocument newInstance(XmlOptions options) {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssemblyCategoryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held in the string against this document type; XmlException reports
          // text that cannot be parsed as it.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssemblyCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          // The options go straight to the loader and control how the text is parsed and loaded.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssemblyCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers failures to open or read it, and
          // XmlException covers bad XML.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssemblyCategoryDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssemblyCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so reading can fail with IOException just as it can
          // for a file.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AssemblyCategoryDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AssemblyCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser has to work out the character encoding from the XML
          // input itself.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssemblyCategoryDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssemblyCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssemblyCategoryDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AssemblyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException, not
          // IOException.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssemblyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssemblyCategoryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node rather than from serialized text.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssemblyCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AssemblyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans streaming API's own input stream, whose XMLStreamException is
          // declared alongside XmlException.
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssemblyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given stream wrapped so that the events passing through are checked
          // against this document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options handed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
