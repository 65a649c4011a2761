/*
 * Binds a one-element XML document whose root is a structured boolean value to Java through Apache
 * XMLBeans. The type constant is resolved once from a compiled schema type system, and each
 * Factory method hands it to the context type loader, casting the result to this interface. Unlike
 * a text-valued document, the root here is a complex BooleanValueType with no plain String
 * accessor. The root can be attached in two ways: by passing a finished BooleanValueType to the
 * setter, or by calling addNew and filling in the returned object. Factory has a private
 * constructor and only static members.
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

public interface AttributeBooleanValueDocument extends XmlObject {
    /**
     * Evaluated on first use of the interface, with the type system found through this interface's
     * class loader. If the compiled schema resources cannot be reached there, initialization fails
     * and nothing in Factory works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeBooleanValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("attributebooleanvaluef5aedoctype");

    /**
     * Returns the root element as a BooleanValueType, or nothing usable when the document has no
     * root yet, so check for that before reading its fields.
     */
    BooleanValueType getAttributeBooleanValue();

    /**
     * Puts the given value's content into the root element, creating the element if it is absent.
     */
    void setAttributeBooleanValue(BooleanValueType value);

    /**
     * Creates the root element with empty content and returns it for filling in place. This avoids
     * building a separate BooleanValueType and passing it to the setter. Calling it on a document
     * that already has a root is not checked here; the schema permits only one root.
     */
    BooleanValueType addNewAttributeBooleanValue();

    final class Factory {
        public static AttributeBooleanValueDocument newInstance() {
            // Creates a document with default options and no root; follow with addNew or set
            // before serializing.
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeBooleanValueDocument.type, null);
        }

        /**
         * Options passed here control how the loader creates the empty document.
         */
        public static AttributeBooleanValueDocument newInstance(XmlOptions options) {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeBooleanValueDocument.type, options);
        }

        /**
         * Parses complete XML text. A syntax error, or a root element that is not of this document
         * type, raises XmlException. Content is not fully schema-validated unless validate() is
         * called afterwards.
         */
        public static AttributeBooleanValueDocument parse(String value)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(value, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(String value, XmlOptions options)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(value, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Reads from disk; I/O problems are reported as IOException, apart from XML errors.
         */
        public static AttributeBooleanValueDocument parse(File file)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so fetch failures appear as IOException.
         */
        public static AttributeBooleanValueDocument parse(URL url)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Parses raw bytes, taking the encoding from the XML declaration or from the options.
         */
        public static AttributeBooleanValueDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Parses text that is already decoded, so the XML declaration's encoding plays no part in
         * reading the characters.
         */
        public static AttributeBooleanValueDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Consumes StAX events from wherever the reader is currently positioned.
         */
        public static AttributeBooleanValueDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static AttributeBooleanValueDocument parse(Node node)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type, whose XMLStreamException is not the StAX
         * class of the same name.
         */
        public static AttributeBooleanValueDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeBooleanValueDocument.type, null);
        }

        public static AttributeBooleanValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so events are validated against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeBooleanValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeBooleanValueDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
