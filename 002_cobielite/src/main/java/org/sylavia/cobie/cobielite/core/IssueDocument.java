/*
 * Declares the XmlBeans binding for an XML document whose single root element is an IssueType,
 * with accessors to get, replace or append that element. A static Factory creates empty documents,
 * parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams, and wraps input streams for validation. Every Factory call passes the type field to the
 * context type loader. That field is resolved once through the class loader of this interface,
 * which IssueDocumentClassRef loads and caches.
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
 * A document containing one issue(@issue) element.
 */
public interface IssueDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class through IssueDocumentClassRef only while the cached
     * field is still null, and assigns the result in the same expression. The class's loader then
     * locates the compiled type system by name, and resolveHandle picks this document's SchemaType
     * from it. A missing class surfaces as a NoClassDefFoundError raised inside loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IssueDocumentClassRef.issueDocumentClass == null ? (IssueDocumentClassRef.issueDocumentClass = IssueDocumentClassRef
                    .loadClass("org.sylavia.cobie.cobielite.core.IssueDocument")) : IssueDocumentClassRef.issueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("issue05a2doctype");

    /**
     * Gets the "issue" element
     */
    IssueType getIssue();

    /**
     * Sets the "issue" element
     */
    void setIssue(IssueType issue);

    /**
     * Appends and returns a new empty "issue" element
     */
    IssueType addNewIssue();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Gives an empty IssueDocument; call addNewIssue on it to create the root issue element
         * before filling it.
         */
        public static IssueDocument newInstance() {
            // The cast only gives the null argument the XmlOptions type; passing null leaves the
            // loader's defaults in force.
            return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static IssueDocument newInstance(XmlOptions options) {
            return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text bound to the issue document type. Malformed XML raises XmlException,
            // and the cast assumes the loader returns this interface's type.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static IssueDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException as well as with XmlException for content
            // problems.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDocument.type, (XmlOptions) null);
        }

        public static IssueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDocument.type, options);
        }

        /**
         * Fetches and parses from the URL, so connection or read failures come back as
         * IOException.
         */
        public static IssueDocument parse(URL url) throws XmlException, IOException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDocument.type, (XmlOptions) null);
        }

        public static IssueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDocument.type, options);
        }

        public static IssueDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Consumes the stream as the document source; its encoding is left to the parser and
            // to any options passed in the overload below.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueDocument.type, options);
        }

        public static IssueDocument parse(Reader reader) throws XmlException, IOException {
            // Character-based source, so no byte decoding is involved in this path.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDocument.type, (XmlOptions) null);
        }

        public static IssueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDocument.type, options);
        }

        public static IssueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared here.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssueDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssueDocument.type, options);
        }

        public static IssueDocument parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node instead of from serialized XML.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDocument.type, (XmlOptions) null);
        }

        public static IssueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates the given input against the issue document
            // type, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IssueDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IssueDocument.type,
                    options);
        }

        public static IssueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueDocument.type, (XmlOptions) null);
        }

        public static IssueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IssueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueDocument.type, options);
        }

        /**
         * Factory has no instances; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
