/*
 * Gives typed access to an XML document whose root element carries one finish description text,
 * and creates or reads such documents. The interface's static type handle is resolved a single
 * time, at interface initialization, from a schema type system located through this interface's
 * own class loader. Each Factory method hands that handle to the type loader of the current
 * thread's context class loader. That loader creates or parses the XML, and the method casts the
 * result to this interface. Methods without options pass null, which leaves the loader's defaults
 * in force, and the rest pass the caller's options on as given.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument
 */
public interface AssetTypeFinishDescriptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeFinishDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypefinishdescriptione55adoctype");
    
    /**
     * Gets the finish description element
     */
    java.lang.String getAssetTypeFinishDescription();
    
    /**
     * Gets (as xml) the finish description element
     */
    org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription();
    
    /**
     * Sets the finish description element
     */
    void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription);
    
    /**
     * Sets (as xml) the finish description element
     */
    void xsetAssetTypeFinishDescription(org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType assetTypeFinishDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type that does not yet contain the finish description
         * element. The text is added later with setAssetTypeFinishDescription, or with
         * xsetAssetTypeFinishDescription for a typed value.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument newInstance() {
          // The cast works only if the context loader yields an instance of the resolved type,
          // whose Java interface is this one. When that loader cannot reach the schema type
          // system, this call fails.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Same creation as the no-argument form, but the caller's options go to the loader. A null
         * argument matches the no-argument call.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path. Text that is not well formed, or whose root
          // does not match this type, raises XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses a string as the single-argument form does, with the caller's options in effect.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Problems opening or reading it arrive as IOException,
          // while content errors arrive as XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses a file with the caller's options passed to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content behind the URL. Retrieval failures are reported as
          // IOException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses a URL with the caller's options rather than null.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is taken from the XML content rather than given by the
          // caller.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses an input stream with the caller's options.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so no encoding detection from bytes
          // takes place, unlike the InputStream form.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses a Reader with the caller's options in place of the defaults.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read out of a StAX reader. This form declares only
          // XmlException, with no IOException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses a StAX reader with the caller's options applied.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text or a stream.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Builds from a DOM node with the caller's options.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that library's XMLStreamException can be
          // thrown alongside XmlException.
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with the caller's options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks each event against this document type while it
          // is consumed, and builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeFinishDescriptionDocument.type, options ); }
        
        /**
         * All entry points are static and depend only on the interface's shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
