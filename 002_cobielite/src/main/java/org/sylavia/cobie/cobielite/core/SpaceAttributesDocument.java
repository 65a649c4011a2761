/*
 * Models, through XmlBeans, an XML document whose root element is a single collection of space
 * attributes of type AttributeCollectionType, along with static helpers that create or parse it.
 * The schema type constant is resolved once and shared by every helper, each of which asks the
 * context type loader to build or parse an instance of that type and then casts it to this
 * interface. Every input kind has a version with XmlOptions and one that passes null for defaults.
 * The root collection is read with getSpaceAttributes, replaced with setSpaceAttributes, or
 * created empty with addNewSpaceAttributes.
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

public interface SpaceAttributesDocument extends XmlObject {
    /**
     * Because interface fields are static and final, this lookup happens once, at interface
     * initialization. It loads the named type system through this interface's own class loader and
     * resolves the document type by handle, so each factory call reuses the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceAttributesDocument.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
        .resolveHandle("spaceattributesb306doctype");

    /**
     * Returns the root AttributeCollectionType element of the document.
     */
    AttributeCollectionType getSpaceAttributes();

    void setSpaceAttributes(AttributeCollectionType spaceAttributes);

    /**
     * Creates an empty attribute collection as the root child and returns it, so a document from
     * newInstance can be populated in place.
     */
    AttributeCollectionType addNewSpaceAttributes();

    /**
     * Each method obtains the context type loader anew on every call, so it reflects the calling
     * thread's current context class loader.
     */
    final class Factory {
        /**
         * Returns a new document with no root collection yet; null options mean the library
         * defaults.
         */
        public static SpaceAttributesDocument newInstance() {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .newInstance(SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument newInstance(XmlOptions options) {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .newInstance(SpaceAttributesDocument.type, options);
        }

        /**
         * Treats the string as complete XML text; malformed input raises XmlException, and the
         * cast relies on the loader producing this document type.
         */
        public static SpaceAttributesDocument parse(String xmlAsString) throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceAttributesDocument.type, options);
        }

        /**
         * File access problems raise IOException, separately from XmlException for invalid XML.
         */
        public static SpaceAttributesDocument parse(File file) throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(file, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(file, SpaceAttributesDocument.type, options);
        }

        /**
         * The URL is dereferenced and read here, so connection or read failures appear as
         * IOException.
         */
        public static SpaceAttributesDocument parse(URL ju) throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(ju, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(URL ju, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(ju, SpaceAttributesDocument.type, options);
        }

        /**
         * Consumes the byte stream, leaving the stream itself for the caller to close.
         */
        public static SpaceAttributesDocument parse(InputStream is)
            throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(is, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(is, SpaceAttributesDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the XML's declared encoding is not used to decode
         * them.
         */
        public static SpaceAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(r, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(r, SpaceAttributesDocument.type, options);
        }

        /**
         * Declares only XmlException, since the stream reader has already handled reading raw
         * input.
         */
        public static SpaceAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceAttributesDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static SpaceAttributesDocument parse(Node node) throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(node, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(node, SpaceAttributesDocument.type, options);
        }

        /**
         * Underlying stream failures come back as XMLStreamException, and content errors as
         * XmlException.
         */
        public static SpaceAttributesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceAttributesDocument.type, null);
        }

        public static SpaceAttributesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SpaceAttributesDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceAttributesDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read;
         * validation only occurs if the caller reads from the wrapper instead of the original
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceAttributesDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves purely as a namespace for
         * its static methods.
         */
        private Factory() {
        }
    }
}
