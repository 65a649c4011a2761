/*
 * Describes a one-element XML document whose MinValueDecimal element holds an xs:decimal, which
 * can be read and written as a BigDecimal or as an XmlDecimal. The static type field is resolved
 * once from a named type system, and each Factory method passes that type to the XmlBeans context
 * type loader. The loader either creates an empty document or parses one from a string, file, URL,
 * stream, reader or DOM node. Callers get documents from Factory and then read or change the
 * single value through the accessors.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document with a single "MinValueDecimal" element of type xs:decimal.
 */
public interface MinValueDecimalDocument extends XmlObject {
    /**
     * Looked up during interface initialization, using the class loader that loaded this
     * interface; the handle string picks this document type within the named type system. Every
     * Factory method depends on this lookup, so a missing type system shows up on the interface's
     * first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MinValueDecimalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("minvaluedecimalab1bdoctype");

    /**
     * Gets the "MinValueDecimal" element
     */
    BigDecimal getMinValueDecimal();

    /**
     * Gets (as xml) the "MinValueDecimal" element
     */
    XmlDecimal xgetMinValueDecimal();

    /**
     * Sets the "MinValueDecimal" element
     */
    void setMinValueDecimal(BigDecimal minValueDecimal);

    /**
     * Sets (as xml) the "MinValueDecimal" element
     */
    void xsetMinValueDecimal(XmlDecimal minValueDecimal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader, which can differ from the loader used to resolve type. Null means
         * default options.
         */
        public static MinValueDecimalDocument newInstance() {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(MinValueDecimalDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader.
         */
        public static MinValueDecimalDocument newInstance(XmlOptions options) {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(MinValueDecimalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinValueDecimalDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name. Syntax errors raise XmlException,
            // and the cast assumes the loader returns an instance of this type.
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinValueDecimalDocument.type, null);
        }

        /**
         * Same as the one-argument parse, with the given options in place of the defaults.
         */
        public static MinValueDecimalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinValueDecimalDocument.type, options);
        }

        /**
         * Reads the file's full contents, so file-system failures come out as IOException and XML
         * errors as XmlException.
         */
        public static MinValueDecimalDocument parse(File file) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, MinValueDecimalDocument.type, options);
        }

        /**
         * Opens and reads the URL's resource first, so connection failures appear as IOException
         * before parsing starts.
         */
        public static MinValueDecimalDocument parse(URL u) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, MinValueDecimalDocument.type, options);
        }

        /**
         * Receives raw bytes, so the encoding is taken from the XML declaration or byte order
         * mark.
         */
        public static MinValueDecimalDocument parse(InputStream is) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, MinValueDecimalDocument.type, options);
        }

        /**
         * Receives already decoded characters, so decoding is fixed by the Reader rather than by
         * any encoding the XML declares.
         */
        public static MinValueDecimalDocument parse(Reader r) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, MinValueDecimalDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static MinValueDecimalDocument parse(XMLStreamReader sr) throws XmlException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, MinValueDecimalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static MinValueDecimalDocument parse(Node node) throws XmlException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, MinValueDecimalDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, so stream faults are reported as
         * XMLStreamException as well as XmlException.
         */
        public static MinValueDecimalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, MinValueDecimalDocument.type, null);
        }

        public static MinValueDecimalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, MinValueDecimalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinValueDecimalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinValueDecimalDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
