/*
 * Binds a one-element XML document whose root holds a CobieText value to Java through Apache
 * XMLBeans. The static type constant is resolved once from a compiled schema type system, and
 * every Factory method passes that constant to the context type loader, so each new or parsed
 * object is created as this document type and then cast to this interface. The text can be read
 * and written two ways: as a plain String, or as a CobieTextSimpleType that keeps its schema
 * typing. Factory cannot be instantiated and is used only through its static methods.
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

public interface AttributeAllowedValueDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. If the lookup fails, initialization fails and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeAllowedValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("attributeallowedvalue502edoctype");

    /**
     * Returns the root element's text converted to a Java String, losing the schema type.
     */
    String getAttributeAllowedValue();

    /**
     * Returns the same content as a typed XML value, which can be inspected or validated before
     * its text is trusted.
     */
    CobieTextSimpleType xgetAttributeAllowedValue();

    /**
     * Writes the text into the root element, creating that element first if the document has none
     * yet.
     */
    void setAttributeAllowedValue(String value);

    /**
     * Copies content from an already typed value, for callers that work with the schema type
     * rather than raw strings.
     */
    void xsetAttributeAllowedValue(CobieTextSimpleType value);

    final class Factory {
        public static AttributeAllowedValueDocument newInstance() {
            // Creates an empty document with default options. The root element does not exist
            // until a setter is called.
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAllowedValueDocument.type, null);
        }

        /**
         * Same as above, but options such as a custom document type or character encoding are
         * passed to the loader.
         */
        public static AttributeAllowedValueDocument newInstance(XmlOptions options) {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAllowedValueDocument.type, options);
        }

        /**
         * The argument is the whole XML text, not the bare value. Malformed XML, or a root that
         * does not match this document type, raises XmlException. Parsing alone does not run full
         * schema validation, so call validate() on the result when that is needed.
         */
        public static AttributeAllowedValueDocument parse(String value)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(value, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(String value, XmlOptions options)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(value, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Reads and parses the file as this document type. I/O failures surface as IOException,
         * separately from XML errors.
         */
        public static AttributeAllowedValueDocument parse(File file)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static AttributeAllowedValueDocument parse(URL url)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Reads the whole stream as XML; the encoding is taken from the content or from the
         * options.
         */
        public static AttributeAllowedValueDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static AttributeAllowedValueDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Builds the document from StAX events starting at the reader's current position.
         */
        public static AttributeAllowedValueDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AttributeAllowedValueDocument parse(Node node)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Uses XMLBeans' own streaming event interface, which has its own XMLStreamException type
         * distinct from the StAX one.
         */
        public static AttributeAllowedValueDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeAllowedValueDocument.type, null);
        }

        public static AttributeAllowedValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeAllowedValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeAllowedValueDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static creation and parsing methods.
         */
        private Factory() {
        }
    }
}
