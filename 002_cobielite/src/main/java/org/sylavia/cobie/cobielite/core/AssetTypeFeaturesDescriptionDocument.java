/*
 * Gives typed access to an XML document whose root element holds one feature description text, and
 * creates or reads such documents. The static type handle is resolved once, when the interface is
 * first initialized, from a schema type system found through this interface's own class loader.
 * Every Factory method passes that handle to the type loader of the current thread's context class
 * loader. That loader builds or parses the XML and returns an object, which the method casts to
 * this interface. Overloads without an options argument pass null, so the loader's defaults apply,
 * and the others forward the caller's options unchanged.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument
 */
public interface AssetTypeFeaturesDescriptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeFeaturesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypefeaturesdescriptiona1b0doctype");
    
    /**
     * Gets the features description element
     */
    java.lang.String getAssetTypeFeaturesDescription();
    
    /**
     * Gets (as xml) the features description element
     */
    org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();
    
    /**
     * Sets the features description element
     */
    void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription);
    
    /**
     * Sets (as xml) the features description element
     */
    void xsetAssetTypeFeaturesDescription(org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType assetTypeFeaturesDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no description element yet. The caller
         * fills it afterwards through setAssetTypeFeaturesDescription, or through
         * xsetAssetTypeFeaturesDescription for a typed value.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument newInstance() {
          // The cast depends on the context loader building an instance of the resolved type,
          // whose Java interface is this one. If that loader cannot see the schema type system,
          // this line fails instead of returning.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader.
         * Passing null here gives the same result as the no-argument call.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML text, not as a file path. Malformed text, or a root element
          // that does not fit this type, ends in XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses in the same way as the single-argument form, with the caller's options applied to
         * parsing.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it come back as IOException, kept
          // apart from XmlException, which covers content that is not valid XML for this type.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses a file as the form above does, with the caller's options passed to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Fetches and parses whatever content the URL resolves to. Access or network failures
         * surface as IOException rather than XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses a URL with the caller's options instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses an input stream with the caller's options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte-level encoding step applies,
         * unlike the InputStream form.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses a Reader with the caller's options instead of the defaults.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses a StAX reader with the caller's options.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no text parsing or I/O
         * happens here.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Builds from a DOM node, with the caller's options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, and so can also fail with that library's
         * XMLStreamException as well as XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with the caller's options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, and builds no document object. Consuming the returned stream is what drives
         * the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, null ); }
        
        /**
         * Wraps the stream for validation as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeFeaturesDescriptionDocument.type, options ); }
        
        /**
         * Every entry point is static and shares no state beyond the interface's type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
