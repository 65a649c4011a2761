/*
 * Typed XML document binding whose root is the AssetTypeExpectedLifeValue element, which carries
 * an IntegerValueType value. The static type handle is looked up once in the compiled schema type
 * system, when the interface is first initialised. Each Factory method hands that handle to the
 * context type loader, so every object it creates or parses is bound to this document type. The
 * parse overloads differ only in their input source and in whether the caller passes XmlOptions;
 * the one-argument forms pass null, which leaves the loader on its defaults. Callers then read or
 * replace the root's content through the get, set and addNew accessors.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AssetTypeExpectedLifeValue
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeExpectedLifeValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeExpectedLifeValueDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeExpectedLifeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypeexpectedlifevalue83eedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory. A caller usually follows with
         * addNewAssetTypeExpectedLifeValue to create the root content before reading or saving it.
         */
        public static AssetTypeExpectedLifeValueDocument newInstance() {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeExpectedLifeValueDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance.
         */
        public static AssetTypeExpectedLifeValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeExpectedLifeValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeExpectedLifeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document against this type's handle, and malformed XML
          // comes back as XmlException. The cast depends on the loader returning an object of the
          // requested type.
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeExpectedLifeValueDocument.type, null );
        }

        /**
         * The loader applies the options given here while it parses, so callers can change load
         * settings without affecting other parses.
         */
        public static AssetTypeExpectedLifeValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeExpectedLifeValueDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so it can also throw IOException when the file cannot be
          // opened or read, in addition to XmlException for bad XML.
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so access or network failures come
         * back as IOException.
         */
        public static AssetTypeExpectedLifeValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeExpectedLifeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the encoding declared in the XML itself governs how
          // they are decoded.
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AssetTypeExpectedLifeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeExpectedLifeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader delivers. Only XmlException is
          // declared here because the StAX reader handles the underlying input.
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type instead of parsing text, which is
         * why no IOException is declared.
         */
        public static AssetTypeExpectedLifeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static AssetTypeExpectedLifeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static AssetTypeExpectedLifeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Wraps the stream rather than building a document. Events that pass through the returned
         * stream are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeExpectedLifeValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps any other code from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetTypeExpectedLifeValue" element
     */
    IntegerValueType getAssetTypeExpectedLifeValue();

    /**
     * Sets the "AssetTypeExpectedLifeValue" element
     */
    void setAssetTypeExpectedLifeValue(IntegerValueType assetTypeExpectedLifeValue);

    /**
     * Appends and returns a new empty "AssetTypeExpectedLifeValue" element
     */
    IntegerValueType addNewAssetTypeExpectedLifeValue();

}
