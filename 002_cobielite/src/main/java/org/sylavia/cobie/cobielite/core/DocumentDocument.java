/*
 * Binds an XML document whose root is a "document" element to a typed XmlObject. The schema type
 * in the type field is resolved once, when the interface is initialized. It is found through the
 * class loader of this interface, which ClassLoadHelper loads and caches. Every Factory method
 * hands that type to the context type loader, with either null options or the caller's options.
 * The three accessors then read, replace or create the single DocumentType child of a parsed or
 * new instance.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: document
 * Java type: org.sylavia.cobie.cobielite.core.DocumentDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once at interface
     * initialization. The ternary stores the loaded Class in
     * ClassLoadHelper.documentDocumentClass, so loadClass is only called while that field is null.
     * If loading fails, the NoClassDefFoundError is rethrown unwrapped and initialization of this
     * interface fails, which makes every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.documentDocumentClass == null ? (ClassLoadHelper.documentDocumentClass = ClassLoadHelper.loadClass("org.sylavia.cobie.cobielite.core.DocumentDocument")) : ClassLoadHelper.documentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("document4276doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; a root element is added afterwards with
         * addNewDocument or setDocument.
         */
        public static DocumentDocument newInstance()
        {
            // The context type loader is tied to the thread's context class loader, not to the
            // class loader used to resolve type above. Null options means the library's default
            // behaviour.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options steer creation.
         */
        public static DocumentDocument newInstance(XmlOptions options)
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader is given the expected type. The cast relies on the loader returning an
            // instance of that type, and malformed XML surfaces as XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the loader's parse, for example to control
         * validation or whitespace handling.
         */
        public static DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

        /**
         * @param contentSource the URL from which to load an xml document
         */
        public static DocumentDocument parse(java.net.URL contentSource) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(contentSource, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.net.URL contentSource, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(contentSource, DocumentDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it.
         */
        public static DocumentDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, options);
        }

        /**
         * @param reader character reader
         */
        public static DocumentDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML prolog does
            // not govern how the characters are read.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
        }

        /**
         * @param xmlInputStream XMLStreamReader
         */
        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException
        {
            // Builds the document from the reader's events, starting at the reader's current
            // position.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, options);
        }

        /**
         * @param node DOM Node
         */
        public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node's content is turned into a new XmlBeans document of this type.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream API, so stream failures are reported as XMLStreamException.
         */
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The cast gives the null argument the XmlOptions type, matching the options parameter
            // of newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, but the caller's options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "document" element
     */
    org.sylavia.cobie.cobielite.core.DocumentType getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(org.sylavia.cobie.cobielite.core.DocumentType document);

    /**
     * Appends and returns a new empty "document" element
     */
    org.sylavia.cobie.cobielite.core.DocumentType addNewDocument();
}
