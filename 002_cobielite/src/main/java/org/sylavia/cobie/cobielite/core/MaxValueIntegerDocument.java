/*
 * Describes a one-element XML document whose MaxValueInteger element holds an xs:integer, which
 * can be read and written as a BigInteger or as an XmlInteger. The static type field resolves the
 * schema type once, from a named type system reachable through this interface's class loader.
 * Every Factory method hands that same type to the XmlBeans context type loader to create or parse
 * an instance. Callers obtain instances only through Factory, then use the getters and setters on
 * the returned document.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document with a single "MaxValueInteger" element of type xs:integer.
 */
public interface MaxValueIntegerDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle string selects this document type
     * inside it. A problem locating that type system therefore shows up on the first use of the
     * interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MaxValueIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("maxvalueintegere21adoctype");

    /**
     * Gets the "MaxValueInteger" element
     */
    BigInteger getMaxValueInteger();

    /**
     * Gets (as xml) the "MaxValueInteger" element
     */
    XmlInteger xgetMaxValueInteger();

    /**
     * Sets the "MaxValueInteger" element
     */
    void setMaxValueInteger(BigInteger maxValueInteger);

    /**
     * Sets (as xml) the "MaxValueInteger" element
     */
    void xsetMaxValueInteger(XmlInteger maxValueInteger);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, not the loader used to resolve type. Passing null selects the
         * loader's default options.
         */
        public static MaxValueIntegerDocument newInstance() {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueIntegerDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader instead
         * of null.
         */
        public static MaxValueIntegerDocument newInstance(XmlOptions options) {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueIntegerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaxValueIntegerDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML content itself, not a path. Malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueIntegerDocument.type, null);
        }

        /**
         * Same parse as above, with caller-supplied options replacing the defaults.
         */
        public static MaxValueIntegerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueIntegerDocument.type, options);
        }

        /**
         * Reads the whole file before building the document, so I/O failures arrive as IOException
         * and XML errors as XmlException.
         */
        public static MaxValueIntegerDocument parse(File file) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(file, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(file, MaxValueIntegerDocument.type, options);
        }

        /**
         * Fetches the resource named by the URL, so connection or lookup failures surface as
         * IOException before any parsing happens.
         */
        public static MaxValueIntegerDocument parse(URL u) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(u, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(u, MaxValueIntegerDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static MaxValueIntegerDocument parse(InputStream is) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(is, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(is, MaxValueIntegerDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding
         * decides how the text is interpreted.
         */
        public static MaxValueIntegerDocument parse(Reader r) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(r, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(r, MaxValueIntegerDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of from raw text.
         */
        public static MaxValueIntegerDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(sr, MaxValueIntegerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static MaxValueIntegerDocument parse(Node node) throws XmlException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(node, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(node, MaxValueIntegerDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event source, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static MaxValueIntegerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, MaxValueIntegerDocument.type, null);
        }

        public static MaxValueIntegerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaxValueIntegerDocument) XmlBeans.getContextTypeLoader().parse(xis, MaxValueIntegerDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the incoming stream so its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueIntegerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueIntegerDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so instances come
         * from its methods and never from new.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
