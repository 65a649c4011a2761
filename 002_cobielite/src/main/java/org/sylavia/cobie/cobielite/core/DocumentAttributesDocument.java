/*
 * Binds a single DocumentAttributes element, holding an AttributeCollectionType, to an XmlBeans
 * schema type, and supplies static entry points that create or parse such documents. The type
 * constant is resolved once, when the interface is initialized. The helper's cached Class is
 * filled by Class.forName on first use. Its class loader locates the named type system, and a
 * handle inside that system yields the SchemaType. Every Factory method hands that same SchemaType
 * to the context type loader, so creation, parsing and validation all work against one schema
 * type. The accessors read, replace or append the root element's content.
 */
package org.sylavia.cobie.cobielite.core;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DocumentAttributes element.
 * <p/>
 * This is a complex type.
 */
public interface DocumentAttributesDocument extends XmlObject {
    /**
     * The conditional assigns the helper's static field only while it is null, so later reads
     * reuse the same Class. If the class cannot be found, the helper rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, which then surfaces as a
     * failure to initialize this interface. Both the type system name and the handle string are
     * looked up by exact name, so changing either one breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentAttributesDocumentHelper.documentAttributesDocumentClass == null ? DocumentAttributesDocumentHelper.documentAttributesDocumentClass = DocumentAttributesDocumentHelper.loadClass("org.sylavia.cobie.cobielite.core.DocumentAttributesDocument") : DocumentAttributesDocumentHelper.documentAttributesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("documentattributes73eddoctype");

    /**
     * Gets the "DocumentAttributes" element
     */
    AttributeCollectionType getDocumentAttributes();

    /**
     * Sets the "DocumentAttributes" element
     */
    void setDocumentAttributes(AttributeCollectionType documentAttributes);

    /**
     * Appends and returns a new empty "DocumentAttributes" element
     */
    AttributeCollectionType addNewDocumentAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply.
         */
        public static DocumentAttributesDocument newInstance() {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentAttributesDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created. Passing null here has the same effect as calling the other overload.
         */
        public static DocumentAttributesDocument newInstance(XmlOptions options) {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentAttributesDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Any parse failure is reported as
         * XmlException, the only checked exception this overload declares. The cast takes the
         * loader's result as an instance of this interface.
         */
        public static DocumentAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the text overload, with the caller's options passed through
         * unchanged instead of null.
         */
        public static DocumentAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAttributesDocument.type, options);
        }

        /**
         * Reading from a file can fail on I/O as well as on XML content, so IOException is
         * declared alongside XmlException.
         */
        public static DocumentAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the file overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentAttributesDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException.
         */
        public static DocumentAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the URL overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentAttributesDocument.type, options);
        }

        /**
         * Reads raw bytes, so decoding the characters is left to the loader rather than the
         * caller.
         */
        public static DocumentAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the byte-stream overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentAttributesDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any decoding happens on the caller's side
         * before the reader is passed in.
         */
        public static DocumentAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the Reader overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentAttributesDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static DocumentAttributesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the StAX overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentAttributesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DocumentAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the DOM overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentAttributesDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, whose read errors surface as its XMLStreamException
         * next to XmlException.
         */
        public static DocumentAttributesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the XMLInputStream overload, with caller-supplied options.
         */
        public static DocumentAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentAttributesDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. The events it passes on are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAttributesDocument.type, null);
        }

        /**
         * Takes the same path as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAttributesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
