/*
 * Binds an XML document whose root is a single "jobs" element holding a JobCollectionType. Each
 * Factory method passes its source and the shared static type to the schema type loader for the
 * current thread's context class loader, then casts the result. The one-argument overloads pass
 * null options, so the loader's defaults apply. The type field is resolved when the interface is
 * first initialized, before any factory call can use it. Callers then read or replace the root
 * through getJobs and setJobs, or create it with addNewJobs.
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
 * An XML document type.
 * Localname: jobs
 * Java type: org.sylavia.cobie.cobielite.core.JobsDocument
 *
 * Automatically generated - do not modify.
 */
public interface JobsDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public final class Factory {
        /**
         * Creates an instance of this type.
         *
         * @return A new instance of this type.
         */
        public static JobsDocument newInstance() {
            // Builds an empty document bound to the jobs type with no root content yet; the jobs
            // element can then be created with addNewJobs.
            return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, null);
        }

        /**
         * Creates an instance of this type.
         *
         * @return A new instance of this type.
         */
        public static JobsDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the given options shape how the loader builds
            // the instance; null behaves the same as that overload.
            return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, options);
        }

        /**
         * Parses XML text as a jobs document; problems in the text come back as the checked
         * XmlException.
         */
        public static JobsDocument parse(String xmlAsString) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, null);
        }

        /**
         * The options let the caller adjust parsing, while the target type stays fixed to this
         * document.
         */
        public static JobsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads declare IOException as well as XmlException.
         */
        public static JobsDocument parse(File file) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, null);
        }

        public static JobsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, options);
        }

        public static JobsDocument parse(URL u) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, null);
        }

        public static JobsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, options);
        }

        public static JobsDocument parse(InputStream is) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, null);
        }

        public static JobsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, options);
        }

        public static JobsDocument parse(Reader r) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, null);
        }

        public static JobsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, options);
        }

        public static JobsDocument parse(XMLStreamReader sr) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, null);
        }

        public static JobsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static JobsDocument parse(Node node) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, null);
        }

        public static JobsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static JobsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, null);
        }

        public static JobsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, options);
        }

        /**
         * Returns no document: it wraps xis in a stream whose events are checked against the jobs
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization through this interface's own class loader, which
     * may differ from the context loader the Factory methods use; the handle selects this document
     * type from the named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobs6b31doctype");

    /**
     * Gets the "jobs" element
     */
    JobCollectionType getJobs();

    /**
     * Sets the "jobs" element
     */
    void setJobs(JobCollectionType jobs);

    /**
     * Appends and returns a new empty "jobs" element
     */
    JobCollectionType addNewJobs();
}
