/*
 * Models an XML complex type that holds an asset name and a collection of space assignments, and
 * it extends the CobieRowType row type. The name can be read or written as a plain string or as
 * its CobieNameSimpleType XML value. The static type field ties the interface to its schema
 * description. Every method of the nested Factory passes that field to the XmlBeans context type
 * loader, so each object it returns is created or parsed as this schema type. Callers obtain
 * instances only through Factory and then read or change the elements through the accessor
 * methods.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * An XML AssetInfoType.
 *
 * This is a complex type.
 */
public interface AssetInfoType extends CobieRowType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the type system named by the handle string through
     * this interface's own class loader, then resolves the handle to the SchemaType. Every factory
     * method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetinfotype0ef1type");

    /**
     * Gets the "AssetName" element
     */
    java.lang.String getAssetName();

    /**
     * Gets (as xml) the "AssetName" element
     */
    CobieNameSimpleType xgetAssetName();

    /**
     * Sets the "AssetName" element
     */
    void setAssetName(java.lang.String AssetName);

    /**
     * Sets (as xml) the "AssetName" element
     */
    void xsetAssetName(CobieNameSimpleType AssetName);

    /**
     * Gets the "AssetSpaceAssignments" element
     */
    SpaceAssignmentCollectionType getAssetSpaceAssignments();

    /**
     * Sets the "AssetSpaceAssignments" element
     */
    void setAssetSpaceAssignments(SpaceAssignmentCollectionType AssetSpaceAssignments);

    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    SpaceAssignmentCollectionType addNewAssetSpaceAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, built from no input, and null options select the
         * XmlBeans defaults. The context type loader follows the current thread's context class
         * loader, so that class loader decides which type systems are visible.
         */
        public static AssetInfoType newInstance() {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetInfoType.type, null );
        }

        /**
         * Works the same as the no-argument form, but hands the caller's options through to the
         * loader unchanged.
         */
        public static AssetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as an instance of this type, and malformed text
          // raises XmlException. Each parse overload without an options argument passes null,
          // while its twin forwards the caller's options.
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. Read failures come back as IOException and XML
          // errors as XmlException.
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetInfoType.type, options );
        }

        /**
         * Fetches the document from the URL first, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static AssetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetInfoType.type, options );
        }

        /**
         * Takes raw bytes, which leaves character decoding to the XML parser, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static AssetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetInfoType.type, options );
        }

        public static AssetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetInfoType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader instead of from text.
         */
        public static AssetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetInfoType.type, options );
        }

        /**
         * Loads the content from an existing DOM node, so no text parsing step is needed.
         */
        public static AssetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetInfoType.type, null );
        }

        public static AssetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetInfoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and otherwise behaves like the other parse
          // overloads.
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetInfoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
