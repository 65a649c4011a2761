/*
 * Gives XmlBeans access to a schema complex type that holds a repeated Warranty child element, and
 * inherits the shared members of CobieComplexObjectType. The static type constant is resolved once
 * from a compiled schema type system, and every Factory method passes it to the context type
 * loader, so whatever is created or parsed comes back typed as WarrantyCollectionType. Callers
 * usually get an instance from Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then read or edit the Warranty children
 * through the size, indexed and bulk accessors. The two-argument overloads forward XmlOptions, and
 * the one-argument forms pass null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WarrantyCollectionType extends CobieComplexObjectType {
    /**
     * Resolved when the interface is first initialised: the named type system is found through
     * this interface's own class loader, and the handle is then looked up inside it. Factory
     * creation, parsing and validation all rely on this value, so it must name the schema type
     * this interface binds.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantycollectiontype199ftype");

    /**
     * Bulk read of the Warranty children; when only a few are needed, use sizeOfWarrantyArray with
     * the indexed getter instead.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType[] getWarrantyArray();

    /**
     * Indexed read of one Warranty child. Valid values of i run from 0 to sizeOfWarrantyArray()
     * minus 1, so with three children the last one is at index 2.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType getWarrantyArray(int i);

    /**
     * Number of Warranty children, and the upper bound for the index arguments of the indexed
     * methods.
     */
    int sizeOfWarrantyArray();

    /**
     * Bulk write that replaces the Warranty children with the contents of the given array.
     */
    void setWarrantyArray(org.sylavia.cobie.cobielite.core.WarrantyType[] warranty);

    /**
     * Replaces the Warranty child at position i with the given value. The index follows the same
     * range as the indexed getter.
     */
    void setWarrantyArray(int i, org.sylavia.cobie.cobielite.core.WarrantyType warranty);

    /**
     * Creates an empty Warranty child at position i and returns it, so the caller can fill it in
     * place.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType insertNewWarranty(int i);

    /**
     * Creates an empty Warranty child after the existing ones and returns it, ready to be filled.
     * This is the usual way to build a collection one entry at a time.
     */
    org.sylavia.cobie.cobielite.core.WarrantyType addNewWarranty();

    /**
     * Deletes the Warranty child at position i. Re-read sizeOfWarrantyArray after removing, rather
     * than reusing indexes taken earlier.
     */
    void removeWarranty(int i);

    /**
     * Static entry points only. Each method makes a single call on
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so what resolves depends on what that class loader can see.
     */
    final static class Factory {
        /**
         * Creates an empty instance of this type. Null options leave the loader's defaults in
         * place.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType newInstance() {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input makes the loader throw XmlException
         * instead of returning a partial object.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * File-based parse. IOException covers failures while reading the file, and XmlException
         * covers XML problems.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(File file) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Reads the XML from the given URL before parsing, so network or resource failures show up
         * as IOException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(URL u) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(InputStream is) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(Reader r) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Parses from a StAX reader using the standard javax.xml.stream API.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Parses from the XmlBeans streaming XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.WarrantyCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.WarrantyCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.WarrantyCollectionType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
