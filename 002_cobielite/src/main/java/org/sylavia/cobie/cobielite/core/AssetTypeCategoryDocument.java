/*
 * Declares typed access to an XML document whose single root is the assettypecategory element,
 * holding a category value either as a plain String or as an AssetCategorySimpleType. Each Factory
 * method passes the type constant to the thread's context type loader. As a result, documents that
 * are created, parsed or stream-validated here all use this one schema type. The constant is
 * resolved once, when the interface initializes, from a named type system loaded through this
 * interface's class loader. Callers get instances only through Factory, then read or replace the
 * element through the plain or the x-prefixed accessors.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one assettypecategory element.
 * <p/>
 * This is a complex type.
 */
public interface AssetTypeCategoryDocument extends XmlObject {
    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Starts a blank document of this type, with every creation setting left at the library
         * default.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument newInstance() {
            // The downcast holds because the loader is asked for exactly the type constant; the
            // null argument selects default options.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        /**
         * Same blank-document creation, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string must be one XML document; bad syntax, or a root element that is not
            // valid for this document type, is reported as XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here affect this single parse only, for example attaching an error
            // listener or substituting namespaces.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk, so an unreadable file ends in IOException while content
            // problems end in XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file parse with caller options passed through to the loader.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read before parsing, so network or access failures also arrive
            // as IOException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Consumes raw bytes and leaves character decoding to the XML parser.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Text from a Reader is already decoded into characters, so an encoding named in the
            // XML declaration does not change how it is read.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events a StAX reader supplies; this overload declares
            // only XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes its content from an existing DOM node; because only XmlException is declared,
            // no checked IOException can escape.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Entry point for the older XMLInputStream API, which the annotation marks deprecated;
            // apart from its input, it ends like the other parse forms.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document: it returns a wrapper around xis whose events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also passes the caller's options, such as an error listener,
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "assettypecategory" element
     */
    String getAssetTypeCategory();

    /**
     * Gets (as xml) the "assettypecategory" element
     */
    org.sylavia.cobie.cobielite.core.AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "assettypecategory" element
     */
    void setAssetTypeCategory(String assettypecategory);

    /**
     * Sets (as xml) the "assettypecategory" element
     */
    void xsetAssetTypeCategory(org.sylavia.cobie.cobielite.core.AssetCategorySimpleType assettypecategory);

    /**
     * Resolved during interface initialization: the type system with the given name is found
     * through this interface's class loader, and the handle selects this document type from it.
     * Every Factory method passes this value, so both strings must match the compiled schema
     * resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sylavia.cobie.cobielite.core.AssetTypeCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypecategorybcb1doctype")
    ;
}
