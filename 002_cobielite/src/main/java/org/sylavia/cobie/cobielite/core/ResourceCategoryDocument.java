/*
 * Binds the XmlBeans schema type for a document whose root element is "resourceCategory", a text
 * element typed as ResourceCategorySimpleType. The Factory creates empty documents or parses XML
 * from several kinds of sources, and each call hands the static `type` to the context type loader
 * so the returned object can be cast to this interface. The accessors come in two pairs over the
 * same element: one pair works with plain java.lang.String, while the x-prefixed pair works with
 * the typed ResourceCategorySimpleType value.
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
public interface ResourceCategoryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of `type` with default options; the root element's text stays
         * unset until setResourceCategory or xsetResourceCategory is called.
         */
        public static ResourceCategoryDocument newInstance() {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceCategoryDocument.type, null);
        };

        /**
         * Identical to the no-argument version, but with the supplied options passed to the
         * loader.
         */
        public static ResourceCategoryDocument newInstance(XmlOptions options) {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceCategoryDocument.type, options);
        };

        /** @param xmlAsString the string value to parse */
        public static ResourceCategoryDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse as `type`, not as a path to load.
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse as above, using the caller's options.
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceCategoryDocument.type, options);
        };

        /** @param file the file from which to load an xml document */
        public static ResourceCategoryDocument parse(File file) throws XmlException, IOException {
            // Reads the named file and parses it; I/O problems come back as IOException and bad
            // content comes back as XmlException.
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceCategoryDocument.type, options);
        };

        /**
         * Retrieves the content from the URL first, so reading can fail with IOException before
         * parsing begins.
         */
        public static ResourceCategoryDocument parse(URL u) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceCategoryDocument.type, options);
        };

        /**
         * Parses bytes from the caller's stream against `type`.
         */
        public static ResourceCategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceCategoryDocument.type, options);
        };

        /**
         * Character-based counterpart of the byte stream overload.
         */
        public static ResourceCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceCategoryDocument.type, options);
        };

        /**
         * Uses the caller's StAX reader as input; only XmlException is declared because no file or
         * network read happens in this method.
         */
        public static ResourceCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceCategoryDocument.type, options);
        };

        /**
         * Parses from an in-memory DOM node, where XmlException is the only checked failure.
         */
        public static ResourceCategoryDocument parse(Node node) throws XmlException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceCategoryDocument.type, options);
        };

        /**
         * Input is XmlBeans' own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ResourceCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceCategoryDocument.type, null);
        };

        public static ResourceCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceCategoryDocument.type, options);
        };

        /**
         * Produces a stream that validates each event against `type` while passing it on, without
         * creating a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceCategoryDocument.type, null);
        };

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceCategoryDocument.type, options);
        };

        /**
         * The private constructor stops Factory, which has only static methods, from being
         * instantiated.
         */
        private Factory() {
        }; // No instance of this class allowed
    }

    /**
     * Resolves the document type by handle within the type system found through this interface's
     * class loader. The result is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourcecategory9a87doctype");

    /**
     * Gets the "resourceCategory" element
     */
    public java.lang.String getResourceCategory();

    /**
     * Gets (as xml) the "resourceCategory" element
     */
    public ResourceCategorySimpleType xgetResourceCategory();

    /**
     * Sets the "resourceCategory" element
     */
    public void setResourceCategory(java.lang.String resourceCategory);

    /**
     * Sets (as xml) the "resourceCategory" element
     */
    public void xsetResourceCategory(ResourceCategorySimpleType resourceCategory);
}
