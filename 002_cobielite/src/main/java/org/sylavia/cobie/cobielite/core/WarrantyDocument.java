/*
 * Gives XmlBeans access to a schema document whose single root element is Warranty, with
 * WarrantyType content. The type constant is resolved from the same named type system as the
 * warranty collection type, and each Factory method hands it to the context type loader, so
 * creating or parsing yields a WarrantyDocument. A typical build runs Factory.newInstance, then
 * addNewWarranty to create the root, then fills the returned WarrantyType. A typical read runs a
 * Factory.parse overload, then getWarranty.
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

public interface WarrantyDocument extends XmlObject {
    /**
     * This uses the same type system name as the collection type, and only the handle differs, so
     * both types are looked up inside one compiled type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warranty3d57doctype");

    /**
     * Reads the content of the Warranty root element as a WarrantyType.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType getWarranty();

    /**
     * Replaces the content of the Warranty root element with the given WarrantyType.
     */
    void setWarranty(org.sylavia.cobie.cobielite.core.WarrantyType warranty);

    /**
     * Creates a new empty Warranty root element and returns its WarrantyType, so the caller can
     * fill it in place instead of building one separately and calling setWarranty.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType addNewWarranty();

    /**
     * Static creation and parsing methods for this document type. All of them go through
     * XmlBeans.getContextTypeLoader(), so they resolve against the current thread's context class
     * loader.
     */
    final static class Factory {
        /**
         * Creates an empty document with loader defaults. Call addNewWarranty afterwards to give
         * it a root element.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument newInstance() {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input makes the loader throw
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * File-based parse. Read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(File file) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(URL u) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(InputStream is) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(Reader r) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Parses from a StAX reader using the standard javax.xml.stream API.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of from serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
