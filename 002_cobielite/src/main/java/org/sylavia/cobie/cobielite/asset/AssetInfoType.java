package org.sylavia.cobie.cobielite.asset;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sylavia.cobie.cobielite.core.AssemblyAssignmentCollectionType;
import org.sylavia.cobie.cobielite.core.AttributeCollectionType;
import org.sylavia.cobie.cobielite.core.CobieDescriptionSimpleType;
import org.sylavia.cobie.cobielite.core.CobieTextSimpleType;
import org.sylavia.cobie.cobielite.core.DocumentCollectionType;
import org.sylavia.cobie.cobielite.core.IssueCollectionType;
import org.sylavia.cobie.cobielite.core.SystemAssignmentCollectionType;
import org.w3c.dom.Node;

/**
 * An XML assetInfoType.
 *
 * This is a complex type.
 */
public interface AssetInfoType extends org.sylavia.cobie.cobielite.core.AssetInfoType {
    /**
     * Resolved once when the interface initializes. The type system is loaded through the class
     * loader that defined AssetInfoType, so the schema data is found even when the context class
     * loader is different. The class reference is cached in ClassLookup and looked up by name only
     * on first use. If two threads race, both store the result of the same lookup. resolveHandle
     * ties this interface to its compiled schema type; every Factory method below passes this
     * value, so parsing and validation are checked against it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.assetInfoTypeClass == null
                    ? (ClassLookup.assetInfoTypeClass = ClassLookup.classForName("org.sylavia.cobie.cobielite.asset.AssetInfoType"))
                    : ClassLookup.assetInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").
                    resolveHandle("assetinfotype48e0type");

    /**
     * Gets the "assetDescription" element
     */
    String getAssetDescription();

    /**
     * Gets (as xml) the "assetDescription" element
     */
    CobieDescriptionSimpleType xgetAssetDescription();

    /**
     * True if has "assetDescription" element
     */
    boolean isSetAssetDescription();

    /**
     * Sets the "assetDescription" element
     */
    void setAssetDescription(String assetDescription);

    /**
     * Sets (as xml) the "assetDescription" element
     */
    void xsetAssetDescription(CobieDescriptionSimpleType assetDescription);

    /**
     * Unsets the "assetDescription" element
     */
    void unsetAssetDescription();

    /**
     * Gets the "assetSerialNumber" element
     */
    String getAssetSerialNumber();

    /**
     * Gets (as xml) the "assetSerialNumber" element
     */
    CobieTextSimpleType xgetAssetSerialNumber();

    /**
     * True if has "assetSerialNumber" element
     */
    boolean isSetAssetSerialNumber();

    /**
     * Sets the "assetSerialNumber" element
     */
    void setAssetSerialNumber(String assetSerialNumber);

    /**
     * Sets (as xml) the "assetSerialNumber" element
     */
    void xsetAssetSerialNumber(CobieTextSimpleType assetSerialNumber);

    /**
     * Unsets the "assetSerialNumber" element
     */
    void unsetAssetSerialNumber();

    /**
     * Gets the "assetInstallationDate" element
     */
    Calendar getAssetInstallationDate();

    /**
     * Gets (as xml) the "assetInstallationDate" element
     */
    XmlDate xgetAssetInstallationDate();

    /**
     * True if has "assetInstallationDate" element
     */
    boolean isSetAssetInstallationDate();

    /**
     * Sets the "assetInstallationDate" element
     */
    void setAssetInstallationDate(Calendar assetInstallationDate);

    /**
     * Sets (as xml) the "assetInstallationDate" element
     */
    void xsetAssetInstallationDate(XmlDate assetInstallationDate);

    /**
     * Unsets the "assetInstallationDate" element
     */
    void unsetAssetInstallationDate();

    /**
     * Gets the "assetInstalledModelNumber" element
     */
    String getAssetInstalledModelNumber();

    /**
     * Gets (as xml) the "assetInstalledModelNumber" element
     */
    CobieTextSimpleType xgetAssetInstalledModelNumber();

    /**
     * True if has "assetInstalledModelNumber" element
     */
    boolean isSetAssetInstalledModelNumber();

    /**
     * Sets the "assetInstalledModelNumber" element
     */
    void setAssetInstalledModelNumber(String assetInstalledModelNumber);

