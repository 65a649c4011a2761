/*
 * Models a worksheet-style collection that extends CobieWorksheetType and whose content is an
 * ordered run of AssetType elements, each an AssetTypeInfoType. Every Factory method forwards to
 * the context type loader with the type constant, so new, parsed and stream-validated values share
 * one schema type. The array accessors address entries by position. Entries are added empty
 * through addNewAssetType or insertNewAssetType and then filled in, read back by an index below
 * sizeOfAssetTypeArray, or replaced and removed by index. The type constant is resolved once, when
 * the interface initializes, from a named type system found through this interface's class loader.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AssetTypeCollectionType.
 * <p/>
 * This is a complex type.
 */
public interface AssetTypeCollectionType extends CobieWorksheetType {
    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Creates a new, empty collection of this type with default options, so it holds no
         * AssetType entries until some are added.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType newInstance() {
            // The cast is valid because the loader builds an instance of exactly the type
            // constant; null leaves every option at its default.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        /**
         * Empty-collection creation with the caller's XmlOptions passed straight to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(String xmlAsString)
                throws XmlException {
            // The string must hold well-formed XML whose content fits this collection type;
            // otherwise XmlException is thrown.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Per-call options, such as an error listener, affect only this parse.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(File file)
                throws XmlException, IOException {
            // File contents are read first, so missing or unreadable files surface as IOException,
            // separate from XmlException for content errors.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options forwarded.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches what the URL points to before parsing, so access or connection failures also
            // end in IOException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes and leaves character decoding to the XML parser.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding given in the XML declaration has
            // no effect on decoding.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from StAX reader events and declares only XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Uses an existing DOM node as its source; no checked IOException can arise from this
            // overload.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated path for the legacy XMLInputStream API; apart from its input, it produces
            // the same kind of result as the other parse overloads.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCollectionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy-stream parse carrying caller options.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no collection: it wraps xis so that its events are validated against this
            // collection type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards caller options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it serves purely as a
         * namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets all "AssetType" elements
     */
    org.sylavia.cobie.cobielite.core.AssetTypeInfoType[] getAssetTypeArray();

    /**
     * Gets ith "AssetType" element
     */
    org.sylavia.cobie.cobielite.core.AssetTypeInfoType getAssetTypeArray(int i);

    /**
     * Returns number of "AssetType" element
     */
    int sizeOfAssetTypeArray();

    /**
     * Sets array of all "AssetType" element
     */
    void setAssetTypeArray(org.sylavia.cobie.cobielite.core.AssetTypeInfoType[] assetTypeArray);

    /**
     * Sets ith "AssetType" element
     */
    void setAssetTypeArray(int i, org.sylavia.cobie.cobielite.core.AssetTypeInfoType assetType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetType" element
     */
    org.sylavia.cobie.cobielite.core.AssetTypeInfoType insertNewAssetType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssetType" element
     */
    org.sylavia.cobie.cobielite.core.AssetTypeInfoType addNewAssetType();

    /**
     * Removes the ith "AssetType" element
     */
    void removeAssetType(int i);

    /**
     * Initialized together with the interface: the type system with the given name is loaded
     * through this interface's class loader, and the handle selects the collection type inside it.
     * All Factory methods pass this value, so the two strings must match the compiled schema
     * resources available on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sylavia.cobie.cobielite.core.AssetTypeCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypecollectiontype37fbtype")
    ;
}
