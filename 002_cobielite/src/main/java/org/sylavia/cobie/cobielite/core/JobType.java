/*
 * Binds a complex type that extends CobieRowType and adds two child elements: JobName, typed as
 * CobieNameSimpleType, and JobTaskID, typed as CobieTextSimpleType. Each can be read or written as
 * a plain String or as its typed XML value. Unlike JobStatusDocument, this type describes the
 * content of an element rather than a whole document with a root element. Its static type field is
 * resolved from the same compiled type system string as JobStatusDocument, under a different
 * handle. All Factory methods pass that type to the context type loader, and the overloads without
 * XmlOptions pass null.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobType.
 * <p/>
 * This is a complex type.
 */
public interface JobType extends org.sylavia.cobie.cobielite.core.CobieRowType {
    /**
     * A bean with <code>org.sylavia.cobie.cobielite.core.JobType</code> as its static type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobtype79b0type");

    /**
     * Gets the "JobName" element
     */
    java.lang.String getJobName();

    /**
     * Gets (as xml) the "JobName" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetJobName();

    /**
     * Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);

    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(org.sylavia.cobie.cobielite.core.CobieNameSimpleType jobName);

    /**
     * Gets the "JobTaskID" element
     */
    java.lang.String getJobTaskID();

    /**
     * Gets (as xml) the "JobTaskID" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetJobTaskID();

    /**
     * Sets the "JobTaskID" element
     */
    void setJobTaskID(java.lang.String jobTaskID);

    /**
     * Sets (as xml) the "JobTaskID" element
     */
    void xsetJobTaskID(org.sylavia.cobie.cobielite.core.CobieTextSimpleType jobTaskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, unattached instance of this complex type. Neither JobName nor JobTaskID
         * is set until a setter runs.
         */
        public static org.sylavia.cobie.cobielite.core.JobType newInstance() {
            // The loader is chosen through the calling thread's context class loader at each call,
            // not once for the class. The cast depends on the loader building an object of
            // JobType.type.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * Options apply while the instance is created. Null options make this equal to
         * newInstance().
         */
        public static org.sylavia.cobie.cobielite.core.JobType newInstance(XmlOptions options) {
            // The caller's options object is passed to the loader without being copied or merged
            // here.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to JobType. Text that is not well-formed XML makes this throw
            // XmlException.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Read errors are reported as IOException and
            // XML errors as XmlException.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * File variant with options. Null keeps the loader's defaults.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access or transfer problems arise here
            // as IOException.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input means the loader works out the encoding itself, from the XML declaration
            // or its defaults.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * InputStream variant with options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so no encoding detection happens on
            // this path.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * Reader variant with options forwarded.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled through the standard javax.xml.stream reader
            // API.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * StAX variant with options. Null falls back to the loader's defaults.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node's content to JobType without first turning it into text.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * Parses the XML and returns the properly typed XmlObject.
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream event API rather than from the
            // standard StAX interface.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.sylavia.cobie.cobielite.core.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options passed through unchanged.
            return (org.sylavia.cobie.cobielite.core.JobType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against JobType as they are read,
            // instead of returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.JobType.type, null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.JobType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory as a holder of
         * static methods only. It can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
