/*
 * Gives a typed view, through Apache XMLBeans, of a list of JobType entries, and extends
 * CobieWorksheetType. Its type constant is resolved once at interface initialization, using this
 * interface's class loader as found through JobCollectionTypeHelper's cached Class. By the
 * XMLBeans accessor convention, callers read entries by index or as an array and change them
 * through the set, insert, add and remove methods. The Factory creates or parses instances against
 * the same type.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As with the other interface constants, type is computed during initialization. The helper's
 * Class field is read first and filled by classForName only while it is null. A class that cannot
 * be found aborts initialization with NoClassDefFoundError.
 */
public interface JobCollectionType extends CobieWorksheetType
{
    // Resolved from the compiled schema type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JobCollectionTypeHelper.jobCollectionTypeClass == null
            ? (JobCollectionTypeHelper.jobCollectionTypeClass = JobCollectionTypeHelper.classForName("org.sylavia.cobie.cobielite.core.JobCollectionType"))
            : JobCollectionTypeHelper.jobCollectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("jobcollectiontype366etype");

    /**
     * By XMLBeans convention, returns every current job entry as an array in document order.
     */
    JobType[] getJobArray();

    /**
     * Returns the entry at position i, counting from zero; valid i runs from 0 to sizeOfJobArray()
     * minus one, so with three entries i may be 0, 1 or 2.
     */
    JobType getJobArray(int i);

    /**
     * Counts the job entries; use it to bound loops over the indexed accessors instead of fetching
     * the whole array.
     */
    int sizeOfJobArray();

    /**
     * Replaces the whole list with the given array, so afterwards sizeOfJobArray() equals its
     * length.
     */
    void setJobArray(JobType[] aJobArray);

    /**
     * Replaces only the entry at i, leaving the count unchanged.
     */
    void setJobArray(int i, org.sylavia.cobie.cobielite.core.JobType job);

    /**
     * Inserts a new empty entry at position i and returns it for filling in; with entries A and B,
     * insertNewJob(1) gives A, new, B.
     */
    JobType insertNewJob(int i);

    /**
     * Appends a new empty entry at the end and returns it, so its index is the old
     * sizeOfJobArray().
     */
    JobType addNewJob();

    /**
     * Removes the entry at i and shifts later entries down by one, so indices taken before the
     * call may point elsewhere afterwards.
     */
    void removeJob(int i);

    /**
     * Each method passes this interface's type to the current thread's context type loader and
     * casts the result; overloads without options pass null.
     */
    final class Factory
    {
        public static JobCollectionType newInstance()
        {
            // Creates an instance with no job entries; add them with addNewJob or insertNewJob.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JobCollectionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text, raising XmlException if it is not well-formed.
         */
        public static JobCollectionType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static JobCollectionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File access problems raise IOException; bad XML raises XmlException.
         */
        public static JobCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JobCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static JobCollectionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static JobCollectionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static JobCollectionType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JobCollectionType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static JobCollectionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static JobCollectionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static JobCollectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JobCollectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses an in-memory DOM node, so no IOException is declared.
         */
        public static JobCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JobCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static JobCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JobCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so it is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor, so callers use only the static methods.
         */
        private Factory()
        {
        }
    }
}
