/*
 * Defines an XMLBeans document type whose root is an AssetType element, extending the core
 * interface, plus a Factory that creates or parses instances bound to that schema type. The static
 * type field is resolved once, when the interface is initialised, from a compiled schema type
 * system reached through this interface's class loader. Every Factory method hands that type to
 * the context type loader and casts the result back. Each overload pair differs only in its input
 * source and in whether caller options are passed or null.
 */
package org.sylavia.cobie.cobielite.assettype;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetTypeDocument extends org.sylavia.cobie.cobielite.core.AssetTypeDocument {
    /**
     * The ternary stores the loaded Class in ClassLookup, so the lookup by name runs at most once.
     * If the class cannot be found, ClassLookup throws NoClassDefFoundError, and initialising this
     * interface fails. The class's loader is used so the type system is searched where these
     * generated classes live, and resolveHandle then picks this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.assetTypeDocumentClass == null ? (ClassLookup.assetTypeDocumentClass =
                            ClassLookup.loadClass("org.sylavia.cobie.cobielite.assettype.AssetTypeDocument"))
                            : ClassLookup.assetTypeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettype8f38doctype");

    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(AssetTypeInfoType assetType);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default settings, since the options
         * argument is null.
         */
        public static AssetTypeDocument newInstance() {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        /**
         * Options go straight to the type loader, for example to change how the document is
         * created.
         */
        public static AssetTypeDocument newInstance(XmlOptions options) {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the type tells the loader which schema type to build, which is why the cast
            // to this interface is expected to hold. Malformed XML surfaces as XmlException.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures, in
            // addition to XmlException for parse failures.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AssetTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is read from the given URL through the type loader, with default
            // options.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the XML from the given stream, with default options.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AssetTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads the XML as characters, so the character encoding is decided by the reader's
            // owner rather than by the parser.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, with default options.
         */
        public static AssetTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static AssetTypeDocument parse(Node node) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
         * reading.
         */
        public static AssetTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, options);
        }

        /**
         * Rather than building a document, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
