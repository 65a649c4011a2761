/*
 * Declares the XMLBeans binding for a key that names an asset and carries two nested parts: an
 * asset type assignment and a collection of space assignments. Beyond what it inherits from
 * CobieKeyType, it adds paired plain and typed accessors for the name, plus get, set and addNew
 * accessors for each nested part. The static type field is resolved once, when the interface is
 * initialized, through the package's class-lookup helper and the same compiled schema type system
 * name used by the model-number document. All Factory overloads create or parse instances against
 * that one type.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetKeyType extends CobieKeyType {
    /**
     * The Class is found through AssetKeyTypeClassLookup, which caches it in a static field on
     * first use. A missing class turns into NoClassDefFoundError and aborts initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssetKeyTypeClassLookup.cachedClass == null ? (AssetKeyTypeClassLookup.cachedClass = AssetKeyTypeClassLookup.lookupClass("org.sylavia.cobie.cobielite.core.AssetKeyType")) : AssetKeyTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetkeytype99f4type");

    /**
     * Returns the asset name as a String.
     */
    public String getAssetName();

    /**
     * Returns the asset name as a CobieNameSimpleType object rather than as text.
     */
    public CobieNameSimpleType xgetAssetName();

    public void setAssetName(String assetName);

    /**
     * Sets the name from an already typed value.
     */
    public void xsetAssetName(CobieNameSimpleType assetName);

    /**
     * Returns the nested asset type key.
     */
    public AssetTypeKeyType getAssetTypeAssignment();

    public void setAssetTypeAssignment(AssetTypeKeyType assetTypeAssignment);

    /**
     * Creates a new empty AssetTypeKeyType child inside this key and returns it for the caller to
     * fill in.
     */
    public AssetTypeKeyType addNewAssetTypeAssignment();

    public SpaceAssignmentCollectionType getAssetSpaceAssignments();

    public void setAssetSpaceAssignments(SpaceAssignmentCollectionType assetSpaceAssignments);

    /**
     * Creates a new empty space assignment collection under this key and returns it.
     */
    public SpaceAssignmentCollectionType addNewAssetSpaceAssignments();

    /**
     * Each overload passes the fixed type and either null, meaning default options, or the
     * caller's XmlOptions.
     */
    public static final class Factory {
        public static AssetKeyType newInstance() {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AssetKeyType newInstance(XmlOptions xmlOptions) {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string argument as XML text to parse.
         */
        public static AssetKeyType parse(String point) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(point, type, null);
        }

        public static AssetKeyType parse(String point, XmlOptions xmlOptions) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(point, type, xmlOptions);
        }

        /**
         * Reads the file, reporting I/O failures as IOException.
         */
        public static AssetKeyType parse(File file) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssetKeyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AssetKeyType parse(URL url) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AssetKeyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The stream is read by the loader but is not otherwise managed here.
         */
        public static AssetKeyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AssetKeyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AssetKeyType parse(Reader reader) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AssetKeyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the key from a StAX reader.
         */
        public static AssetKeyType parse(XMLStreamReader streamReader) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AssetKeyType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Builds the key from an existing DOM node.
         */
        public static AssetKeyType parse(Node node) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssetKeyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static AssetKeyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AssetKeyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssetKeyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}
