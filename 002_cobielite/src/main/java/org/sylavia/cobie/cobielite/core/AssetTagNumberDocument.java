/*
 * Gives typed access to an XML document whose root is the text element assetTagNumber. The value
 * can be handled as a plain String through the get and set pair, or as a CobieTextSimpleType
 * through the x-prefixed pair, which keeps it as a typed XML object. The nested Factory works
 * through the static type handle. Each create and parse overload passes that handle, with the
 * caller's options or null, to the thread's context type loader and casts the result to this
 * interface.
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
 * A document containing one assetTagNumber element.
 *
 * This is a complex type.
 */
public interface AssetTagNumberDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle within the named type system, located through
     * this interface's own class loader rather than the context loader Factory uses. The value is
     * computed during interface initialization, so a failing lookup shows on first use of the
     * interface. Every Factory method passes this value on, and the handle string must name a type
     * in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTagNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "assettagnumber910edoctype");

    /**
     * Gets the "assetTagNumber" element
     */
    String getAssetTagNumber();

    /**
     * Gets (as xml) the "assetTagNumber" element
     */
    CobieTextSimpleType xgetAssetTagNumber();

    /**
     * Sets the "assetTagNumber" element
     */
    void setAssetTagNumber(String assetTagNumber);

    /**
     * Sets (as xml) the "assetTagNumber" element
     */
    void xsetAssetTagNumber(CobieTextSimpleType assetTagNumber);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no assetTagNumber root until a setter is
         * called. No options are given.
         */
        public static AssetTagNumberDocument newInstance() {
            // Null leaves every option at the library default, and the cast holds because the
            // loader builds an instance of the given type.
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTagNumberDocument.type,
                                                                                        null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged;
         * null behaves like that form.
         */
        public static AssetTagNumberDocument newInstance(XmlOptions options) {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTagNumberDocument.type,
                                                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTagNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type with default options. Malformed input
            // surfaces as XmlException, and the cast relies on the loader returning this type.
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        /**
         * Option-taking form of the string parse; the options apply only to this call.
         */
        public static AssetTagNumberDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTagNumberDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so read failures surface as IOException and bad
            // content as XmlException.
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static AssetTagNumberDocument parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Fetches the document at the URL before parsing it, so access failures arrive as
         * IOException.
         */
        public static AssetTagNumberDocument parse(URL u) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static AssetTagNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static AssetTagNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        public static AssetTagNumberDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AssetTagNumberDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        public static AssetTagNumberDocument parse(Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Takes events from a StAX reader the caller supplies. Unlike the File, URL, InputStream
         * and Reader forms, it declares only XmlException.
         */
        public static AssetTagNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        public static AssetTagNumberDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Builds the document from an existing DOM node, following the same type and null-options
         * convention as the other overloads.
         */
        public static AssetTagNumberDocument parse(Node node) throws XmlException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        public static AssetTagNumberDocument parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw XMLStreamException
         * while events are read.
         */
        public static AssetTagNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  AssetTagNumberDocument.type,
                                                                                  null);
        }

        public static AssetTagNumberDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTagNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  AssetTagNumberDocument.type,
                                                                                  options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so that events read
         * through it are validated against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTagNumberDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AssetTagNumberDocument.type,
                                                                               options);
        }

        /**
         * Keeps Factory a holder of static methods only, alongside its final modifier.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
