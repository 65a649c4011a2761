/*
 * Declares the XMLBeans document type whose root is a single "document" element, adding accessors
 * named with a 2 on top of the core DocumentDocument it extends. The static type field links the
 * interface to its compiled schema type. The nested Factory creates or parses instances of that
 * type, and every overload passes DocumentDocument.type to the context type loader, so what comes
 * back is bound to this type and not the core one. Each overload without options passes null,
 * which leaves the loader's default options in place.
 */
package org.sylavia.cobie.cobielite.document;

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
 * A document containing one document element.
 * <p>
 * This is a complex type.
 */
@SuppressWarnings({"JavaDoc", "UnusedDeclaration"})
public interface DocumentDocument extends org.sylavia.cobie.cobielite.core.DocumentDocument {
    // Loads the compiled type system through this interface's class loader and resolves the named
    // handle to the SchemaType. Every Factory method below depends on this field, so the type
    // system must be on the same classpath as the interface.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("documentdef2doctype");

    /**
     * Gets the "document" element
     */
    DocumentType getDocument2();

    /**
     * Sets the "document" element
     */
    void setDocument2(DocumentType document);

    /**
     * Appends and returns a new empty "document" element
     */
    DocumentType addNewDocument2();

    // Static entry points that wrap the context type loader, so callers never deal with XmlBeans
    // directly; options are either given explicitly or passed as null.
    final class Factory {
        public static DocumentDocument newInstance() {
            // Makes a new empty document of this type with default options.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * A string that is not well-formed XML, or that cannot be loaded as this type, ends in
         * XmlException.
         */
        public static DocumentDocument parse(String s) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, options);
        }

        /**
         * Reading a file can also throw IOException, which these overloads pass on to the caller
         * unchanged.
         */
        public static DocumentDocument parse(File file) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

        /**
         * Same as the File overloads, but reads the content that the URL points to.
         */
        public static DocumentDocument parse(URL url) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, options);
        }

        /**
         * Reads from the given stream without closing it.
         */
        public static DocumentDocument parse(InputStream stream) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, options);
        }

        /**
         * Characters come from the reader as they are, so the caller picks the encoding used to
         * make it.
         */
        public static DocumentDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
        }

        /**
         * The reader is already positioned over XML events, so only XmlException can arise here.
         */
        public static DocumentDocument parse(XMLStreamReader reader) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from raw text.
         */
        public static DocumentDocument parse(Node node) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, which throws its own XMLStreamException instead of
         * IOException.
         */
        public static DocumentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against DocumentDocument.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {}
    }
}
