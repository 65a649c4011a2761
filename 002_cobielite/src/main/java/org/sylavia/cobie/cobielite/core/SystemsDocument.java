/*
 * Models an XML document whose root is one Systems element carrying a SystemCollectionType. Its
 * accessors read, replace or append that root child, and a nested Factory makes and loads
 * instances. Each static Factory method passes its input and options to the context type loader
 * together with the shared type handle, then casts the result to this interface, so every creation
 * path ends in the same schema type. Callers get an instance from Factory first and only then use
 * the accessors on it.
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
import org.w3c.dom.Node;

/**
 * A document containing a single "Systems" element.
 */
public interface SystemsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. The schema type system is found
     * through this interface's own class loader and the handle selects the document type from it,
     * so the schema resources must be visible to that loader for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("systemse42ddoctype");
    
    /**
     * Gets the "Systems" element
     */
    SystemCollectionType getSystems();
    
    /**
     * Sets the "Systems" element
     */
    void setSystems(SystemCollectionType systems);
    
    /**
     * Appends and returns a new empty "Systems" element
     */
    SystemCollectionType addNewSystems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings; it holds no Systems child until
         * setSystems or addNewSystems is called on it.
         */
        public static SystemsDocument newInstance() {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().newInstance( SystemsDocument.type, null );
        }
        
        /**
         * The given options go to the loader; passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static SystemsDocument newInstance(XmlOptions options) {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().newInstance( SystemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SystemsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Syntax errors are thrown as
          // XmlException, and the cast depends on the loader returning an object of this document
          // type.
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SystemsDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; read failures come out as IOException, separate from the
          // XmlException raised for bad XML.
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( file, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( file, SystemsDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL, so access or transfer errors show up as
         * IOException.
         */
        public static SystemsDocument parse(URL u) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( u, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( u, SystemsDocument.type, options );
        }
        
        public static SystemsDocument parse(InputStream is) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( is, SystemsDocument.type, null );
        }
        
        /**
         * Each option-free overload above forwards to the same loader call with null options, so
         * this form differs only in the settings it passes.
         */
        public static SystemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( is, SystemsDocument.type, options );
        }
        
        public static SystemsDocument parse(Reader r) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( r, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( r, SystemsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL, stream and reader forms it declares no
         * IOException.
         */
        public static SystemsDocument parse(XMLStreamReader sr) throws XmlException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static SystemsDocument parse(Node node) throws XmlException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( node, SystemsDocument.type, null );
        }
        
        public static SystemsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( node, SystemsDocument.type, options );
        }
        
        public static SystemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemsDocument.type, null );
        }
        
        /**
         * XMLInputStream is the XMLBeans event stream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static SystemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemsDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream that checks the input's events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
