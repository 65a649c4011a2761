/*
 * Models an XML document holding a SpaceGrossAreaValue element of DecimalValueType, bound through
 * XMLBeans. The static type field is resolved once from a compiled type system, and each public
 * Factory method hands it to the context type loader so that results are built for this document
 * type. Callers typically obtain a document from newInstance() or parse(...), then read, replace
 * or append the element through the three accessors. Factory overloads without options pass null,
 * and their two-argument twins forward the caller's options.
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

/**
 * Extending XmlObject directly gives instances XMLBeans' generic operations, such as save and
 * validate, next to the element accessors.
 */
public interface SpaceGrossAreaValueDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, through this interface's class loader. It uses the
     * same type-system name as the other interfaces in this package shown here, and its handle
     * picks out the document type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SpaceGrossAreaValueDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spacegrossareavalue452fdoctype");

    /**
     * Reads the SpaceGrossAreaValue element as a DecimalValueType. Use setSpaceGrossAreaValue to
     * replace the element, or addNewSpaceGrossAreaValue to create it on a document built from
     * newInstance().
     */
    org.sylavia.cobie.cobielite.core.DecimalValueType getSpaceGrossAreaValue();

    /** Sets the "SpaceGrossAreaValue" element */
    void setSpaceGrossAreaValue(org.sylavia.cobie.cobielite.core.DecimalValueType spaceGrossAreaValue);

    /** Appends and returns a new empty "SpaceGrossAreaValue" element */
    org.sylavia.cobie.cobielite.core.DecimalValueType addNewSpaceGrossAreaValue();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document of this type with default options. Fill it through
         * addNewSpaceGrossAreaValue or setSpaceGrossAreaValue.
         */
        public static SpaceGrossAreaValueDocument newInstance() {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader when the empty document is created.
         */
        public static SpaceGrossAreaValueDocument newInstance(XmlOptions options) {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceGrossAreaValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceGrossAreaValueDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the document type. The cast assumes the loader returns an
            // instance of this interface.
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * Same parse, with the caller's options forwarded.
         */
        public static SpaceGrossAreaValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceGrossAreaValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceGrossAreaValueDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException before any XML is parsed.
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Fetches and parses the document at u. The fetch can fail with IOException.
         */
        public static SpaceGrossAreaValueDocument parse(URL u) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Parses bytes from the caller's stream.
         */
        public static SpaceGrossAreaValueDocument parse(InputStream is) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Parses characters from the caller's Reader, which handles decoding.
         */
        public static SpaceGrossAreaValueDocument parse(Reader r) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here.
         */
        public static SpaceGrossAreaValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static SpaceGrossAreaValueDocument parse(Node node) throws XmlException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, which also declares XMLStreamException.
         */
        public static SpaceGrossAreaValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpaceGrossAreaValueDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks what passes through it against this document
         * type. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceGrossAreaValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
