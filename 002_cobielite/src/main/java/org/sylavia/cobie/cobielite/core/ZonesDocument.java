/*
 * Models an XML document whose root is the Zones element, typed as ZoneCollectionType, and offers
 * static entry points to create or read such documents. The type constant resolves this document
 * type from the same schema type system that ZoneNameDocument uses. Each Factory method hands that
 * constant to the context type loader so the returned XmlObject can be cast to this interface. To
 * build a document from scratch, call newInstance and then addNewZones, which creates the root
 * element and returns it for filling; after parsing, getZones gives access to the root.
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
 * A document containing (if defined) the global element declaration named Zones.</p>
 *
 * <p>This interface provides methods for working at any level
 * of the XMLBeans representation, from the XmlObject level
 * to the DOM Document level.</p>
 */
public interface ZonesDocument extends XmlObject {

    /**
     * Resolves this document type by handle inside the schema type system found through this
     * interface's class loader. As a static initialiser it runs once, and a failure here makes
     * every later use of the interface fail.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ZonesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("zones2910doctype");

    /**
     * Gets the "Zones" element
     */
    org.sylavia.cobie.cobielite.core.ZoneCollectionType getZones();

    /**
     * Sets the "Zones" element
     */
    void setZones(org.sylavia.cobie.cobielite.core.ZoneCollectionType zones);

    /**
     * Appends and returns a new empty "Zones" element
     */
    org.sylavia.cobie.cobielite.core.ZoneCollectionType addNewZones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty Zones document that uses default options and has no root element yet.
         * Call addNewZones or setZones to give it one.
         */
        public static ZonesDocument newInstance() {
            // The loader is asked for ZonesDocument.type, which is what makes the cast to this
            // interface hold.
            return (ZonesDocument) XmlBeans.getContextTypeLoader().newInstance(ZonesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the new document is created under the given options;
         * passing null gives the defaults.
         */
        public static ZonesDocument newInstance(XmlOptions options) {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().newInstance(ZonesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZonesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document held in the string. XmlException signals XML that is not
            // well-formed or has a root element that does not match this document type.
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonesDocument.type, null);
        }

        /**
         * Options only change how parsing is done; the expected type stays ZonesDocument.type.
         */
        public static ZonesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZonesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file and parses it. Read failures surface as IOException, and content
            // problems surface as XmlException.
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(file, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(file, ZonesDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable address ends in IOException.
         */
        public static ZonesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(u, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(u, ZonesDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to the XML parser.
         */
        public static ZonesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(is, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(is, ZonesDocument.type, options);
        }

        /**
         * Takes already decoded characters from the reader.
         */
        public static ZonesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(r, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(r, ZonesDocument.type, options);
        }

        /**
         * Consumes StAX events directly, so only XmlException is declared.
         */
        public static ZonesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, ZonesDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static ZonesDocument parse(Node node) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(node, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(node, ZonesDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; its own XMLStreamException is passed through to the
         * caller.
         */
        public static ZonesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, ZonesDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesDocument.type, null);
        }

        /**
         * Same wrapping, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesDocument.type, options);
        }

        /**
         * No instance can be created; callers use the static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
