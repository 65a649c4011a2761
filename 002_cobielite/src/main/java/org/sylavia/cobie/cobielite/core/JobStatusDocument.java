/*
 * Binds an XML document whose root JobStatus element holds one CobieTextSimpleType value, which
 * callers can read or write either as a plain String or as the typed XML value. The static type
 * field resolves the schema type from a compiled type system, looked up through this interface's
 * class loader. Every Factory method passes that same type to the context type loader, so anything
 * created or parsed here is bound to it. Each overload without XmlOptions passes null, which
 * leaves the loader's defaults in force, and each overload with options forwards them unchanged.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.sylavia.cobie.cobielite.core.JobStatusDocument
 */
public interface JobStatusDocument extends XmlObject {
    /**
     * A bean with <code>org.sylavia.cobie.cobielite.core.JobStatusDocument</code> as its static type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobstatuse958doctype");

    /**
     * Gets the "JobStatus" element
     */
    java.lang.String getJobStatus();

    /**
     * Gets (as xml) the "JobStatus" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetJobStatus();

    /**
     * Sets the "JobStatus" element
     */
    void setJobStatus(java.lang.String jobStatus);

    /**
     * Sets (as xml) the "JobStatus" element
     */
    void xsetJobStatus(org.sylavia.cobie.cobielite.core.CobieTextSimpleType jobStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no JobStatus value set yet. The loader comes
         * from the current thread's context class loader, so the result depends on which loader is
         * active at the moment of the call.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument newInstance() {
            // Reading JobStatusDocument.type here initializes the interface if needed, which
            // resolves the schema type before the loader uses it. The cast relies on the loader
            // returning an object bound to that type.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Works like the no-argument form, but applies the caller's options while the instance is
         * built. Passing null gives the same result as newInstance().
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument newInstance(XmlOptions options) {
            // The options object is handed straight to the loader, and no defaults are merged in
            // here.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to this document type. Malformed input is reported by throwing
            // XmlException, not by returning null.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's parse options applied. Null options
         * behave like the other overload.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file before binding it. A failure to read the file
            // surfaces as IOException, kept apart from the XmlException thrown for bad XML.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Same as the File overload, with options forwarded to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content. Network or access failures therefore
            // surface as IOException.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, and null falls back to the loader's defaults.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the loader must find the character encoding itself, from the
            // XML declaration or its defaults.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Options pass through as given, for example to control how the byte stream is parsed.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte-encoding detection
            // takes place on this path.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * Same as the Reader overload, with caller options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a javax.xml.stream reader instead of
            // from raw text or bytes.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this document type, with no need to
            // serialize it to text first.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * DOM-node variant with options. Null gives the same result as the single-argument form.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream event API rather than from the
            // standard StAX reader.
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.sylavia.cobie.cobielite.core.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.JobStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object at all. It returns a stream wrapper that checks the events it reads
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded. The null options of the other overload
            // give the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.JobStatusDocument.type, options);
        }

        /**
         * The constructor is private and Factory is final, so the class cannot be instantiated or
         * subclassed, and it serves only as a holder for static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
