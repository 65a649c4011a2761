/*
 * Binds a one-element XML document whose root carries an attribute category value to Java through
 * Apache XMLBeans. The shared type constant is resolved once from a compiled schema type system
 * and passed by every Factory method to the context type loader, whose result is cast to this
 * interface. The category is reachable either as a plain String or as an
 * AttributeCategorySimpleType that keeps its schema constraints. Factory is a static-only holder
 * with a private constructor.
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

public interface AttributeCategoryDocument extends XmlObject {
    /**
     * Set when the interface is first initialized, by looking up the compiled type system through
     * this interface's class loader and resolving a handle within it. Failure here makes the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("attributecategoryc503doctype");

    /**
     * Returns the category text as a String. Any restriction the schema places on allowed values
     * is not checked on this path.
     */
    String getAttributeCategory();

    /**
     * Returns the typed value, so a caller can validate it against the category type's facets
     * before using it.
     */
    AttributeCategorySimpleType xgetAttributeCategory();

    /**
     * Stores the string as the root's content, creating the root if needed. A value outside the
     * schema's allowed set is stored anyway and fails only when the document is validated.
     */
    void setAttributeCategory(String value);

    /**
     * Copies the content of an already typed category value into the root element.
     */
    void xsetAttributeCategory(AttributeCategorySimpleType value);

    final class Factory {
        public static AttributeCategoryDocument newInstance() {
            // Starts an empty document with no root element until a setter runs.
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeCategoryDocument.type, null);
        }

        /**
         * The same, with loader options applied.
         */
        public static AttributeCategoryDocument newInstance(XmlOptions options) {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeCategoryDocument.type, options);
        }

        /**
         * Expects a complete XML document as text. A mismatched root or malformed markup raises
         * XmlException, while schema facets are enforced only by a later call to validate().
         */
        public static AttributeCategoryDocument parse(String s)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeCategoryDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers access errors, XmlException covers content
         * errors.
         */
        public static AttributeCategoryDocument parse(File file)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeCategoryDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing.
         */
        public static AttributeCategoryDocument parse(URL url)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeCategoryDocument.type, options);
        }

        /**
         * Decodes the bytes using the XML declaration or the options.
         */
        public static AttributeCategoryDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AttributeCategoryDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the declared encoding is not used to read
         * them.
         */
        public static AttributeCategoryDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeCategoryDocument.type, options);
        }

        /**
         * Continues from the StAX reader's current event.
         */
        public static AttributeCategoryDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AttributeCategoryDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static AttributeCategoryDocument parse(Node node)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeCategoryDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream interface, not the StAX one.
         */
        public static AttributeCategoryDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeCategoryDocument.type, null);
        }

        public static AttributeCategoryDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AttributeCategoryDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AttributeCategoryDocument.type, options);
        }

        /**
         * Prevents instances; all access is through the static methods.
         */
        private Factory() {
        }
    }
}
