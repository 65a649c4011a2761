/*
 * Describes an XML document whose single root element holds an asset type's material description,
 * and gives typed access to that element's content. The nested Factory creates and parses
 * instances: each of its methods hands the shared type constant to the XmlBeans context type
 * loader and casts what comes back to this interface. Content can come from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans event stream, with or without XmlOptions.
 * Once a document exists, its content is read and written as a plain String or as the schema's
 * description simple type.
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
 * A document containing one assetTypeMaterialDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeMaterialDescriptionDocument extends XmlObject {

    /**
     * Schema type passed to every Factory method. As an interface field it is implicitly public,
     * static and final, so it is resolved once, when the interface is first initialized. The
     * lookup uses a fixed handle in the compiled type system found through this interface's own
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeMaterialDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assettypematerialdescription3c86doctype");

    /**
     * Returns the element's content as a plain Java String, without the schema type wrapper that
     * xgetAssetTypeMaterialDescription exposes.
     */
    String getAssetTypeMaterialDescription();

    /**
     * Returns the same content as a CobieDescriptionSimpleType, the XmlBeans-typed view, which
     * carries its schema type and can be validated, unlike the String from the plain getter.
     */
    CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

    /**
     * Stores a Java String as the element's content; the x-prefixed setter below takes the typed
     * value instead.
     */
    void setAssetTypeMaterialDescription(String assetTypeMaterialDescription);

    /**
     * Replaces the content with a value of the schema simple type, for example one taken from
     * xgetAssetTypeMaterialDescription of another document.
     */
    void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * bases on the current thread's context class loader; content is then filled in through
         * the setters.
         */
        public static AssetTypeMaterialDescriptionDocument newInstance() {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument newInstance(XmlOptions options) {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Each overload without options passes null, so the loader
         * applies its defaults, and input it cannot parse surfaces as XmlException.
         */
        public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException because the loader itself reads the content
         * from the given location.
         */
        public static AssetTypeMaterialDescriptionDocument parse(File file) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMaterialDescriptionDocument.type, options);
        }

        public static AssetTypeMaterialDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * below receives characters that are already decoded.
         */
        public static AssetTypeMaterialDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMaterialDescriptionDocument.type, options);
        }

        public static AssetTypeMaterialDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Reads the document from the events of a StAX XMLStreamReader, so only XmlException is
         * declared.
         */
        public static AssetTypeMaterialDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AssetTypeMaterialDescriptionDocument parse(Node node) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds that library's own
         * XMLStreamException to the declared failures.
         */
        public static AssetTypeMaterialDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMaterialDescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
