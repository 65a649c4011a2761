/*
 * Gives typed access to an XML document whose root is the text element assetTypeAccessibilityText.
 * Callers read or write the value as a String through the get and set pair, or as a
 * CobieTextSimpleType through the x-prefixed pair, which keeps it as a typed XML object. The
 * nested Factory creates and loads instances. Each newInstance and parse overload hands the static
 * type handle, with the caller's options or null, to the thread's context type loader and casts
 * the returned XmlObject to this interface. Its two validating-stream methods use the same handle
 * but return a stream.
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

/**
 * A document containing one assetTypeAccessibilityText element.
 *
 * This is a complex type.
 */
public interface AssetTypeAccessibilityTextDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle inside the named type system, found through
     * the class loader that loaded this interface. Factory instead works through the thread's
     * context loader, so the two loaders are chosen separately. As an interface constant the value
     * is computed on interface initialization, so a failing lookup surfaces on first use of the
     * interface. Every Factory method depends on this value, and the handle string must name a
     * type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeAccessibilityTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "assettypeaccessibilitytext598cdoctype");

    /**
     * Gets the "assetTypeAccessibilityText" element
     */
    String getAssetTypeAccessibilityText();

    /**
     * Gets (as xml) the "assetTypeAccessibilityText" element
     */
    CobieTextSimpleType xgetAssetTypeAccessibilityText();

    /**
     * Sets the "assetTypeAccessibilityText" element
     */
    void setAssetTypeAccessibilityText(String assetTypeAccessibilityText);

    /**
     * Sets (as xml) the "assetTypeAccessibilityText" element
     */
    void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no assetTypeAccessibilityText root until
         * a setter is called.
         */
        public static AssetTypeAccessibilityTextDocument newInstance() {
            // The null argument keeps all options at the library defaults, and the cast holds
            // because the loader builds an instance of the type passed in.
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeAccessibilityTextDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed straight to the loader;
         * null behaves like that form.
         */
        public static AssetTypeAccessibilityTextDocument newInstance(XmlOptions options) {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeAccessibilityTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeAccessibilityTextDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type using default options. Malformed input
            // surfaces as XmlException, and the cast relies on the loader returning this type.
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        /**
         * Option-taking form of the string parse; the options affect only this call.
         */
        public static AssetTypeAccessibilityTextDocument parse(String xmlAsString,
                                                               XmlOptions options) throws XmlException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeAccessibilityTextDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so read failures surface as IOException and bad
            // content as XmlException.
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static AssetTypeAccessibilityTextDocument parse(File file,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Fetches the document at the URL and parses it, so access failures arrive as IOException.
         */
        public static AssetTypeAccessibilityTextDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static AssetTypeAccessibilityTextDocument parse(URL u,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The Reader overloads
         * differ because they take characters that are already decoded.
         */
        public static AssetTypeAccessibilityTextDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static AssetTypeAccessibilityTextDocument parse(InputStream is,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AssetTypeAccessibilityTextDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        public static AssetTypeAccessibilityTextDocument parse(Reader r,
                                                               XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Unlike the File, URL,
         * InputStream and Reader forms, it declares only XmlException.
         */
        public static AssetTypeAccessibilityTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        public static AssetTypeAccessibilityTextDocument parse(XMLStreamReader sr,
                                                               XmlOptions options) throws XmlException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Builds the document from an existing DOM node, with the same type and null-options
         * convention as the other overloads.
         */
        public static AssetTypeAccessibilityTextDocument parse(Node node) throws XmlException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        public static AssetTypeAccessibilityTextDocument parse(Node node,
                                                               XmlOptions options) throws XmlException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw XMLStreamException
         * while events are read.
         */
        public static AssetTypeAccessibilityTextDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through unchanged.
         */
        public static AssetTypeAccessibilityTextDocument parse(XMLInputStream xis,
                                                               XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssetTypeAccessibilityTextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                              AssetTypeAccessibilityTextDocument.type,
                                                                                              options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so that events read
         * through it are validated against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AssetTypeAccessibilityTextDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with the caller's options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AssetTypeAccessibilityTextDocument.type,
                                                                               options);
        }

        /**
         * Keeps Factory a holder of static methods only; together with final, this leaves its
         * static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
