/*
 * Declares an XMLBeans-bound document type whose root is a "Resource" element, and extends the
 * core package's document interface of the same simple name. The static type handle is the link
 * between the accessors and the nested Factory: every Factory method hands its input, this handle
 * and optional XmlOptions to the context type loader, then casts the result back to this
 * interface. The no-options variants pass null, so the loader falls back to its defaults.
 */
package org.sylavia.cobie.cobielite.resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ResourceDocument extends org.sylavia.cobie.cobielite.core.ResourceDocument {
    
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method depends on this handle to
     * tell the loader which document type to build or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resource49d8doctype");
    
    /**
     * Gets the "Resource" element
     */
    ResourceType getResource2();

    /**
     * Sets the "Resource" element
     */
    void setResource2(ResourceType resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {


        /**
         * Builds an empty document of this type with no root element yet, so callers usually
         * follow with addNewResource2.
         */
        public static ResourceDocument newInstance() {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed input, or input the
            // loader cannot read as this type, is reported as XmlException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is separate from XML errors
            // reported as XmlException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }


        /**
         * The content is fetched from the URL before parsing, so I/O failures surface as
         * IOException.
         */
        public static ResourceDocument parse(URL file) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }


        /**
         * Reads the XML from the given stream.
         */
        public static ResourceDocument parse(InputStream file) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }


        /**
         * Character input, so the decoding of bytes is already decided by the caller's Reader.
         */
        public static ResourceDocument parse(Reader file) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }


        /**
         * Parses from the caller's StAX reader.
         */
        public static ResourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node.
         */
        public static ResourceDocument parse(Node node) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
        }


        public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type rather than StAX; its stream errors surface as
         * that package's XMLStreamException.
         */
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, options);
        }

        /**
         * The private constructor means the Factory cannot be created; it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
