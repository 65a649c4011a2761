/*
 * Binds an XML document holding a SpaceIssues element, typed as IssueCollectionType, through
 * XMLBeans. A single static SchemaType is resolved when the interface initializes, and each public
 * Factory method passes it to the context type loader so that created or parsed results belong to
 * this document type. The get, set and addNew accessors read, replace or append that element.
 * One-argument Factory overloads use null options, and two-argument ones forward the caller's.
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
 * As a direct XmlObject subtype, a document offers XMLBeans' generic operations, such as save and
 * validate, beside its SpaceIssues accessors.
 */
public interface SpaceIssuesDocument extends XmlObject {
    /**
     * Runs once at interface initialization. It loads the named type system through this
     * interface's class loader and resolves the handle for this document type, cast to SchemaType.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SpaceIssuesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spaceissues9be9doctype");

    /**
     * Returns the SpaceIssues content as an IssueCollectionType. A fresh document needs
     * addNewSpaceIssues or setSpaceIssues before this has an element to read.
     */
    org.sylavia.cobie.cobielite.core.IssueCollectionType getSpaceIssues();

    /** Sets the "SpaceIssues" element */
    void setSpaceIssues(org.sylavia.cobie.cobielite.core.IssueCollectionType spaceIssues);

    /** Appends and returns a new empty "SpaceIssues" element */
    org.sylavia.cobie.cobielite.core.IssueCollectionType addNewSpaceIssues();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static SpaceIssuesDocument newInstance() {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceIssuesDocument.type, null);
        }

        /**
         * Lets the caller's options shape the newly created empty document.
         */
        public static SpaceIssuesDocument newInstance(XmlOptions options) {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceIssuesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceIssuesDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Malformed input raises XmlException.
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceIssuesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceIssuesDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException, since reading can fail before parsing starts.
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceIssuesDocument.type, options);
        }

        /**
         * Fetches the XML from u, then parses it.
         */
        public static SpaceIssuesDocument parse(URL u) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceIssuesDocument.type, options);
        }

        /**
         * Parses bytes taken from the caller's stream.
         */
        public static SpaceIssuesDocument parse(InputStream is) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceIssuesDocument.type, options);
        }

        /**
         * Parses characters. The Reader, not this method, decides the text decoding.
         */
        public static SpaceIssuesDocument parse(Reader r) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceIssuesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static SpaceIssuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceIssuesDocument.type, options);
        }

        /**
         * Wraps an existing DOM node's XML as this document type.
         */
        public static SpaceIssuesDocument parse(Node node) throws XmlException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceIssuesDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own stream API, so XMLStreamException is declared too.
         */
        public static SpaceIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpaceIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceIssuesDocument.type, options);
        }

        /**
         * Produces a validating wrapper around xis, checked against this document type, instead of
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceIssuesDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceIssuesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
