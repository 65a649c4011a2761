/*
 * Gives typed access to an XML document whose single root is the assettypecodeperformance element,
 * with a value of the CobieTextSimpleType schema type. Each Factory method forwards to the context
 * type loader together with the type constant. This keeps documents created, parsed or
 * stream-validated here bound to one schema type. That constant is resolved once, when the
 * interface initializes, from a named type system loaded with this interface's class loader.
 * Instances come only from Factory; the element is then read or replaced either as a String or as
 * the typed XML value through the x-prefixed accessors.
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
 * A document containing one assettypecodeperformance element.
 * <p/>
 * This is a complex type.
 */
public interface AssetTypeCodePerformanceDocument extends XmlObject {
    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Produces an empty document bound to this interface's schema type, with default creation
         * settings.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument newInstance() {
            // Requesting exactly the type constant from the loader is what makes the downcast
            // valid; null means no options.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Empty-document creation with the caller's options forwarded as given.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document; syntax errors, or a root element that
            // is not valid for this document type, end in XmlException rather than a failed cast.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options apply only to this call, for example an error listener or
            // namespace substitution.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(File file)
                throws XmlException, IOException {
            // Reading from disk can fail with IOException before any XML is seen, while content or
            // type problems fail with XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with per-call options handed through to the loader.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so connection or access errors arrive as
            // IOException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options forwarded unchanged.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, and the parser decides how to decode them into text.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding in the XML declaration cannot
            // change decoding.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared for this overload.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an existing DOM node, so no checked IOException can escape, only
            // XmlException.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated entry point for the legacy XMLInputStream API; apart from its input, the
            // outcome is the same as the other parse forms.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Legacy-stream parse with caller options passed through.
            return (org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no document: it wraps xis so that each event is validated against this
            // document type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards caller options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Private, so Factory has no instances and exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "assettypecodeperformance" element
     */
    String getAssetTypeCodePerformance();

    /**
     * Gets (as xml) the "assettypecodeperformance" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetAssetTypeCodePerformance();

    /**
     * Sets the "assettypecodeperformance" element
     */
    void setAssetTypeCodePerformance(String assettypecodeperformance);

    /**
     * Sets (as xml) the "assettypecodeperformance" element
     */
    void xsetAssetTypeCodePerformance(org.sylavia.cobie.cobielite.core.CobieTextSimpleType assettypecodeperformance);

    /**
     * Set when the interface initializes: the named type system is loaded with this interface's
     * class loader and the handle picks this document type out of it. Every Factory method depends
     * on this value, so the handle and type-system name must stay in step with the compiled schema
     * resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sylavia.cobie.cobielite.core.AssetTypeCodePerformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypecodeperformanceb1b4doctype")
    ;
}
