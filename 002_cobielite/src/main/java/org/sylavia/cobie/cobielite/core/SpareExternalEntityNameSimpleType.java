/*
 * Exposes a schema simple type that refines ExternalEntityNameSimpleType, plus a static Factory
 * that creates values of it or parses them from many XML sources. The SchemaType descriptor is
 * resolved once, when the interface is first initialized, from a named type system reached through
 * this interface's own class loader. Every Factory method hands that one shared descriptor to
 * XMLBeans, and all of them except newValue go through the context type loader. Each overload
 * taking XmlOptions differs from its sibling only in passing the caller's options where the
 * sibling passes null, which leaves the loader's defaults in force.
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
 * Adds no accessors of its own, so what sets its values apart from the parent type is the
 * descriptor held in type.
 */
public interface SpareExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {

    /**
     * Looked up once and shared by every Factory method, so the handle must name an entry of that
     * type system exactly, since nothing else supplies the descriptor.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpareExternalEntityNameSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spareexternalentitynamesimpletype53f5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type straight through the
         * descriptor, bypassing the context type loader used by every other Factory method.
         */
        public static SpareExternalEntityNameSimpleType newValue(
                Object obj) {
            return (SpareExternalEntityNameSimpleType) type.newValue(obj);
        }

        public static SpareExternalEntityNameSimpleType newInstance() {
            // Passing null options keeps the loader's defaults.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpareExternalEntityNameSimpleType newInstance(
                XmlOptions options) {
            // Creates the same empty instance, but the caller's options steer how it is created.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpareExternalEntityNameSimpleType parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a path, and malformed content is reported
            // as XmlException.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(String xmlAsString,
                                                              XmlOptions options)
                throws XmlException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpareExternalEntityNameSimpleType parse(File file)
                throws XmlException,
                IOException {
            // Reads the file's contents, so failure to read surfaces as IOException and failure to
            // parse as XmlException.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(File file,
                                                              XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(URL u)
                throws XmlException,
                IOException {
            // XMLBeans opens and reads the URL itself, so errors reaching the resource appear as
            // IOException.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(URL u,
                                                              XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(InputStream is)
                throws XmlException,
                IOException {
            // Works on raw bytes, leaving the parser to work out the character encoding from the
            // XML declaration.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(InputStream is,
                                                              XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(Reader r)
                throws XmlException,
                IOException {
            // Works on characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(Reader r,
                                                              XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(
                XMLStreamReader sr)
                throws XmlException {
            // Builds the value from StAX events, and no IOException is declared because reading is
            // left to the supplied reader.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node and, like the StAX forms, declares only
            // XmlException.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(Node node,
                                                              XmlOptions options)
                throws XmlException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SpareExternalEntityNameSimpleType parse(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose errors are the XMLStreamException from the
            // XMLBeans stream package, not the javax.xml.stream one.
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpareExternalEntityNameSimpleType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (SpareExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException {
            // Returns the same validating wrapper, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
