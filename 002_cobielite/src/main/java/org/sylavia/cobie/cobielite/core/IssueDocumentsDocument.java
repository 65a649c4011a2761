/*
 * Declares the XmlBeans binding for an XML document whose single root element, issueDocuments, is
 * a DocumentCollectionType. The accessors read that root, replace it, or append a new empty one.
 * The nested Factory creates empty documents or parses existing XML from nine kinds of source,
 * each with and without caller XmlOptions, and it can also wrap an XmlBeans input stream so that
 * the stream is validated. Every Factory method hands the shared type field to the context type
 * loader, so each document it returns is bound to this schema type. IssueDocumentsDocumentClassRef
 * supplies the class whose loader is used to resolve that type.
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
 * A document containing one issueDocuments(@issuedocuments) element.
 */
public interface IssueDocumentsDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The ternary checks the Class cached in
     * IssueDocumentsDocumentClassRef; if that is still null, the class is loaded by name and
     * cached before use. The class's loader is then used to find the compiled type system by name,
     * and resolveHandle selects this document's SchemaType from it. If loading fails, a
     * NoClassDefFoundError is thrown from loadClass, with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IssueDocumentsDocumentClassRef.issueDocumentsDocumentClass == null ? (IssueDocumentsDocumentClassRef.issueDocumentsDocumentClass = IssueDocumentsDocumentClassRef
                    .loadClass("org.sylavia.cobie.cobielite.core.IssueDocumentsDocument")) : IssueDocumentsDocumentClassRef.issueDocumentsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("issuedocumentsf47adoctype");

    /**
     * Gets the "issueDocuments" element
     */
    DocumentCollectionType getIssueDocuments();

    /**
     * Sets the "issueDocuments" element
     */
    void setIssueDocuments(DocumentCollectionType issueDocuments);

    /**
     * Appends and returns a new empty "issueDocuments" element
     */
    DocumentCollectionType addNewIssueDocuments();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static IssueDocumentsDocument newInstance() {
            // Produces an empty document with no root yet; addNewIssueDocuments creates the
            // DocumentCollectionType root to fill in.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but it forwards the caller's options to the loader.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDocumentsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueDocumentsDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds it to this document type; the cast assumes the loader
            // returns this interface's type. Malformed text raises XmlException.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueDocumentsDocument.type, (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with the caller's options forwarded to the parser.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueDocumentsDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static IssueDocumentsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as the document source; I/O failures are reported as
            // IOException, separately from XmlException for invalid content.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDocumentsDocument.type,
                    options);
        }

        public static IssueDocumentsDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL, so network or read errors propagate as IOException.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDocumentsDocument.type,
                    options);
        }

        public static IssueDocumentsDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Consumes the byte stream as the document source; the caller still owns the stream.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IssueDocumentsDocument.type, (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    IssueDocumentsDocument.type, options);
        }

        public static IssueDocumentsDocument parse(Reader reader) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, for text that is already
            // decoded.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDocumentsDocument.type,
                    options);
        }

        public static IssueDocumentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Binds from a caller-supplied StAX reader; no IOException is declared for this
            // source.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IssueDocumentsDocument.type, (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    IssueDocumentsDocument.type, options);
        }

        public static IssueDocumentsDocument parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node rather than from serialized XML.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDocumentsDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream over the given input that validates it against this document type,
            // not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IssueDocumentsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating variant that also takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    IssueDocumentsDocument.type, options);
        }

        public static IssueDocumentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; failures in the stream itself come back as
            // XMLStreamException, while content problems come back as XmlException.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueDocumentsDocument.type,
                    (XmlOptions) null);
        }

        public static IssueDocumentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options-taking form of the XMLInputStream parse above.
            return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IssueDocumentsDocument.type, options);
        }

        /**
         * The private constructor prevents anyone from creating a Factory object; callers reach
         * every method statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
