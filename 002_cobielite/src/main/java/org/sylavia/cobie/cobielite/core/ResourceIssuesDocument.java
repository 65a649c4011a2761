/*
 * Binds a "ResourceIssues" XML document to a typed Java view through Apache XMLBeans, with its one
 * root element exposed as an IssueCollectionType. The type field resolves the schema type a single
 * time, and each Factory method passes it to the context type loader, so created or parsed objects
 * are typed as this document before the cast. Callers obtain instances from Factory, then use the
 * accessors to read, replace or create the root element.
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
 * An XML document holding a "ResourceIssues" element.
 */
public interface ResourceIssuesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader of this interface; the
     * handle selects this document type from the named type system, and the Factory methods below
     * rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIssuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourceissuesaa03doctype");

    /**
     * Gets the "ResourceIssues" element
     */
    IssueCollectionType getResourceIssues();

    /**
     * Sets the "ResourceIssues" element
     */
    void setResourceIssues(IssueCollectionType resourceIssues);

    /**
     * Appends and returns a new empty "ResourceIssues" element
     */
    IssueCollectionType addNewResourceIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; fill it with addNewResourceIssues or
         * setResourceIssues before use.
         */
        public static ResourceIssuesDocument newInstance() {
            // getContextTypeLoader follows the current thread's context class loader, which may
            // not be the loader that resolved type; null options means the defaults apply.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options go to the loader
            // unchanged.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceIssuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceIssuesDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text rather than a path; bad syntax, or a root that is not a
            // valid ResourceIssues document, raises XmlException.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options; otherwise identical to the one-argument string parse.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIssuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceIssuesDocument parse(File file) throws XmlException, IOException {
            // Parses the file into memory; I/O errors are reported as IOException, separately from
            // XmlException.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceIssuesDocument.type, options);
        }

        public static ResourceIssuesDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so retrieval failures come back as IOException.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceIssuesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResourceIssuesDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, with character decoding left to the XML parser.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceIssuesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResourceIssuesDocument parse(Reader r) throws XmlException, IOException {
            // Already decoded character input, so no byte decoding happens here.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceIssuesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load the xml document
         */
        public static ResourceIssuesDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared for
            // this source.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceIssuesDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node object to use  to load the xml document
         */
        public static ResourceIssuesDocument parse(Node node) throws XmlException {
            // Reads from a DOM node, turning content already held as DOM into this typed view.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceIssuesDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to load the xml document
         */
        public static ResourceIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
            // as well.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceIssuesDocument.type, null);
        }

        public static ResourceIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceIssuesDocument.type, options);
        }

        /**
         * Returns a stream over xis that validates events against this document type as they are
         * read; nothing is parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIssuesDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIssuesDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
