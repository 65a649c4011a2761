/*
 * Binds a string-based XmlBeans simple type, extending XmlString, that gives the text of the
 * "resourceCategory" element its typed form. The Factory produces instances in three ways: from a
 * Java object via newValue, as an empty instance, or by parsing XML from various sources. Except
 * for newValue, each method passes the static `type` to the context type loader and casts the
 * result, so every path depends on `type` having resolved from the compiled type system first.
 * ResourceCategoryDocument's xgetResourceCategory and xsetResourceCategory exchange values of this
 * type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The resource category, a string-based XML value.
 * This is a simple type.
 * 
 */
public interface ResourceCategorySimpleType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** @param objectValue the object value to use for the simple type instance */
        public static ResourceCategorySimpleType newValue(Object objectValue) {
            // Unlike the other factory methods, this one calls newValue on `type` itself instead
            // of going through the context type loader. The object becomes the content of a
            // standalone value of this simple type, and the result is cast to this interface.
            return (ResourceCategorySimpleType) type.newValue(objectValue);
        };

        /**
         * Creates an empty value of `type` with default options, because null is passed as the
         * options.
         */
        public static ResourceCategorySimpleType newInstance() {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ResourceCategorySimpleType.type, null);
        };

        /**
         * Same as newInstance(), except the caller's options are forwarded to the loader.
         */
        public static ResourceCategorySimpleType newInstance(XmlOptions options) {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ResourceCategorySimpleType.type, options);
        };

        /** @param xmlAsString the string value to parse */
        public static ResourceCategorySimpleType parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML text into a value of `type`; the argument is markup, not
            // a file path.
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceCategorySimpleType.type, options);
        };

        /** @param file the file from which to load an xml document */
        public static ResourceCategorySimpleType parse(File file) throws XmlException, IOException {
            // Loads and parses the file; reading failures raise IOException and parse failures
            // raise XmlException.
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ResourceCategorySimpleType.type, options);
        };

        /**
         * The URL is read before parsing, so IOException can arise as well as XmlException.
         */
        public static ResourceCategorySimpleType parse(URL u) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, ResourceCategorySimpleType.type, options);
        };

        /**
         * Parses XML from a byte stream into this simple type.
         */
        public static ResourceCategorySimpleType parse(InputStream is) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ResourceCategorySimpleType.type, options);
        };

        /**
         * Reader-based form for character input.
         */
        public static ResourceCategorySimpleType parse(Reader r) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ResourceCategorySimpleType.type, options);
        };

        /**
         * Works from an existing StAX reader, so only XmlException is declared.
         */
        public static ResourceCategorySimpleType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ResourceCategorySimpleType.type, options);
        };

        /**
         * Parses from a DOM node without any I/O, leaving XmlException as the only checked
         * failure.
         */
        public static ResourceCategorySimpleType parse(Node node) throws XmlException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ResourceCategorySimpleType.type, options);
        };

        /**
         * Takes the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static ResourceCategorySimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ResourceCategorySimpleType.type, null);
        };

        public static ResourceCategorySimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ResourceCategorySimpleType.type, options);
        };

        /**
         * Wraps the stream so its events are checked against `type` during reading, and returns
         * that stream rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceCategorySimpleType.type, null);
        };

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceCategorySimpleType.type, options);
        };

        /**
         * Factory is never instantiated; the private constructor enforces that, since it only
         * holds static methods.
         */
        private Factory() {
        }; // No instance of this class allowed
    }

    /**
     * Resolved once, by handle, from the type system located through this interface's class
     * loader; newValue and every loader call depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourcecategorysimpletype3a63type");
}
