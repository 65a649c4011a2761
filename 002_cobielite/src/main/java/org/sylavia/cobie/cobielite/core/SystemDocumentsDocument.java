/*
 * Gives a typed XmlBeans view of a schema document whose root is one systemDocuments element, held
 * as a DocumentCollectionType that callers can get, set or append. The type constant looks up the
 * same compiled type system used by the system document, through this interface's class loader,
 * and resolves this document's own handle in it. The Factory methods all delegate to the XmlBeans
 * context type loader with that constant, so any instance they create or parse is bound to this
 * schema type. Because type is a static interface field, it is resolved before any Factory method
 * can use it.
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
 * An XML document holding a single "systemDocuments" element of type {@link DocumentCollectionType}.
 */
public interface SystemDocumentsDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The helper caches the class after its first load,
     * and that class's loader locates the named type system. resolveHandle then selects the
     * systemDocuments document type. A class that cannot be found ends as NoClassDefFoundError
     * thrown from the helper, so this interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemDocumentsDocumentClassHelper.systemDocumentsDocumentClass == null
            ? (SystemDocumentsDocumentClassHelper.systemDocumentsDocumentClass = SystemDocumentsDocumentClassHelper.classForName("org.sylavia.cobie.cobielite.core.SystemDocumentsDocument"))
            : SystemDocumentsDocumentClassHelper.systemDocumentsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("systemdocuments1552doctype");

    /**
     * Gets the "systemDocuments" element
     *
     * @return the returned instance
     */
    DocumentCollectionType getSystemDocuments();

    /**
     * Sets the "systemDocuments" element
     *
     * @param systemDocuments new value for the element
     */
    void setSystemDocuments(DocumentCollectionType systemDocuments);

    /**
     * Appends and returns a new empty value (as xml) as the last "systemDocuments" element
     *
     * @return the appended instance
     */

    DocumentCollectionType addNewSystemDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with default options; getSystemDocuments has nothing to return
         * until setSystemDocuments or addNewSystemDocuments fills the root.
         */
        public static SystemDocumentsDocument newInstance() {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocumentsDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader, which applies them to the new instance.
         */
        public static SystemDocumentsDocument newInstance(XmlOptions options) {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocumentsDocument.type, options);
        }

        /**
         * Parses a whole XML string as this document type, with default options. Content that is
         * not well-formed is reported as XmlException.
         */
        public static SystemDocumentsDocument parse(String xmlAsText) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        /**
         * Options are passed through unchanged and can, for example, alter how the text is parsed.
         */
        public static SystemDocumentsDocument parse(String xmlAsText, XmlOptions options) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemDocumentsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for its
         * content.
         */
        public static SystemDocumentsDocument parse(File file) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocumentsDocument.type, options);
        }

        /**
         * Content fetched from the URL is parsed the same way as file content, so both kinds of
         * failure can arise here too.
         */
        public static SystemDocumentsDocument parse(URL u) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocumentsDocument.type, options);
        }

        /**
         * The returned object is cast to SystemDocumentsDocument on the assumption that the loader
         * yields the requested type.
         */
        public static SystemDocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocumentsDocument.type, options);
        }

        public static SystemDocumentsDocument parse(Reader r) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocumentsDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes declare no IOException, only XmlException.
         */
        public static SystemDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocumentsDocument.type, options);
        }

        /**
         * Parses a DOM node as this document type with default options.
         */
        public static SystemDocumentsDocument parse(Node node) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocumentsDocument.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the stream they
         * read.
         */
        public static SystemDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        public static SystemDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocumentsDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are validated against this document type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocumentsDocument.type, (XmlOptions) null);
        }

        /**
         * As above, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocumentsDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }

    }

}
