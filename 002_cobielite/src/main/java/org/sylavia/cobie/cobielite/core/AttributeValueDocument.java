/*
 * Declares the XmlBeans binding for an XML document whose root is a single attribute value element
 * holding an AttributeValueType. The static type field is resolved once and shared by every
 * Factory method. Each method hands it to the context type loader, so the objects it creates or
 * parses are bound to this document type and can be cast to the interface. Each input source has a
 * pair of overloads, and the one-argument form passes null options so the loader's defaults apply.
 * Once a document exists, the root element is read, replaced or created through the get, set and
 * addNew accessors.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is a single attribute value element.
 */
public interface AttributeValueDocument extends XmlObject {

    /**
     * Evaluated once when the interface is initialized, so all factory methods share one
     * SchemaType instance; the type system is looked up through the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "attributevaluef0d0doctype");

    /**
     * Gets the attribute value element
     */
    AttributeValueType getAttributeValue();

    /**
     * Sets the attribute value element
     */
    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty attribute value element
     */
    AttributeValueType addNewAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static AttributeValueDocument newInstance() {
            // Creates an empty document of this type; the root element is absent until
            // addNewAttributeValue or setAttributeValue supplies it.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AttributeValueDocument newInstance(XmlOptions options) {
            // Same as the no-argument form but with caller options; passing null behaves like the
            // overload above.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path, and malformed text raises
            // XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents; IOException covers failures opening or reading it,
            // separate from XmlException for bad XML.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AttributeValueDocument parse(URL url) throws XmlException, IOException {
            // Content is fetched from the URL, so access or transfer errors arrive as IOException
            // rather than XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AttributeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AttributeValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and leaves the character decoding to the parser, whereas the Reader
            // overload below receives already-decoded characters.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AttributeValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the XML to parse
         */
        public static AttributeValueDocument parse(Reader reader) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AttributeValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AttributeValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from serialized
            // text.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AttributeValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AttributeValueDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AttributeValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, whose stream errors come as
            // XMLStreamException in addition to XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AttributeValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events are checked against this
            // type as they are read, and no tree is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