    /**
     * Sets (as xml) the "assetInstalledModelNumber" element
     */
    void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber);

    /**
     * Unsets the "assetInstalledModelNumber" element
     */
    void unsetAssetInstalledModelNumber();

    /**
     * Gets the "assetWarrantyStartDate" element
     */
    Calendar getAssetWarrantyStartDate();

    /**
     * Gets (as xml) the "assetWarrantyStartDate" element
     */
    XmlDate xgetAssetWarrantyStartDate();

    /**
     * True if has "assetWarrantyStartDate" element
     */
    boolean isSetAssetWarrantyStartDate();

    /**
     * Sets the "assetWarrantyStartDate" element
     */
    void setAssetWarrantyStartDate(Calendar assetWarrantyStartDate);

    /**
     * Sets (as xml) the "assetWarrantyStartDate" element
     */
    void xsetAssetWarrantyStartDate(XmlDate assetWarrantyStartDate);

    /**
     * Unsets the "assetWarrantyStartDate" element
     */
    void unsetAssetWarrantyStartDate();

    /**
     * Gets the "assetStartDate" element
     */
    String getAssetStartDate();

    /**
     * Gets (as xml) the "assetStartDate" element
     */
    CobieTextSimpleType xgetAssetStartDate();

    /**
     * True if has "assetStartDate" element
     */
    boolean isSetAssetStartDate();

    /**
     * Sets the "assetStartDate" element
     */
    void setAssetStartDate(String assetStartDate);

    /**
     * Sets (as xml) the "assetStartDate" element
     */
    void xsetAssetStartDate(CobieTextSimpleType assetStartDate);

    /**
     * Unsets the "assetStartDate" element
     */
    void unsetAssetStartDate();

    /**
     * Gets the "assetTagNumber" element
     */
    String getAssetTagNumber();

    /**
     * Gets (as xml) the "assetTagNumber" element
     */
    CobieTextSimpleType xgetAssetTagNumber();

    /**
     * True if has "assetTagNumber" element
     */
    boolean isSetAssetTagNumber();

    /**
     * Sets the "assetTagNumber" element
     */
    void setAssetTagNumber(String assetTagNumber);

    /**
     * Sets (as xml) the "assetTagNumber" element
     */
    void xsetAssetTagNumber(CobieTextSimpleType assetTagNumber);

    /**
     * Unsets the "assetTagNumber" element
     */
    void unsetAssetTagNumber();

    /**
     * Gets the "assetBarCode" element
     */
    String getAssetBarCode();

    /**
     * Gets (as xml) the "assetBarCode" element
     */
    CobieTextSimpleType xgetAssetBarCode();

    /**
     * True if has "assetBarCode" element
     */
    boolean isSetAssetBarCode();

    /**
     * Sets the "assetBarCode" element
     */
    void setAssetBarCode(String assetBarCode);

    /**
     * Sets (as xml) the "assetBarCode" element
     */
    void xsetAssetBarCode(CobieTextSimpleType assetBarCode);

    /**
     * Unsets the "assetBarCode" element
     */
    void unsetAssetBarCode();

    /**
     * Gets the "assetIdentifier" element
     */
    String getAssetIdentifier();

    /**
     * Gets (as xml) the "assetIdentifier" element
     */
    CobieTextSimpleType xgetAssetIdentifier();

    /**
     * True if has "assetIdentifier" element
     */
    boolean isSetAssetIdentifier();

    /**
     * Sets the "assetIdentifier" element
     */
    void setAssetIdentifier(String assetIdentifier);

    /**
     * Sets (as xml) the "assetIdentifier" element
     */
    void xsetAssetIdentifier(CobieTextSimpleType assetIdentifier);

    /**
     * Unsets the "assetIdentifier" element
     */
    void unsetAssetIdentifier();

    /**
     * Gets the "assetLocationDescription" element
     */
    String getAssetLocationDescription();

    /**
     * Gets (as xml) the "assetLocationDescription" element
     */
    CobieDescriptionSimpleType xgetAssetLocationDescription();

    /**
     * True if has "assetLocationDescription" element
     */
    boolean isSetAssetLocationDescription();

    /**
     * Sets the "assetLocationDescription" element
     */
    void setAssetLocationDescription(String assetLocationDescription);

    /**
     * Sets (as xml) the "assetLocationDescription" element
     */
    void xsetAssetLocationDescription(CobieDescriptionSimpleType assetLocationDescription);

    /**
     * Unsets the "assetLocationDescription" element
     */
    void unsetAssetLocationDescription();

    /**
     * Gets the "assetSystemAssignments" element
     */
    SystemAssignmentCollectionType getAssetSystemAssignments();

    /**
     * True if has "assetSystemAssignments" element
     */
    boolean isSetAssetSystemAssignments();

    /**
     * Sets the "assetSystemAssignments" element
     */
    void setAssetSystemAssignments(SystemAssignmentCollectionType assetSystemAssignments);

    /**
     * Appends and returns a new empty "assetSystemAssignments" element
     */
    SystemAssignmentCollectionType addNewAssetSystemAssignments();

    /**
     * Unsets the "assetSystemAssignments" element
     */
    void unsetAssetSystemAssignments();

    /**
     * Gets the "assemblyAssignments" element
     */
    AssemblyAssignmentCollectionType getAssemblyAssignments();

    /**
     * True if has "assemblyAssignments" element
     */
    boolean isSetAssemblyAssignments();

    /**
     * Sets the "assemblyAssignments" element
     */
    void setAssemblyAssignments(AssemblyAssignmentCollectionType assemblyAssignments);

    /**
     * Appends and returns a new empty "assemblyAssignments" element
     */
    AssemblyAssignmentCollectionType addNewAssemblyAssignments();

    /**
     * Unsets the "assemblyAssignments" element
     */
    void unsetAssemblyAssignments();

    /**
     * Gets the "assetAttributes" element
     */
    AttributeCollectionType getAssetAttributes();

    /**
     * True if has "assetAttributes" element
     */
    boolean isSetAssetAttributes();

    /**
     * Sets the "assetAttributes" element
     */
    void setAssetAttributes(AttributeCollectionType assetAttributes);

    /**
     * Appends and returns a new empty "assetAttributes" element
     */
    AttributeCollectionType addNewAssetAttributes();

    /**
     * Unsets the "assetAttributes" element
     */
    void unsetAssetAttributes();

    /**
     * Gets the "assetDocuments" element
     */
    DocumentCollectionType getAssetDocuments();

    /**
     * True if has "assetDocuments" element
     */
    boolean isSetAssetDocuments();

    /**
     * Sets the "assetDocuments" element
     */
    void setAssetDocuments(DocumentCollectionType assetDocuments);

    /**
     * Appends and returns a new empty "assetDocuments" element
     */
    DocumentCollectionType addNewAssetDocuments();

    /**
     * Unsets the "assetDocuments" element
     */
    void unsetAssetDocuments();

    /**
     * Gets the "assetIssues" element
     */
    IssueCollectionType getAssetIssues();

    /**
     * True if has "assetIssues" element
     */
    boolean isSetAssetIssues();

    /**
     * Sets the "assetIssues" element
     */
    void setAssetIssues(IssueCollectionType assetIssues);

    /**
     * Appends and returns a new empty "assetIssues" element
     */
    IssueCollectionType addNewAssetIssues();

    /**
     * Unsets the "assetIssues" element
     */
    void unsetAssetIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * because the loader is asked for exactly AssetInfoType.type.
         */
        public static AssetInfoType newInstance() {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetInfoType.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed to the loader. Null options behave
         * like the no-argument form, which passes null itself.
         */
        public static AssetInfoType newInstance(XmlOptions options) {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetInfoType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML string as this type. Malformed input, or a root that does not
            // match, ends in XmlException rather than a null result.
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfoType.type, null);
        }

        /**
         * Same parse with loader options; every two-argument overload below follows this pattern,
         * and its one-argument partner passes null.
         */
        public static AssetInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetInfoType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not fit this type.
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetInfoType.type, null);
        }

        /**
         * File parse with options, for example options that control the document encoding or error
         * collection.
         */
        public static AssetInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetInfoType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network and read failures surface as
         * IOException.
         */
        public static AssetInfoType parse(URL u) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(u, AssetInfoType.type, null);
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static AssetInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(u, AssetInfoType.type, options);
        }

        /**
         * Parses from the stream. Whether the stream is closed afterwards is up to the loader, so
         * callers should close it themselves.
         */
        public static AssetInfoType parse(InputStream is) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetInfoType.type, null);
        }

        /**
         * Stream parse with options. Unless the options name an encoding, the loader detects it
         * from the bytes.
         */
        public static AssetInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetInfoType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML prolog
         * does not change how they are read.
         */
        public static AssetInfoType parse(Reader r) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetInfoType.type, null);
        }

        /**
         * Reader parse with options passed straight through.
         */
        public static AssetInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetInfoType.type, options);
        }

        /**
         * Parses from a StAX reader that is already in use. It declares only XmlException, because
         * stream errors are wrapped by the loader.
         */
        public static AssetInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetInfoType.type, null);
        }

        /**
         * StAX parse with options passed straight through.
         */
        public static AssetInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetInfoType.type, options);
        }

        /**
         * Parses from an existing DOM node. The node's content must match this type for the cast
         * to hold.
         */
        public static AssetInfoType parse(Node node) throws XmlException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetInfoType.type, null);
        }

        /**
         * DOM parse with options passed straight through.
         */
        public static AssetInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetInfoType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which is why this overload also declares
         * XMLStreamException.
         */
        public static AssetInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetInfoType.type, null);
        }

        /**
         * XMLInputStream parse with options passed straight through.
         */
        public static AssetInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetInfoType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfoType.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
