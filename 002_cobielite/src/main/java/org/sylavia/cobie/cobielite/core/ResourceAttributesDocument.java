/*
 * Binds the XmlBeans schema type for a document whose root element is "resourceAttributes", which
 * holds an AttributeCollectionType. The nested Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and XmlBeans streams, and every method passes
 * the static `type` to the context type loader so the loader builds an instance of that schema
 * type. The interface accessors then read, replace or create the single root element on such an
 * instance. Instances come only from the loader, never from a constructor here, and `type` must
 * resolve before any factory method can work.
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
 * An XML document.
 * This is a document type.
 * 
 */
public interface ResourceAttributesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of `type` with default options, since null is passed;
         * callers then create the root element with addNewResourceAttributes or supply one with
         * setResourceAttributes.
         */
        public static ResourceAttributesDocument newInstance() {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceAttributesDocument.type, null);
        };

        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static ResourceAttributesDocument newInstance(XmlOptions options) {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceAttributesDocument.type, options);
        };

        /** @param xmlAsString the string value to parse */
        public static ResourceAttributesDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path; it is parsed as `type` and the result is
            // cast, so the cast depends on the loader returning an instance of this interface.
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceAttributesDocument.type, options);
        };

        /** @param file the file from which to load an xml document */
        public static ResourceAttributesDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them; IOException reports read failures and
            // XmlException reports parse failures.
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceAttributesDocument.type, options);
        };

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static ResourceAttributesDocument parse(URL u) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceAttributesDocument.type, options);
        };

        public static ResourceAttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceAttributesDocument.type, options);
        };

        public static ResourceAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceAttributesDocument.type, options);
        };

        /**
         * Takes input from a StAX reader the caller already holds, so no IOException is declared
         * and only parse failures surface as XmlException.
         */
        public static ResourceAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceAttributesDocument.type, options);
        };

        /**
         * Builds the document from an existing DOM node; no I/O takes place, so XmlException is
         * the only checked failure.
         */
        public static ResourceAttributesDocument parse(Node node) throws XmlException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceAttributesDocument.type, options);
        };

        /**
         * Accepts the XmlBeans-specific stream type, whose own XMLStreamException can surface here
         * in addition to XmlException.
         */
        public static ResourceAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceAttributesDocument.type, null);
        };

        public static ResourceAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceAttributesDocument.type, options);
        };

        /**
         * Returns a wrapping stream that checks events against `type` as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceAttributesDocument.type, null);
        };

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceAttributesDocument.type, options);
        };

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }; // No instance of this class allowed
    }

    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * document type from it by handle. Every factory method passes this value, so the schema must
     * be visible to both this class loader and the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourceattributes2420doctype");

    /**
     * Gets the "resourceAttributes" element
     */
    public AttributeCollectionType getResourceAttributes();

    /**
     * Sets the "resourceAttributes" element
     */
    public void setResourceAttributes(AttributeCollectionType resourceAttributes);

    /**
     * Appends and returns a new empty "resourceAttributes" element
     */
    public AttributeCollectionType addNewResourceAttributes();
}
