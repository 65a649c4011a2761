/*
 * Defines the string-based schema type used for ZoneCategory values. Because it restricts
 * XmlString, an instance holds text plus whatever limits the schema places on it. The type field
 * is resolved from the same named type system as ZoneCategoryDocument, which is why that
 * document's xget and xset accessors can exchange values of this interface. Factory methods
 * create, convert or parse values by passing this type to the context type loader or, for
 * newValue, by calling the type itself.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ZoneCategorySimpleType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ZoneCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Hides the type field inherited from XmlString. Factory refers to the bare name type, so
     * removing this declaration would still compile but would point every factory method at
     * XmlString's type instead of this restricted one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zonecategorysimpletypec501type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the schema type rather than the context type
         * loader, so the result does not depend on which loader the current thread provides.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType newValue(Object obj) {
          // The cast holds only if this type's value objects implement this interface; otherwise
          // ClassCastException is raised here.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) type.newValue( obj ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType newInstance() {
          // Creates a value with no content yet; null options select the loader's defaults.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType newInstance(XmlOptions options) {
          // Same creation path, with the caller's options forwarded unchanged.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML whose content becomes this value, and reports malformed input
          // as XmlException.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is identical to parse(String).
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(File file) throws XmlException, IOException {
          // Reads the file. I/O trouble raises IOException, while content that is not well-formed
          // raises XmlException.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources show
          // up as IOException.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(InputStream is) throws XmlException, IOException {
          // For byte input, the parser determines the character encoding from the stream itself.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // has no effect on how they are read.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(XMLStreamReader sr) throws XmlException {
          // Takes an already open StAX reader, so only XmlException is declared.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(Node node) throws XmlException {
          // Works from an existing DOM node instead of text, which skips character decoding.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; its XMLStreamException may escape alongside
          // XmlException.
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while the caller reads it,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
