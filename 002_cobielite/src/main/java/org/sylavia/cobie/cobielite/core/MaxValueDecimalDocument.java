/*
 * Binds an XML document whose root is a single "maxValueDecimal" element holding a decimal number.
 * Each Factory method hands its source and the shared static type to the schema type loader for
 * the thread's context class loader and casts the result. The one-argument forms pass null
 * options. The value can be read and written in two ways. getMaxValueDecimal and
 * setMaxValueDecimal work with it as a BigDecimal, while xgetMaxValueDecimal and
 * xsetMaxValueDecimal work with it as an XmlDecimal, the XML-typed form of the same value. The
 * type field resolves on first initialization of the interface, before any factory call can use
 * it.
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
 * An XML document type.
 * Localname: maxValueDecimal
 * Java type: org.sylavia.cobie.cobielite.core.MaxValueDecimalDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaxValueDecimalDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public final class Factory {
        /**
         * Creates an instance of this type.
         *
         * @return A new instance of this type.
         */
        public static MaxValueDecimalDocument newInstance() {
            // Creates an empty document of this type that holds no maxValueDecimal value yet.
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueDecimalDocument.type, null);
        }

        /**
         * Creates an instance of this type.
         *
         * @return A new instance of this type.
         */
        public static MaxValueDecimalDocument newInstance(XmlOptions options) {
            // Takes options that shape the new instance; passing null matches the no-argument
            // form.
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(MaxValueDecimalDocument.type, options);
        }

        /**
         * Parses XML text against this document type; errors in the text come back as
         * XmlException.
         */
        public static MaxValueDecimalDocument parse(String xmlAsString) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxValueDecimalDocument.type, options);
        }

        /**
         * File-based overloads read the file through the loader and can also fail with
         * IOException.
         */
        public static MaxValueDecimalDocument parse(File file) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, MaxValueDecimalDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so access or transfer failures surface as IOException.
         */
        public static MaxValueDecimalDocument parse(URL u) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, MaxValueDecimalDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static MaxValueDecimalDocument parse(InputStream is) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, MaxValueDecimalDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so the parse does not rely on any encoding
         * declared in the XML to decode the input.
         */
        public static MaxValueDecimalDocument parse(Reader r) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, MaxValueDecimalDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static MaxValueDecimalDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, MaxValueDecimalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MaxValueDecimalDocument parse(Node node) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, MaxValueDecimalDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static MaxValueDecimalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, MaxValueDecimalDocument.type, null);
        }

        public static MaxValueDecimalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaxValueDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, MaxValueDecimalDocument.type, options);
        }

        /**
         * Returns no document: it wraps xis so that its events are checked against this type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueDecimalDocument.type, null);
        }

        /**
         * Works as above, with the options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxValueDecimalDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface is initialized, through this interface's own class loader,
     * which may differ from the context loader the Factory methods use. The handle selects this
     * document type from the named type system, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxValueDecimalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("maxvaluedecimala52ddoctype");

    /**
     * Gets the "maxValueDecimal" element
     */
    BigDecimal getMaxValueDecimal();

    /**
     * Gets (as xml) the "maxValueDecimal" element
     */
    XmlDecimal xgetMaxValueDecimal();

    /**
     * Sets the "maxValueDecimal" element
     */
    void setMaxValueDecimal(BigDecimal maxValueDecimal);

    /**
     * Sets (as xml) the "maxValueDecimal" element
     */
    void xsetMaxValueDecimal(XmlDecimal maxValueDecimal);
}
