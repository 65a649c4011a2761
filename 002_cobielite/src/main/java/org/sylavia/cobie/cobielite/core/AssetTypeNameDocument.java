/*
 * Represents an XML document holding one root element with an asset type's name, typed by
 * CobieNameSimpleType. The nested Factory turns the shared type constant and XmlBeans' context
 * type loader into new or parsed instances, casting each result to this interface. Sources range
 * from in-memory text through files, URLs, streams and readers to StAX readers, DOM nodes and
 * XmlBeans event streams. The name is then accessed as a String or as the typed schema value.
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
 * A document containing one assetTypeName element.
 *
 * This is a complex type.
 */
public interface AssetTypeNameDocument extends XmlObject {

    /**
     * Schema type that all Factory methods pass on, resolved once at interface initialization from
     * a handle in the type system located through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assettypenamec9bedoctype");

    /**
     * Reads the asset type name as a String.
     */
    String getAssetTypeName();

    /**
     * Reads the asset type name as a CobieNameSimpleType, keeping its schema typing for
     * validation.
     */
    CobieNameSimpleType xgetAssetTypeName();

    /**
     * Sets the name from a plain String.
     */
    void setAssetTypeName(String assetTypeName);

    /**
     * Sets the name from a typed CobieNameSimpleType value.
     */
    void xsetAssetTypeName(CobieNameSimpleType assetTypeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type via the thread's context type loader.
         */
        public static AssetTypeNameDocument newInstance() {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument newInstance(XmlOptions options) {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeNameDocument.type, options);
        }

        /**
         * Parses XML text; the options-free overloads pass null so defaults apply, and unparseable
         * input yields XmlException.
         */
        public static AssetTypeNameDocument parse(String xmlAsString) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeNameDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException because reading them can
         * fail.
         */
        public static AssetTypeNameDocument parse(File file) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeNameDocument.type, options);
        }

        public static AssetTypeNameDocument parse(URL url) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeNameDocument.type, options);
        }

        public static AssetTypeNameDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeNameDocument.type, options);
        }

        public static AssetTypeNameDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeNameDocument.type, options);
        }

        /**
         * Parses from StAX events of an XMLStreamReader.
         */
        public static AssetTypeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeNameDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static AssetTypeNameDocument parse(Node node) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeNameDocument.type, options);
        }

        public static AssetTypeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeNameDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
