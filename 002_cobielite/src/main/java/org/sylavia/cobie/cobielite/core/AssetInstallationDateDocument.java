/*
 * Represents an XML document whose single element is AssetInstallationDate, a date value. Callers
 * can read or write that date either as a java.util.Calendar or as its XML form, XmlDate. The type
 * field resolves this document type's schema description once. The nested Factory passes that
 * field to the XmlBeans context type loader in every method, so each instance it creates or parses
 * is typed as this document. A caller creates or parses a document through Factory, then reads or
 * sets the date through the accessors.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * A document containing one AssetInstallationDate element.
 *
 * This is a complex type.
 */
public interface AssetInstallationDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields of an interface are static and final, so this runs once, when the interface is
     * initialized. The type system under the handle string, the same one AssetInfoType uses, is
     * loaded through this interface's class loader, and the handle then picks out this document
     * type within it. Each Factory method relies on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetInstallationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetinstallationdate67e1doctype");

    /**
     * Gets the "AssetInstallationDate" element
     */
    java.util.Calendar getAssetInstallationDate();

    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();

    /**
     * Sets the "AssetInstallationDate" element
     */
    void setAssetInstallationDate(java.util.Calendar AssetInstallationDate);

    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate AssetInstallationDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no date set yet, and null options select the
         * XmlBeans defaults. The loader comes from the current thread's context class loader, so
         * code running under a different class loader may see a different set of type systems.
         */
        public static AssetInstallationDateDocument newInstance() {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetInstallationDateDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static AssetInstallationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetInstallationDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetInstallationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this document type, and text that is not well formed
          // raises XmlException. Every overload here that has no options argument passes null, and
          // its twin forwards the given options unchanged.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInstallationDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetInstallationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read are reported as IOException, while
          // problems in the XML are reported as XmlException.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetInstallationDateDocument.type, options );
        }

        public static AssetInstallationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so access or network errors surface
          // as IOException.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetInstallationDateDocument.type, options );
        }

        public static AssetInstallationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream and leaves character decoding to the XML parser.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetInstallationDateDocument.type, options );
        }

        public static AssetInstallationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so any byte-level encoding declared in
          // the XML text plays no part in reading them.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetInstallationDateDocument.type, options );
        }

        public static AssetInstallationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from a character or
          // byte source.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetInstallationDateDocument.type, options );
        }

        public static AssetInstallationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content from an existing DOM node into a new document of this type.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetInstallationDateDocument.type, null );
        }

        public static AssetInstallationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetInstallationDateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AssetInstallationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and otherwise matches the other parse
          // overloads.
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetInstallationDateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AssetInstallationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetInstallationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetInstallationDateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInstallationDateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInstallationDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
