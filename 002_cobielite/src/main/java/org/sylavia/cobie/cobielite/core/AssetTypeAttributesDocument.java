/*
 * Binds an XML document holding one assetTypeAttributes element, of type AttributeCollectionType,
 * to a Java interface through Apache XMLBeans. The static type field resolves the schema type, and
 * each Factory method hands it to the context type loader. That loader either creates an empty
 * document or parses one from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node
 * or XMLInputStream, and the result is cast to this interface. Once a document exists, callers
 * get, set or add its single root element through the accessors; factory overloads without
 * XmlOptions pass null, so the loader uses its defaults.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assetTypeAttributes element.
 */
public interface AssetTypeAttributesDocument extends XmlObject
{
    /**
     * Set during interface initialization. The compiled type system named here is located via this
     * interface's class loader, then resolveHandle selects the document type. Every Factory method
     * reads this field, so a failed lookup makes all of them fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (AssetTypeAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypeattributes63cadoctype");

    /**
     * Gets the "assetTypeAttributes" element
     */
    AttributeCollectionType getAssetTypeAttributes();

    /**
     * Sets the "assetTypeAttributes" element
     */
    void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);

    /**
     * Appends and returns a new empty "assetTypeAttributes" element
     */
    AttributeCollectionType addNewAssetTypeAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document whose assetTypeAttributes element does not exist yet; call
         * addNewAssetTypeAttributes or setAssetTypeAttributes to give it content.
         */
        public static AssetTypeAttributesDocument newInstance() {
          // The cast to this interface holds because the loader creates the instance for
          // AssetTypeAttributesDocument.type.
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeAttributesDocument.type, null );
        }

        /**
         * Same creation path, but the caller's XmlOptions go to the loader; null gives the same
         * result as newInstance().
         */
        public static AssetTypeAttributesDocument newInstance(XmlOptions options) {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeAttributesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text against this document type; malformed text is reported as
          // XmlException.
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeAttributesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // With null options this is the same call the one-argument overload makes.
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeAttributesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File content is read and parsed in one call; read errors raise IOException, while
          // content errors raise XmlException.
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeAttributesDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeAttributesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options travel to the loader as given; null means its defaults.
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Fetches the XML from the URL's location, so unreachable or unreadable targets raise
         * IOException.
         */
        public static AssetTypeAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeAttributesDocument.type, null );
        }

        /**
         * URL fetch and parse with caller-supplied options.
         */
        public static AssetTypeAttributesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Parses the stream's bytes, so the parser, not the caller, decodes characters.
         */
        public static AssetTypeAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeAttributesDocument.type, null );
        }

        /**
         * InputStream parse with options; null matches the overload above.
         */
        public static AssetTypeAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, putting the encoding choice in
         * the caller's hands.
         */
        public static AssetTypeAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeAttributesDocument.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static AssetTypeAttributesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; since IOException is not declared, problems surface
         * only as XmlException.
         */
        public static AssetTypeAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeAttributesDocument.type, null );
        }

        /**
         * StAX parse with options; null equals the overload above.
         */
        public static AssetTypeAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static AssetTypeAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeAttributesDocument.type, null );
        }

        /**
         * DOM node parse, passing the caller's options through.
         */
        public static AssetTypeAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AssetTypeAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeAttributesDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null selects defaults.
         */
        public static AssetTypeAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeAttributesDocument.type, options );
        }

        /**
         * Builds no document; it wraps xis in a stream whose events are validated against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeAttributesDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeAttributesDocument.type, options );
        }

        /**
         * As the sole constructor it is private, and the class is final, so outside code can
         * neither instantiate nor extend Factory and reaches it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
