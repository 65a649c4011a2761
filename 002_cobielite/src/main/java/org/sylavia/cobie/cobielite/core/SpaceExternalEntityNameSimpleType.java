/*
 * Declares an XMLBeans-bound simple type and a Factory of static helpers that build, parse or
 * validate values of it. The static type field is looked up once, and every public Factory method
 * passes it to the library, either to type itself or to XmlBeans.getContextTypeLoader(). Methods
 * that return an instance cast the library's XmlObject result back to this interface. Each
 * overload without options passes null, and its twin forwards the caller's XmlOptions, so the
 * pairs differ only in configuration.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ExternalEntityNameSimpleType, any value of this interface can be passed
 * wherever that parent type is expected.
 */
public interface SpaceExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the handle selects one component, which is cast to SchemaType. Every Factory
     * method depends on this value.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SpaceExternalEntityNameSimpleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spaceexternalentitynamesimpletypeaaa4type");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue on this type, not through
         * the context loader. The cast assumes the result implements this interface.
         */
        public static SpaceExternalEntityNameSimpleType newValue(Object obj) {
            return (SpaceExternalEntityNameSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default settings. The context type loader is tied to the
         * current thread's context class loader.
         */
        public static SpaceExternalEntityNameSimpleType newInstance() {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().newInstance(SpaceExternalEntityNameSimpleType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader.
         */
        public static SpaceExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().newInstance(SpaceExternalEntityNameSimpleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceExternalEntityNameSimpleType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Malformed text surfaces as the declared
            // XmlException.
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceExternalEntityNameSimpleType.type, null);
        }

        /**
         * Forwards options so the caller can tune parsing of the string.
         */
        public static SpaceExternalEntityNameSimpleType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceExternalEntityNameSimpleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceExternalEntityNameSimpleType parse(File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(file, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(file, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Loads the XML from the location that u names.
         */
        public static SpaceExternalEntityNameSimpleType parse(URL u) throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(u, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(u, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Reads the bytes from the caller's stream.
         */
        public static SpaceExternalEntityNameSimpleType parse(InputStream is)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(is, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(is, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller's Reader decides how the text is
         * decoded.
         */
        public static SpaceExternalEntityNameSimpleType parse(Reader r)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(r, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(r, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the value from a StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static SpaceExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static SpaceExternalEntityNameSimpleType parse(Node node) throws XmlException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(node, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(Node node, XmlOptions options)
            throws XmlException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(node, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, which adds XMLStreamException to the possible failures.
         */
        public static SpaceExternalEntityNameSimpleType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(xis, SpaceExternalEntityNameSimpleType.type, null);
        }

        public static SpaceExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SpaceExternalEntityNameSimpleType)
                XmlBeans.getContextTypeLoader().parse(xis, SpaceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds no value. It returns a stream that wraps xis and checks the events read through
         * it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceExternalEntityNameSimpleType.type, null);
        }

        /**
         * Options-aware form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceExternalEntityNameSimpleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
