/*
 * Models an XML document whose single root element carries an asset type's model number, typed as
 * CobieTextSimpleType text. The nested Factory creates or parses instances by passing the shared
 * type constant to XmlBeans' context type loader and casting the result. The same input kinds are
 * accepted as for the other document types here: in-memory text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans event streams, each optionally with XmlOptions. Callers
 * then read or change the model number through the paired String and typed accessors.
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
 * A document containing one assetTypeModelNumber element.
 *
 * This is a complex type.
 */
public interface AssetTypeModelNumberDocument extends XmlObject {

    /**
     * Constant schema type for this document, fixed when the interface is initialized by resolving
     * a named handle in the type system that this interface's class loader finds. Every Factory
     * method depends on it to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeModelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assettypemodelnumber4203doctype");

    /**
     * Gives the model number as an ordinary String.
     */
    String getAssetTypeModelNumber();

    /**
     * Gives the model number as a CobieTextSimpleType object, which keeps the schema typing that
     * the String form drops.
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Writes a plain String as the model number.
     */
    void setAssetTypeModelNumber(String assetTypeModelNumber);

    /**
     * Writes an already typed CobieTextSimpleType value as the model number, as counterpart to
     * xgetAssetTypeModelNumber.
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type; the loader used is the one XmlBeans derives
         * from the calling thread's context class loader.
         */
        public static AssetTypeModelNumberDocument newInstance() {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeModelNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * document.
         */
        public static AssetTypeModelNumberDocument newInstance(XmlOptions options) {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Turns an XML string into a document of this type; passing null options means the
         * loader's defaults, and unparseable text ends in XmlException.
         */
        public static AssetTypeModelNumberDocument parse(String xmlAsString) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, so that is declared alongside
         * XmlException.
         */
        public static AssetTypeModelNumberDocument parse(File file) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, which is why IOException may also be
         * thrown.
         */
        public static AssetTypeModelNumberDocument parse(URL url) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeModelNumberDocument.type, options);
        }

        public static AssetTypeModelNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Takes character input, so any byte decoding has already happened in the Reader.
         */
        public static AssetTypeModelNumberDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Parses from StAX pull-parser events instead of raw text.
         */
        public static AssetTypeModelNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Creates the document from a DOM node.
         */
        public static AssetTypeModelNumberDocument parse(Node node) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeModelNumberDocument.type, options);
        }

        public static AssetTypeModelNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Returns a stream that validates XmlBeans events against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeModelNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeModelNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
