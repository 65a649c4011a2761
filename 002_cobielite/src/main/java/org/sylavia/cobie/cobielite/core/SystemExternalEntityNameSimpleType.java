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
 * An atomic type that is a restriction of {@link ExternalEntityNameSimpleType}.
 */
public interface SystemExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * The type is resolved from the same schema type system as the other core types, through this
     * interface's own class loader. The class reference is cached in the helper after the first
     * lookup, so the name lookup runs only while the field is still null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SystemExternalEntityNameSimpleTypeClassHelper.systemExternalEntityNameSimpleTypeClass == null
                    ? (SystemExternalEntityNameSimpleTypeClassHelper.systemExternalEntityNameSimpleTypeClass = SystemExternalEntityNameSimpleTypeClassHelper.classForName("org.sylavia.cobie.cobielite.core.SystemExternalEntityNameSimpleType"))
                    : SystemExternalEntityNameSimpleTypeClassHelper.systemExternalEntityNameSimpleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                    .resolveHandle("systemexternalentitynamesimpletype12fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This builds a value directly from a Java object through the schema type rather than by
         * parsing XML. Because this is a restriction of ExternalEntityNameSimpleType, values that
         * violate the restriction may be rejected by the type.
         */
        public static SystemExternalEntityNameSimpleType newValue(Object obj) {
            return (SystemExternalEntityNameSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the context type loader with default options.
         */
        public static SystemExternalEntityNameSimpleType newInstance() {
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(SystemExternalEntityNameSimpleType.type, null);
        }

        /**
         * Creates an empty instance with the given options.
         */
        public static SystemExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the XMLasString using a simple parse method
         *
         * @param xmlAsText the 'string' of XML to parse
         */
        public static SystemExternalEntityNameSimpleType parse(String xmlAsText) throws XmlException {
            // Null options mean the loader's defaults apply. The result is cast to this restricted
            // type.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the XMLasString using the the specified option(s)
         *
         * @param xmlAsText the 'string' of XML to parse
         * @param options   the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(String xmlAsText, XmlOptions options) throws XmlException {
            // Options can change parsing, for example validation behaviour, for this call only.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the XML file to a value
         *
         * @param file the file whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(File file) throws XmlException, IOException {
            // I/O problems reading the file are reported as IOException, separately from XML
            // errors.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the XML file to a value with the specified option(s)
         *
         * @param file    the file whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content from the URL to a value
         *
         * @param u the URL whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, and failures are passed on as IOException.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content from the URL to a value with the specified option(s)
         *
         * @param u       the URL whose content is to be parsed
         * @param options the options to set while parsing
         */

        public static SystemExternalEntityNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the input stream to a value
         *
         * @param is the inputstream whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it is left to the caller.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the input stream to a value with the specified option(s)
         *
         * @param is      the inputstream whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the reader to a value
         *
         * @param r the reader whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
            // Characters come from the reader, so no encoding detection from bytes applies.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the reader to a value with the specified option(s)
         *
         * @param r       the reader whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the XMLStreamReader to a value
         *
         * @param sr the XMLStreamReader whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader is already open.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the XMLStreamReader to a value with the specified option(s)
         *
         * @param sr      the XMLStreamReader whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the node to a value
         *
         * @param node the node whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the node to a value with the specified option(s)
         *
         * @param node    the node whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the content of the XMLInputStream to a value
         *
         * @param xis the XMLInputStream whose content is to be parsed
         */
        public static SystemExternalEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the xmlbeans stream exception, not javax.xml.stream.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Parses the content of the XMLInputStream to a value with the specified option(s)
         *
         * @param xis     the XMLInputStream whose content is to be parsed
         * @param options the options to set while parsing
         */
        public static SystemExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the xmlbeans stream overload above, with caller options.
            return (SystemExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * Wraps the stream to validate its events against SystemExternalEntityNameSimpleType.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemExternalEntityNameSimpleType.type, (XmlOptions) null);
        }

        /**
         * Same wrapping as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemExternalEntityNameSimpleType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }

    }

}
