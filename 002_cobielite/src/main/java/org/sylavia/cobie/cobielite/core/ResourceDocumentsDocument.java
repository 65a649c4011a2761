/*
 * Binds a "ResourceDocuments" XML document to a typed Java view through Apache XMLBeans, exposing
 * its one root element as a DocumentCollectionType. The static type field resolves the schema type
 * a single time, and each Factory method hands that type to the context type loader. The object
 * that is created or parsed is therefore typed as this document before it is cast to this
 * interface. Callers get instances only through Factory, then read, replace or create the root
 * element through the three accessors.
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
 * An XML document holding a "ResourceDocuments" element.
 */
public interface ResourceDocumentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named type system, and the handle then picks this document type from it.
     * Every Factory method below passes this value, so results come back typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDocumentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourcedocumentse393doctype");

    /**
     * Gets the "ResourceDocuments" element
     */
    DocumentCollectionType getResourceDocuments();

    /**
     * Sets the "ResourceDocuments" element
     */
    void setResourceDocuments(DocumentCollectionType resourceDocuments);

    /**
     * Appends and returns a new empty "ResourceDocuments" element
     */
    DocumentCollectionType addNewResourceDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, for building XML from scratch; give it content
         * afterwards with addNewResourceDocuments or setResourceDocuments.
         */
        public static ResourceDocumentsDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type above; null options leaves the loader's
            // defaults in force.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocumentsDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static ResourceDocumentsDocument newInstance(XmlOptions options) {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocumentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceDocumentsDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; malformed text, or a root element that is
            // not a valid ResourceDocuments document, is reported as XmlException.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to the loader; otherwise identical to the one-argument
            // string parse.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceDocumentsDocument parse(File file) throws XmlException, IOException {
            // Reads the file into an in-memory document; I/O failures surface as IOException, kept
            // apart from XmlException for bad XML.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocumentsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ResourceDocumentsDocument parse(URL u) throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResourceDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResourceDocumentsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so no byte decoding takes place here.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load the xml document
         */
        public static ResourceDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller; only
            // XmlException is declared for this source.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node object to use  to load the xml document
         */
        public static ResourceDocumentsDocument parse(Node node) throws XmlException {
            // Loads from a DOM node, so a tree already held in DOM form can be turned into this
            // typed view.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocumentsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to load the xml document
         */
        public static ResourceDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the streaming interface from XMLBeans' own package, which is why
            // this overload also declares its XMLStreamException.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocumentsDocument.type, null);
        }

        public static ResourceDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocumentsDocument.type, options);
        }

        /**
         * Parses nothing itself; returns a stream over xis whose events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocumentsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocumentsDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
