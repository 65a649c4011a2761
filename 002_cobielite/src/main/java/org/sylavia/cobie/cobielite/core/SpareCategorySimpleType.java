package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SpareCategorySimpleType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SpareCategorySimpleType extends XmlString
{
    /**
     * Resolved through the same type system as the document type. If the resource name or handle
     * is changed in only one place, that interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpareCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparecategorysimpletype27fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into an instance of this restricted string
         * type. Any check against the restriction is done by the schema type, not here.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType newValue(Object obj) {
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this simple type through the thread context type loader.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType newInstance() {
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through to the loader. A null value behaves like the no-argument
         * form.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to be XML text, not the raw category value. To wrap a bare value,
          // use newValue instead.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // The options apply only to this parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it raise IOException, and content that does not
          // match raises XmlException.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this file load.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // Fetches the URL's content, so access failures raise IOException.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this URL load.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // The caller still owns the stream and remains responsible for closing it.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to reading this stream.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // The characters are already decoded, so no encoding detection takes place.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this reader.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Reads starting from the stream reader's current position.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds a new XMLBeans value from the given DOM node.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          // The options apply only to this node parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so it may also throw that stream's own exception.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this simple type happens lazily, as events are pulled from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validation done by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
