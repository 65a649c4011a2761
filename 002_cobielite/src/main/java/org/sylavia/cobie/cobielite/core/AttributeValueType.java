package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An attribute value holding one of several optional typed values
 * (boolean, date, date-time, decimal, integer, monetary, string, time).
 *
 * This is a complex type.
 */
public interface AttributeValueType extends CobieComplexObjectType {

    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * document wrapper, but through a different handle. Renaming either handle without
     * regenerating the type system breaks loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AttributeValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "attributevaluetype911atype");

    /**
     * Gets the "AttributeBooleanValue" element
     */
    BooleanValueType getAttributeBooleanValue();

    /**
     * True if has "AttributeBooleanValue" element
     */
    boolean isSetAttributeBooleanValue();

    /**
     * Sets the "AttributeBooleanValue" element
     */
    void setAttributeBooleanValue(BooleanValueType attributeBooleanValue);

    /**
     * Appends and returns a new empty "AttributeBooleanValue" element
     */
    BooleanValueType addNewAttributeBooleanValue();

    /**
     * Unsets the "AttributeBooleanValue" element
     */
    void unsetAttributeBooleanValue();

    /**
     * Gets the "AttributeDateValue" element
     */
    java.util.Calendar getAttributeDateValue();

    /**
     * Gets (as xml) the "AttributeDateValue" element
     */
    XmlDate xgetAttributeDateValue();

    /**
     * True if has "AttributeDateValue" element
     */
    boolean isSetAttributeDateValue();

    /**
     * Sets the "AttributeDateValue" element
     */
    void setAttributeDateValue(java.util.Calendar attributeDateValue);

    /**
     * Sets (as xml) the "AttributeDateValue" element
     */
    void xsetAttributeDateValue(XmlDate attributeDateValue);

    /**
     * Unsets the "AttributeDateValue" element
     */
    void unsetAttributeDateValue();

    /**
     * Gets the "AttributeDateTimeValue" element
     */
    java.util.Calendar getAttributeDateTimeValue();

    /**
     * Gets (as xml) the "AttributeDateTimeValue" element
     */
    XmlDateTime xgetAttributeDateTimeValue();

    /**
     * True if has "AttributeDateTimeValue" element
     */
    boolean isSetAttributeDateTimeValue();

    /**
     * Sets the "AttributeDateTimeValue" element
     */
    void setAttributeDateTimeValue(java.util.Calendar attributeDateTimeValue);

    /**
     * Sets (as xml) the "AttributeDateTimeValue" element
     */
    void xsetAttributeDateTimeValue(XmlDateTime attributeDateTimeValue);

    /**
     * Unsets the "AttributeDateTimeValue" element
     */
    void unsetAttributeDateTimeValue();

    /**
     * Gets the "AttributeDecimalValue" element
     */
    AttributeDecimalValueType getAttributeDecimalValue();

    /**
     * True if has "AttributeDecimalValue" element
     */
    boolean isSetAttributeDecimalValue();

    /**
     * Sets the "AttributeDecimalValue" element
     */
    void setAttributeDecimalValue(AttributeDecimalValueType attributeDecimalValue);

    /**
     * Appends and returns a new empty "AttributeDecimalValue" element
     */
    AttributeDecimalValueType addNewAttributeDecimalValue();

    /**
     * Unsets the "AttributeDecimalValue" element
     */
    void unsetAttributeDecimalValue();

    /**
     * Gets the "AttributeIntegerValue" element
     */
    AttributeIntegerValueType getAttributeIntegerValue();

    /**
     * True if has "AttributeIntegerValue" element
     */
    boolean isSetAttributeIntegerValue();

    /**
     * Sets the "AttributeIntegerValue" element
     */
    void setAttributeIntegerValue(AttributeIntegerValueType attributeIntegerValue);

    /**
     * Appends and returns a new empty "AttributeIntegerValue" element
     */
    AttributeIntegerValueType addNewAttributeIntegerValue();

    /**
     * Unsets the "AttributeIntegerValue" element
     */
    void unsetAttributeIntegerValue();

    /**
     * Gets the "AttributeMonetaryValue" element
     */
    AttributeMonetaryValueType getAttributeMonetaryValue();

    /**
     * True if has "AttributeMonetaryValue" element
     */
    boolean isSetAttributeMonetaryValue();

    /**
     * Sets the "AttributeMonetaryValue" element
     */
    void setAttributeMonetaryValue(AttributeMonetaryValueType attributeMonetaryValue);

    /**
     * Appends and returns a new empty "AttributeMonetaryValue" element
     */
    AttributeMonetaryValueType addNewAttributeMonetaryValue();

    /**
     * Unsets the "AttributeMonetaryValue" element
     */
    void unsetAttributeMonetaryValue();

    /**
     * Gets the "AttributeStringValue" element
     */
    AttributeStringValueType getAttributeStringValue();

    /**
     * True if has "AttributeStringValue" element
     */
    boolean isSetAttributeStringValue();

    /**
     * Sets the "AttributeStringValue" element
     */
    void setAttributeStringValue(AttributeStringValueType attributeStringValue);

    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    AttributeStringValueType addNewAttributeStringValue();

    /**
     * Unsets the "AttributeStringValue" element
     */
    void unsetAttributeStringValue();

    /**
     * Gets the "AttributeTimeValue" element
     */
    java.util.Calendar getAttributeTimeValue();

    /**
     * Gets (as xml) the "AttributeTimeValue" element
     */
    XmlTime xgetAttributeTimeValue();

    /**
     * True if has "AttributeTimeValue" element
     */
    boolean isSetAttributeTimeValue();

    /**
     * Sets the "AttributeTimeValue" element
     */
    void setAttributeTimeValue(java.util.Calendar attributeTimeValue);

    /**
     * Sets (as xml) the "AttributeTimeValue" element
     */
    void xsetAttributeTimeValue(XmlTime attributeTimeValue);

    /**
     * Unsets the "AttributeTimeValue" element
     */
    void unsetAttributeTimeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static AttributeValueType newInstance() {
            // The result is a detached fragment of this complex type, not a whole document. Wrap
            // it through the document type's setter to get a rooted attribute value element.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AttributeValueType newInstance(XmlOptions options) {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueType parse(String xmlAsString) throws XmlException {
            // The parse is checked against the complex type and not against one root element name.
            // Document-level parsing goes through the document interface's factory.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises an IOException, while content that does not fit
            // this type raises an XmlException.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AttributeValueType parse(URL url) throws XmlException, IOException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AttributeValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AttributeValueType parse(InputStream inputStream) throws XmlException, IOException {
            // The loader reads the stream but does not close it, so closing stays with the caller.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AttributeValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the XML to parse
         */
        public static AttributeValueType parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any declared encoding
            // does not apply.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AttributeValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AttributeValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader is consumed from its current event, so the caller decides where parsing
            // starts by how the reader is positioned.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AttributeValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AttributeValueType parse(Node node) throws XmlException {
            // The node's content is read into a new store, so later edits to the DOM are not
            // reflected.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AttributeValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload belongs to the older XMLBeans stream API, and its XMLStreamException
            // is the XMLBeans class.
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AttributeValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation happens lazily as events are pulled from the returned stream, so errors
            // surface while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
