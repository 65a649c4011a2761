/*
 * Binds an XML document whose root is a "jobAttributes" element holding an
 * AttributeCollectionType, using Apache XMLBeans. Its static type is looked up once, at interface
 * initialization. JobAttributesDocumentClasses loads this interface by name and caches the Class
 * in its static field, and XMLBeans returns the compiled type system found through that class's
 * loader, from which the document type is resolved. If the class cannot be found, a
 * NoClassDefFoundError carries the cause. All Factory methods delegate to the context type loader
 * with this type, producing objects castable to this interface, and the three accessors read,
 * replace or create the single "jobAttributes" child.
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
 * This is a document type.
 */
public interface JobAttributesDocument extends XmlObject
{
    // Resolved from the compiled type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.sylavia.cobie.cobielite.core.JobAttributesDocumentClasses.jobAttributesDocumentClass == null
                    ? org.sylavia.cobie.cobielite.core.JobAttributesDocumentClasses.jobAttributesDocumentClass = org.sylavia.cobie.cobielite.core.JobAttributesDocumentClasses.loadClass(
                    "org.sylavia.cobie.cobielite.core.JobAttributesDocument")
                    : org.sylavia.cobie.cobielite.core.JobAttributesDocumentClasses.jobAttributesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobattributes47bddoctype");

    /**
     * Gets the "jobAttributes" element
     */
    AttributeCollectionType getJobAttributes();

    /**
     * Sets the "jobAttributes" element
     */
    void setJobAttributes(AttributeCollectionType jobAttributes);

    /**
     * Appends and returns a new empty "jobAttributes" element
     */
    AttributeCollectionType addNewJobAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document with default settings; call addNewJobAttributes to create the
         * root's collection, or setJobAttributes to supply one.
         */
        public static JobAttributesDocument newInstance()
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(JobAttributesDocument.type, null);
        }

        /**
         * The options given here shape the new document; passing null behaves like the no-argument
         * form, and every paired Factory method mirrors this split.
         */
        public static JobAttributesDocument newInstance(XmlOptions options)
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(JobAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobAttributesDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is XML markup, not a file name; unparsable markup raises XmlException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobAttributesDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the file itself; an unreadable file gives IOException and malformed
            // content gives XmlException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, JobAttributesDocument.type, options);
        }

        public static JobAttributesDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the content from the URL first, so connection or protocol problems come
            // back as IOException.
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, JobAttributesDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static JobAttributesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, JobAttributesDocument.type, options);
        }

        /**
         * The text arrives already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode it.
         */
        public static JobAttributesDocument parse(Reader r) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, JobAttributesDocument.type, options);
        }

        /**
         * Pulls its input from a StAX reader and declares only XmlException; the byte, file and
         * URL forms also declare IOException.
         */
        public static JobAttributesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, JobAttributesDocument.type, options);
        }

        /**
         * Reads from an in-memory DOM node rather than serialized text.
         */
        public static JobAttributesDocument parse(Node node) throws XmlException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, JobAttributesDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream events, so reading errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static JobAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAttributesDocument.type, null);
        }

        public static JobAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JobAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAttributesDocument.type, options);
        }

        /**
         * Builds no document: it wraps xis so that events pulled through the wrapper are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAttributesDocument.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAttributesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
