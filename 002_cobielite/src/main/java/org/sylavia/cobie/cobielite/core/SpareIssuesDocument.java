/*
 * Models an XML document whose single root element, SpareIssues, holds an IssueCollectionType,
 * with accessors for that root and a static Factory that creates or parses such documents. The
 * SchemaType descriptor is resolved once from a named type system through this interface's class
 * loader and reused by every Factory method, which passes it to the context type loader. A
 * document is either built empty with newInstance and then given content through addNewSpareIssues
 * or setSpareIssues, or obtained already populated from a parse overload. Each options-taking
 * overload mirrors a sibling that passes null options.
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
 * Extends XmlObject directly, so saving, validating and cursor navigation come from the standard
 * XMLBeans calls rather than from members here.
 */
public interface SpareIssuesDocument extends XmlObject {

    /**
     * Shares its type-system name with SpareKeyType and SpareExternalEntityNameSimpleType, and
     * only the handle differs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpareIssuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spareissues17fadoctype");

    /**
     * Returns the SpareIssues root's collection, the entry point for reading the issues held in
     * the document.
     */
    IssueCollectionType getSpareIssues();

    /**
     * Puts the given collection in place as the SpareIssues root.
     */
    void setSpareIssues(IssueCollectionType spareIssues);

    /**
     * Creates the SpareIssues root in place and hands it back for filling, the usual next step
     * after newInstance.
     */
    IssueCollectionType addNewSpareIssues();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static SpareIssuesDocument newInstance() {
            // Starts an empty document with the loader's default options, which then gets its
            // content through addNewSpareIssues or setSpareIssues.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpareIssuesDocument newInstance(XmlOptions options) {
            // Creates an empty document under the caller's options.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpareIssuesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text supplied directly as a string, and parse failures are raised as
            // XmlException.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpareIssuesDocument parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpareIssuesDocument parse(File file)
                throws XmlException,
                IOException {
            // Loads the document from a file, and read errors come back as IOException.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpareIssuesDocument parse(File file,
                                                XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SpareIssuesDocument parse(URL u)
                throws XmlException,
                IOException {
            // Fetches and parses the resource behind the URL.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpareIssuesDocument parse(URL u,
                                                XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpareIssuesDocument parse(InputStream is)
                throws XmlException,
                IOException {
            // Parses from a byte stream, so the encoding is taken from the XML itself.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpareIssuesDocument parse(InputStream is,
                                                XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpareIssuesDocument parse(Reader r)
                throws XmlException,
                IOException {
            // Parses from characters the Reader has already decoded.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpareIssuesDocument parse(Reader r,
                                                XmlOptions options)
                throws XmlException,
                IOException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SpareIssuesDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from the given reader.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpareIssuesDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SpareIssuesDocument parse(Node node)
                throws XmlException {
            // Loads from a DOM node, for XML already held in a W3C tree.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpareIssuesDocument parse(Node node,
                                                XmlOptions options)
                throws XmlException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SpareIssuesDocument parse(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Reads the XMLBeans-specific XMLInputStream rather than a javax.xml.stream source.
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpareIssuesDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (SpareIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Returns a stream that validates events against the document type while they pass
            // through, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
