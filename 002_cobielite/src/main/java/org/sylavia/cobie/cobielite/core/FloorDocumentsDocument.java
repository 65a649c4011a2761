/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root content is
 * a DocumentCollectionType. The type field finds the matching SchemaType once, using the class
 * loader of this interface. Each Factory method hands that same SchemaType to the context type
 * loader, so new or parsed documents come back as this interface. Callers first get an instance
 * from Factory, then read, replace or create the root content with the three accessor methods. The
 * helper's cachedClass is written while the type field is initialised.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FloorDocumentsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. If the helper's cachedClass is still
     * null, it is filled by loading this interface by name; otherwise the stored Class is reused.
     * That Class's loader selects the schema type system named by the first string, and
     * resolveHandle picks this document type out of it by the second string. If loading fails, the
     * helper throws a NoClassDefFoundError, so initialisation stops instead of leaving type unset.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FloorDocumentsDocumentHelper.cachedClass == null ? (FloorDocumentsDocumentHelper.cachedClass =
                        FloorDocumentsDocumentHelper.loadClass("org.sylavia.cobie.cobielite.core.FloorDocumentsDocument"))
                        : FloorDocumentsDocumentHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floordocumentsf1a7doctype");

    /**
     * Returns the DocumentCollectionType held as the content of the document's root element.
     */
    DocumentCollectionType getFloorDocuments();

    /**
     * Replaces the root element's content with the given DocumentCollectionType.
     */
    void setFloorDocuments(DocumentCollectionType value);

    /**
     * Creates a new DocumentCollectionType as the root content and returns it so the caller can
     * fill it in place. This avoids building one separately and passing it to setFloorDocuments.
     */
    DocumentCollectionType addNewFloorDocuments();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each passes the type field so the result is typed as
     * this document, then casts it to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument means default XmlOptions.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument newInstance() {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * The argument is XML markup for the whole document, not a bare value; text that does not
         * parse ends in XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Read failures on the file surface as IOException, and parse failures as XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; fetch failures are IOException, parse
         * failures XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the loader, not the caller, turns them into characters.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Parses characters from an already decoded Reader.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which reports only XmlException here, with no IOException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FloorDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        /**
         * Returns no document; it wraps the event stream so that events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FloorDocumentsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
