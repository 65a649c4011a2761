/*
 * Gives typed access to an XML document whose root is the assetSystemAssignments element, which
 * holds a SystemAssignmentCollectionType. The static type handle is resolved once, when the
 * interface is initialized. The nested Factory passes that handle to the thread's context type
 * loader for every create, parse and validating-stream call. Each newInstance and parse overload
 * casts the loader's XmlObject to this interface, and each overload without an options argument
 * passes null. Once a document is obtained, its root content is read, replaced or created through
 * the three accessors.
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
 * A document containing one assetSystemAssignments element.
 *
 * This is a complex type.
 */
public interface AssetSystemAssignmentsDocument extends XmlObject {
    /**
     * Looks up this document's schema type by handle inside the named type system. The system is
     * found through the class loader that loaded this interface, while Factory uses the thread's
     * context loader, so the two loaders are chosen separately. As an interface constant the value
     * is computed when the interface is initialized, so if the lookup throws, the error shows on
     * first use of the interface. Every Factory method depends on this value, and the handle
     * string must name a type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetSystemAssignmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "assetsystemassignmentsce22doctype");

    /**
     * Gets the "assetSystemAssignments" element
     */
    SystemAssignmentCollectionType getAssetSystemAssignments();

    /**
     * Sets the "assetSystemAssignments" element
     */
    void setAssetSystemAssignments(SystemAssignmentCollectionType assetSystemAssignments);

    /**
     * Appends and returns a new empty "assetSystemAssignments" element
     */
    SystemAssignmentCollectionType addNewAssetSystemAssignments();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Until setAssetSystemAssignments or
         * addNewAssetSystemAssignments is called, it has no root element.
         */
        public static AssetSystemAssignmentsDocument newInstance() {
            // The null argument leaves every option at the library default, and the cast relies on
            // the loader building an instance of the type it is given.
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetSystemAssignmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader; passing null behaves like that form.
         */
        public static AssetSystemAssignmentsDocument newInstance(XmlOptions options) {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetSystemAssignmentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetSystemAssignmentsDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type with default options. Malformed input
            // surfaces as XmlException, and the cast relies on the loader returning a document of
            // this type.
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        /**
         * Option-taking variant of the string parse; the given options apply only to this call.
         */
        public static AssetSystemAssignmentsDocument parse(String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetSystemAssignmentsDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so besides XmlException for bad content, read
            // failures surface as IOException.
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Fetches the document from the URL and parses it, so access failures arrive as
         * IOException alongside XmlException.
         */
        public static AssetSystemAssignmentsDocument parse(URL u) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser. The Reader overloads
         * differ because they receive characters that are already decoded.
         */
        public static AssetSystemAssignmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(InputStream is,
                                                           XmlOptions options) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static AssetSystemAssignmentsDocument parse(Reader r) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(Reader r,
                                                           XmlOptions options) throws XmlException, IOException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Unlike the File, URL,
         * InputStream and Reader forms, it declares only XmlException.
         */
        public static AssetSystemAssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Builds the document from an existing DOM node, with the same type and null-options
         * convention as the other overloads.
         */
        public static AssetSystemAssignmentsDocument parse(Node node) throws XmlException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(Node node,
                                                           XmlOptions options) throws XmlException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw XMLStreamException
         * while events are read.
         */
        public static AssetSystemAssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          null);
        }

        public static AssetSystemAssignmentsDocument parse(XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetSystemAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          AssetSystemAssignmentsDocument.type,
                                                                                          options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given stream so that events read through it are validated against this document type,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AssetSystemAssignmentsDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AssetSystemAssignmentsDocument.type,
                                                                               options);
        }

        /**
         * Keeps Factory a holder of static methods only; the class is also final, so it cannot be
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
