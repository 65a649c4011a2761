/*
 * Models an XML document whose root is the ZoneName element, which holds one name value, and
 * offers static entry points to create or read such documents. The SchemaType constant is resolved
 * once, when the interface is initialised. Each Factory method passes that constant to the context
 * type loader, which builds or parses an XmlObject of that type that is then cast to this
 * interface. The value can be read and written as a plain String, or as the schema's
 * CobieNameSimpleType through the x-prefixed accessors.
 */
package org.sylavia.cobie.cobielite.core;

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
 * <p>An XML document fragment type.
 * A document containing (if defined) the global element declaration named ZoneName.</p>
 *
 * <p>This interface provides methods for working at any level
 * of the XMLBeans representation, from the XmlObject level
 * to the DOM Document level.</p>
 */
public interface ZoneNameDocument extends XmlObject {

    /**
     * Finds the type system by its registered name through this interface's own class loader, then
     * resolves this document type inside it by handle. ZonesDocument uses the same type system
     * name, so both types come from one schema type system. Because this is a static field
     * initialiser, a failed lookup raises an error during interface initialisation and makes every
     * later use of the interface fail.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ZoneNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("zonenamee1b2doctype");

    /**
     * Gets the "ZoneName" element
     */
    java.lang.String getZoneName();

    /**
     * Gets (as xml) the "ZoneName" element
     */
    CobieNameSimpleType xgetZoneName();

    /**
     * Sets the "ZoneName" element
     */
    void setZoneName(java.lang.String zoneName);

    /**
     * Sets (as xml) the "ZoneName" element
     */
    void xsetZoneName(CobieNameSimpleType zoneName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setZoneName.
         */
        public static ZoneNameDocument newInstance() {
            // The context type loader is fetched on every call. The cast relies on the loader
            // being asked for ZoneNameDocument.type, so the result implements this interface.
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneNameDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * document is created. A null value means defaults, as the form above shows.
         */
        public static ZoneNameDocument newInstance(XmlOptions options) {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document. XmlException is thrown when the text is not
            // well-formed XML or its root element does not fit this document type.
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneNameDocument.type, null);
        }

        /**
         * Same parse, with options that adjust parsing; null gives the defaults.
         */
        public static ZoneNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. IOException reports a failure to read the
            // file, and XmlException reports bad or mismatched XML.
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options travel unchanged to the type loader; only the source differs from the string
            // forms.
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneNameDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static ZoneNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneNameDocument.type, options);
        }

        /**
         * Parses bytes from the stream, which the parser decodes as XML.
         */
        public static ZoneNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneNameDocument.type, options);
        }

        /**
         * Parses characters from the reader, so decoding has already taken place before the parser
         * sees them.
         */
        public static ZoneNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneNameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, because no java.io source is opened.
         */
        public static ZoneNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ZoneNameDocument parse(Node node) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneNameDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as that library's
         * XMLStreamException.
         */
        public static ZoneNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneNameDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
