/*
 * Declares the XMLBeans binding for a schema document whose single element holds an installed
 * model number, and exposes that element's text both as a plain String and as a
 * CobieTextSimpleType. The static type field is resolved once, when the interface is initialized,
 * by loading the interface's own Class through the package's lookup helper and asking that class
 * loader's compiled schema type system for a handle. Every Factory method then passes that same
 * type to the context type loader, so new and parsed instances are typed against this schema
 * document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetInstalledModelNumberDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The first use stores the Class in the lookup
     * helper's static field, and later uses read it back from there. If the class cannot be found,
     * the helper throws NoClassDefFoundError with the cause attached, which fails initialization
     * of this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssetInstalledModelNumberDocumentClassLookup.cachedClass == null ? (AssetInstalledModelNumberDocumentClassLookup.cachedClass = AssetInstalledModelNumberDocumentClassLookup.lookupClass("org.sylavia.cobie.cobielite.core.AssetInstalledModelNumberDocument")) : AssetInstalledModelNumberDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetinstalledmodelnumber1f51doctype");

    /**
     * Returns the element's content as a Java String.
     */
    public String getAssetInstalledModelNumber();

    /**
     * The x-variant returns the typed XmlObject for the same value, so the caller can validate it
     * or reach the underlying store.
     */
    public CobieTextSimpleType xgetAssetInstalledModelNumber();

    /**
     * Replaces the element's text content with the given String.
     */
    public void setAssetInstalledModelNumber(String modelNumber);

    /**
     * Sets the value from an already typed CobieTextSimpleType rather than from a raw string.
     */
    public void xsetAssetInstalledModelNumber(CobieTextSimpleType modelNumber);

    /**
     * Static entry points only; the private constructor below stops anyone creating a Factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, using the context type loader with default
         * options.
         */
        public static AssetInstalledModelNumberDocument newInstance() {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static AssetInstalledModelNumberDocument newInstance(XmlOptions xmlOptions) {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string argument as XML text. Malformed input surfaces as XmlException.
         */
        public static AssetInstalledModelNumberDocument parse(String point) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(point, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(String point, XmlOptions xmlOptions) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(point, type, xmlOptions);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static AssetInstalledModelNumberDocument parse(File file) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same exception split as the File
         * form.
         */
        public static AssetInstalledModelNumberDocument parse(URL url) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream. Each overload with an options argument differs
         * from its partner only in passing options instead of null.
         */
        public static AssetInstalledModelNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Parses character input, so decoding from bytes to characters has already been done by
         * the Reader.
         */
        public static AssetInstalledModelNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader starting at its current position.
         */
        public static AssetInstalledModelNumberDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AssetInstalledModelNumberDocument parse(Node node) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API. Its stream errors arrive as XMLStreamException.
         */
        public static AssetInstalledModelNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AssetInstalledModelNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssetInstalledModelNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
