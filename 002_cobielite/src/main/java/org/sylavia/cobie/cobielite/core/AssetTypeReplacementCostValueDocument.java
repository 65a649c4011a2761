/*
 * Binds an XML document whose single root element, assetTypeReplacementCostValue, holds a
 * DecimalValueType value to a Java interface backed by Apache XmlBeans. The static type handle is
 * resolved once from a schema type system found through this interface's class loader. Every
 * method in the nested Factory hands that handle to the context type loader, so the objects it
 * creates or parses come back as this document type. Callers get an instance from Factory, then
 * read or replace the root element through the getter, the setter or the addNew accessor. The
 * Factory methods come in pairs that differ only in whether XmlOptions are supplied.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: assetTypeReplacementCostValue
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeReplacementCostValueDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised: the named schema type system is looked up
     * through this interface's own class loader, and the handle string is resolved inside it. If
     * either step fails, the first use of the interface fails. Every Factory method passes this
     * SchemaType to the loader, which is why the casts on their results hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeReplacementCostValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypereplacementcostvalue29e5doctype");
    
    /**
     * Gets the "assetTypeReplacementCostValue" element
     */
    DecimalValueType getAssetTypeReplacementCostValue();
    
    /**
     * Sets the "assetTypeReplacementCostValue" element
     */
    void setAssetTypeReplacementCostValue(DecimalValueType assetTypeReplacementCostValue);
    
    /**
     * Appends and returns a new empty "assetTypeReplacementCostValue" element
     */
    DecimalValueType addNewAssetTypeReplacementCostValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null options are
         * passed. The root element has to be added afterwards with the setter or with
         * addNewAssetTypeReplacementCostValue.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader at
          // each call, so that loader must be able to see the schema type system resolved above.
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document of this type; malformed text is reported
          // as XmlException, and no object is returned.
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        /**
         * Each parse method in this Factory has a twin like this one that forwards options in
         * place of null; for the same input they otherwise behave alike.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing, so I/O failures such as a missing or
          // unreadable file come as IOException, kept apart from XmlException for XML errors.
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so connection or access failures arrive as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the choice of character
         * decoding belongs to the Reader rather than to the parser.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, this one declares no IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or an Element, to this
         * type.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream-level errors are declared separately as
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        public static org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that checks the given stream's content
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; the options are forwarded unchanged to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Factory holds no state, so all its methods are static and the class is final as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
