/*
 * Describes a complex key type, derived from AssetTypeKeyType, that adds a SpareName element read
 * or written either as a plain String or as a CobieNameSimpleType XML value, together with a
 * static Factory for creating and parsing keys. Its SchemaType descriptor is fetched once from a
 * named type system through this interface's class loader. Every Factory method passes that
 * descriptor to the context type loader along with null or caller options. A key is usually made
 * with newInstance followed by setSpareName, or taken from a parse overload when the XML already
 * exists.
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

/**
 * An XML SpareKeyType.
 * <p>
 * This is a complex type.
 */
public interface SpareKeyType extends AssetTypeKeyType {

    /**
     * Resolved at interface initialization and used by every Factory method below, so the handle
     * has to match an entry of the shared type system exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpareKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparekeytypec32dtype");

    /**
     * Gets the "SpareName" element
     */
    String getSpareName();

    /**
     * Gets (as xml) the "SpareName" element
     */
    CobieNameSimpleType xgetSpareName();

    /**
     * Sets the "SpareName" element
     */
    void setSpareName(String spareName);

    /**
     * Sets (as xml) the "SpareName" element
     */
    void xsetSpareName(CobieNameSimpleType spareName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SpareKeyType newInstance() {
            // Creates an empty key under default options, to be filled with setSpareName or
            // xsetSpareName afterwards.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpareKeyType newInstance(XmlOptions options) {
            // Creates an empty key under the caller's options.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpareKeyType parse(String xmlAsString) throws XmlException {
            // The string is XML markup for the key, not a bare spare name, which belongs in
            // setSpareName instead.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpareKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpareKeyType parse(File file) throws XmlException, IOException {
            // File contents are read and parsed, and I/O and parse failures are reported
            // separately as IOException and XmlException.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpareKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpareKeyType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpareKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpareKeyType parse(InputStream is) throws XmlException, IOException {
            // Takes byte input, so the parser determines the character encoding from the XML.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpareKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpareKeyType parse(Reader r) throws XmlException, IOException {
            // Takes character input that the Reader has already decoded.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpareKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SpareKeyType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the given reader.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpareKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpareKeyType parse(Node node) throws XmlException {
            // Builds the key from an existing DOM node.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpareKeyType parse(Node node, XmlOptions options) throws XmlException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SpareKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose errors use that library's own
            // XMLStreamException.
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpareKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpareKeyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that passing events are validated against the key type, and no
            // key object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns the same validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
