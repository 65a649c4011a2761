/*
 * Binds an XML document whose root is an "issues" element carrying an IssueCollectionType, using
 * Apache XMLBeans. The static type is resolved once, when the interface initializes.
 * IssuesDocumentClasses loads this interface by name and caches the Class in its static field,
 * then XMLBeans finds the compiled type system through that class's loader; if the class cannot be
 * found, a NoClassDefFoundError carries the cause. Every Factory method hands that type to the
 * thread's context type loader, so new and parsed objects carry this document type and can be cast
 * to it. The get, set and addNew accessors all act on the one "issues" child.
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
public interface IssuesDocument extends XmlObject
{
    // Resolved from the compiled type system through this interface's class loader
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.sylavia.cobie.cobielite.core.IssuesDocumentClasses.issuesDocumentClass == null
                            ? org.sylavia.cobie.cobielite.core.IssuesDocumentClasses.issuesDocumentClass = org.sylavia.cobie.cobielite.core.IssuesDocumentClasses.loadClass(
                            "org.sylavia.cobie.cobielite.core.IssuesDocument")
                            : org.sylavia.cobie.cobielite.core.IssuesDocumentClasses.issuesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("issues6b55doctype");

    /**
     * Gets the "issues" element
     */
    IssueCollectionType getIssues();

    /**
     * Sets the "issues" element
     */
    void setIssues(IssueCollectionType issues);

    /**
     * Appends and returns a new empty "issues" element
     */
    IssueCollectionType addNewIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default settings (null options); the "issues" child is
         * absent until setIssues or addNewIssues supplies it.
         */
        public static IssuesDocument newInstance()
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().newInstance(IssuesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the document is built;
         * each Factory method comes in such a pair, with the shorter form passing null.
         */
        public static IssuesDocument newInstance(XmlOptions options)
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().newInstance(IssuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssuesDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as the XML text itself, not as a path; malformed text throws
            // XmlException.
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssuesDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; a failure to open or read it throws IOException,
            // while bad XML throws XmlException.
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(file, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(file, IssuesDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a network or protocol failure shows
         * up as IOException.
         */
        public static IssuesDocument parse(URL u) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(u, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(u, IssuesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding.
         */
        public static IssuesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(is, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(is, IssuesDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the text is read.
         */
        public static IssuesDocument parse(Reader r) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(r, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(r, IssuesDocument.type, options);
        }

        /**
         * Takes its input as StAX events; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static IssuesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static IssuesDocument parse(Node node) throws XmlException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(node, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(node, IssuesDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type rather than StAX, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static IssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuesDocument.type, null);
        }

        public static IssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuesDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper over xis that checks events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
