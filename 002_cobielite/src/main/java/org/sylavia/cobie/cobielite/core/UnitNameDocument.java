/*
 * Models an XML document whose root is one UnitName element holding text, with a nested Factory to
 * create or load it. The element can be read or set either as a plain Java String or, through
 * xgetUnitName and xsetUnitName, as a CobieTextSimpleType XML value that keeps its schema type.
 * Every static Factory method sends its input and options to the context type loader with the
 * shared type handle and casts the result to this interface. As a result, documents built by any
 * path share one schema type.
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
 * A document containing a single "UnitName" element.
 */
public interface UnitNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system that
     * SystemsDocument uses, found through this interface's class loader. The handle string picks
     * the UnitName document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("unitname338adoctype");
    
    /**
     * Gets the "UnitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    void xsetUnitName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType unitName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; the UnitName value stays unset until
         * setUnitName or xsetUnitName is used.
         */
        public static UnitNameDocument newInstance() {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( UnitNameDocument.type, null );
        }
        
        /**
         * Passing null options reproduces the no-argument call exactly, since that call passes
         * null itself.
         */
        public static UnitNameDocument newInstance(XmlOptions options) {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().newInstance( UnitNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; text that is not well-formed XML is reported as XmlException,
          // and the cast expects the loader to hand back this document type.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitNameDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so I/O problems arise as IOException in addition to parse errors.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( file, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content through the URL; retrieval failures surface as IOException.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( u, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(InputStream is) throws XmlException, IOException {
          // With byte input the XML parser works out the character encoding from the content
          // itself, whereas the Reader overload receives characters already decoded.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( is, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(Reader r) throws XmlException, IOException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( r, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; like the String and DOM forms, it declares no IOException.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing text, so no I/O is involved.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( node, UnitNameDocument.type, options );
        }
        
        public static UnitNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; problems in the event stream are thrown as
          // XMLStreamException.
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitNameDocument.type, null );
        }
        
        public static UnitNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnitNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the given events against the UnitName document type while
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same check, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
