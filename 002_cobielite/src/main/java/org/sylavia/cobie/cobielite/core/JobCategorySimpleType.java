/*
 * Gives a typed view, through Apache XMLBeans, of a string-based schema simple type: the value
 * type that JobCategoryDocument's xgetJobCategory and xsetJobCategory exchange. Extending
 * XmlString supplies the string access. Its type constant is resolved once at interface
 * initialization from this interface's class loader, found through JobCategorySimpleTypeHelper's
 * cached Class. The Factory builds values from Java objects, creates empty instances, parses XML
 * from several kinds of source, or wraps a stream for validation, each against that same type.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * type is fixed when the interface initializes. The helper's field is consulted first and filled
 * by classForName only while it is null. A missing class surfaces as NoClassDefFoundError from
 * that initialization.
 */
public interface JobCategorySimpleType extends XmlString
{

    // Resolved from the compiled schema type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JobCategorySimpleTypeHelper.jobCategorySimpleTypeClass == null
            ? (JobCategorySimpleTypeHelper.jobCategorySimpleTypeClass = JobCategorySimpleTypeHelper.classForName("org.sylavia.cobie.cobielite.core.JobCategorySimpleType"))
            : JobCategorySimpleTypeHelper.jobCategorySimpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("jobcategorysimpletypeef20type");

    /**
     * Each method except newValue goes through the thread's context type loader with this
     * interface's type; the single-argument overloads pass null options.
     */
    final class Factory
    {
        public static JobCategorySimpleType newValue(java.lang.Object obj)
        {
            // Skips the type loader and asks the SchemaType itself to build a value from obj, so
            // no XML is parsed; the cast relies on that value being of this type.
            return (JobCategorySimpleType) type.newValue(obj);
        }

        public static JobCategorySimpleType newInstance()
        {
            // Creates an empty instance of this type, in contrast to newValue, which starts from a
            // given object.
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JobCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML markup to parse, not as the string value itself; for a raw
         * value use newValue.
         */
        public static JobCategorySimpleType parse(java.lang.String s) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static JobCategorySimpleType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File reading errors surface as IOException, malformed XML as XmlException.
         */
        public static JobCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JobCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static JobCategorySimpleType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static JobCategorySimpleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static JobCategorySimpleType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JobCategorySimpleType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader already yields characters, whereas the InputStream overloads receive raw bytes.
         */
        public static JobCategorySimpleType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static JobCategorySimpleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static JobCategorySimpleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JobCategorySimpleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static JobCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JobCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static JobCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JobCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JobCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are read,
         * rather than a parsed object.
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
         * Private constructor, so code outside Factory cannot create instances.
         */
        private Factory()
        {
        }
    }
}
