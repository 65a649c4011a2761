/*
 * Binds a single DocumentCategory element, whose text is a DocumentCategorySimpleType value, to an
 * XmlBeans schema type, and supplies static entry points that create or parse such documents. The
 * element can be read and written in two ways. The plain pair uses a Java String, while the
 * x-prefixed pair uses a DocumentCategorySimpleType object, so the value stays tied to that
 * restricted string type. The type constant is resolved once, when the interface is initialized,
 * through the class loader of the cached interface class. Every Factory method passes that
 * SchemaType to the context type loader.
 */
package org.sylavia.cobie.cobielite.core;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DocumentCategory element.
 * <p/>
 * This is a complex type.
 */
public interface DocumentCategoryDocument extends XmlObject {
    /**
     * The helper's static field is filled on the first null check and reused afterwards. A missing
     * class is rethrown as a NoClassDefFoundError that carries the original ClassNotFoundException
     * as its cause. The type system name must match the one used by the sibling types in this
     * package, since they are all resolved from that one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentCategoryDocumentHelper.documentCategoryDocumentClass == null ? DocumentCategoryDocumentHelper.documentCategoryDocumentClass = DocumentCategoryDocumentHelper.loadClass("org.sylavia.cobie.cobielite.core.DocumentCategoryDocument") : DocumentCategoryDocumentHelper.documentCategoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("documentcategory7994doctype");

    /**
     * Gets the "DocumentCategory" element
     */
    String getDocumentCategory();

    /**
     * Gets (as xml) the "DocumentCategory" element
     */
    DocumentCategorySimpleType xgetDocumentCategory();

    /**
     * Sets the "DocumentCategory" element
     */
    void setDocumentCategory(String documentCategory);

    /**
     * Sets (as xml) the "DocumentCategory" element
     */
    void xsetDocumentCategory(DocumentCategorySimpleType documentCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty DocumentCategory document through the context type loader. Null options
         * mean the loader's defaults apply.
         */
        public static DocumentCategoryDocument newInstance() {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentCategoryDocument.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options passed through. Passing null
         * is the same as calling the other overload.
         */
        public static DocumentCategoryDocument newInstance(XmlOptions options) {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentCategoryDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Failures come back as XmlException, and the cast
         * takes the loader's result as this interface.
         */
        public static DocumentCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the text overload, with caller-supplied options instead of null.
         */
        public static DocumentCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategoryDocument.type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on content, which is why IOException is
         * declared too.
         */
        public static DocumentCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the file overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentCategoryDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access or transfer problems surface as IOException.
         */
        public static DocumentCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the URL overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentCategoryDocument.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the loader.
         */
        public static DocumentCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the byte-stream overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentCategoryDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller chose the encoding before
         * passing the reader.
         */
        public static DocumentCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the Reader overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentCategoryDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller owns. No file is opened here, so only XmlException
         * is declared.
         */
        public static DocumentCategoryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the StAX overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentCategoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DocumentCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the DOM overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentCategoryDocument.type, options);
        }

        /**
         * Reads XmlBeans' own stream type, whose errors arrive as its XMLStreamException alongside
         * XmlException.
         */
        public static DocumentCategoryDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the XMLInputStream overload, with caller-supplied options.
         */
        public static DocumentCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentCategoryDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategoryDocument.type, null);
        }

        /**
         * Takes the same path as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
