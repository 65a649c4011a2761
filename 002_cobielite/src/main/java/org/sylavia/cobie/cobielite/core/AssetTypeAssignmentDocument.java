/*
 * Binds an XML document holding one assetTypeAssignment element, of type AssetTypeKeyType, to a
 * Java interface through Apache XMLBeans. The static type field resolves the schema type once, and
 * each Factory method passes it to the context type loader. That loader either builds an empty
 * document or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans XMLInputStream, and the result is cast to this interface. Callers then read,
 * replace or add the root element through the three accessors, and the overloads without options
 * pass null to get the loader's defaults.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assetTypeAssignment element.
 */
public interface AssetTypeAssignmentDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The named compiled type system is found through
     * the interface's own class loader, and resolveHandle picks this document type out of it. If
     * that lookup fails, initialization fails, and so does every Factory method, since each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (AssetTypeAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypeassignment1340doctype");

    /**
     * Gets the "assetTypeAssignment" element
     */
    AssetTypeKeyType getAssetTypeAssignment();

    /**
     * Sets the "assetTypeAssignment" element
     */
    void setAssetTypeAssignment(AssetTypeKeyType assetTypeAssignment);

    /**
     * Appends and returns a new empty "assetTypeAssignment" element
     */
    AssetTypeKeyType addNewAssetTypeAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewAssetTypeAssignment or
         * setAssetTypeAssignment must supply it before the content is useful.
         */
        public static AssetTypeAssignmentDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast is sound because the instance is
          // built for this exact schema type.
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Works like newInstance() but lets the caller's XmlOptions shape the new instance;
         * passing null makes the call identical to the no-argument form.
         */
        public static AssetTypeAssignmentDocument newInstance(XmlOptions options) {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeAssignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory against this document type; text that is not
          // well-formed XML ends in XmlException.
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeAssignmentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options gives exactly the call made by the single-argument overload
          // above.
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeAssignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before typing the result, so I/O problems arrive as IOException
          // and bad content as XmlException.
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeAssignmentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeAssignmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options reach the loader unchanged; null falls back to its defaults.
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Loads the document from wherever the URL points, so access or network errors come back
         * as IOException.
         */
        public static AssetTypeAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Same URL load as above, with caller-supplied options.
         */
        public static AssetTypeAssignmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than the caller.
         */
        public static AssetTypeAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null behaves like the overload above.
         */
        public static AssetTypeAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Takes characters a Reader has already decoded, so the caller controls the encoding.
         */
        public static AssetTypeAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static AssetTypeAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; the signature has no IOException, so read
         * failures can only surface as XmlException.
         */
        public static AssetTypeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * StAX parse with options; null matches the overload above.
         */
        public static AssetTypeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Copies content from an existing DOM node into an XMLBeans document instead of parsing
         * text.
         */
        public static AssetTypeAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static AssetTypeAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static AssetTypeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Event-stream parse with options; null gives the loader's defaults.
         */
        public static AssetTypeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Does not build a document: returns a stream wrapping xis whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeAssignmentDocument.type, null );
        }

        /**
         * Validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeAssignmentDocument.type, options );
        }

        /**
         * Being the only constructor and private, it stops any other code from creating a Factory,
         * and final stops subclassing, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
