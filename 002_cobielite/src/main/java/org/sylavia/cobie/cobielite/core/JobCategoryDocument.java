/*
 * Gives a typed view, through Apache XMLBeans, of an XML document holding one job category value,
 * which callers read or write either as a String or as a JobCategorySimpleType. The static type
 * constant is resolved once, when the interface is initialized. It loads this interface through
 * JobCategoryDocumentHelper, takes its class loader and looks up a fixed handle in the schema type
 * system found there. Every Factory method hands that one SchemaType to the thread's context type
 * loader, so creating, parsing and validating all depend on that lookup having succeeded.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Interface fields are implicitly public static final, so type is computed during interface
 * initialization. The ternary reads the helper's cached Class and calls classForName only while
 * that field is null, storing the result. A NoClassDefFoundError from that call is an Error, so it
 * leaves the initializer unwrapped and later uses of the interface fail as well.
 */
public interface JobCategoryDocument extends XmlObject
{

    // Resolved from the compiled schema type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JobCategoryDocumentHelper.jobCategoryDocumentClass == null
            ? (JobCategoryDocumentHelper.jobCategoryDocumentClass = JobCategoryDocumentHelper.classForName("org.sylavia.cobie.cobielite.core.JobCategoryDocument"))
            : JobCategoryDocumentHelper.jobCategoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("jobcategory0164doctype");

    /**
     * By the XMLBeans accessor convention this returns the category as a plain java.lang.String,
     * while xgetJobCategory returns it as a JobCategorySimpleType tied to its schema type.
     */
    java.lang.String getJobCategory();
    JobCategorySimpleType xgetJobCategory();
    /**
     * Setters mirror the getters: setJobCategory takes a String, and xsetJobCategory takes a
     * JobCategorySimpleType, for example one built by JobCategorySimpleType.Factory.newValue.
     */
    void setJobCategory(java.lang.String jobCategory);
    void xsetJobCategory(JobCategorySimpleType jobCategory);

    /**
     * Each method passes this interface's type to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts the result. The overloads
     * without options pass null, meaning library defaults.
     */
    final class Factory
    {
        public static JobCategoryDocument newInstance()
        {
            // Creates an empty document of this type with no category yet; fill it with
            // setJobCategory or xsetJobCategory.
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JobCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML text, not a path or URL; text that is not well-formed XML raises
         * XmlException.
         */
        public static JobCategoryDocument parse(java.lang.String s) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static JobCategoryDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading the file can raise IOException, while bad XML content raises XmlException.
         */
        public static JobCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JobCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static JobCategoryDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static JobCategoryDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static JobCategoryDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JobCategoryDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static JobCategoryDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static JobCategoryDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static JobCategoryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JobCategoryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of a character source, so no IOException is
         * declared.
         */
        public static JobCategoryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JobCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static JobCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JobCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor, so code outside Factory cannot create instances of it.
         */
        private Factory()
        {
        }
    }
}
