/*
 * Models, through XmlBeans, an XML document whose root element holds one space assignment of type
 * SpaceKeyType, and supplies static ways to create such a document or read one from many kinds of
 * input. The schema type is resolved once, and every factory method hands that same type to the
 * context type loader and casts the result back to this interface. Each input source has a pair of
 * parse overloads: one with XmlOptions and one passing null so library defaults apply. After
 * creating or parsing a document, callers reach the root through getSpaceAssignment, or build it
 * with addNewSpaceAssignment.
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

public interface SpaceAssignmentDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through the class loader that
     * loaded this interface, and the handle selects the document type within it, so all factory
     * calls share one SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceAssignmentDocument.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
        .resolveHandle("spaceassignment627cdoctype");

    /**
     * Reads the root child element of the document.
     */
    SpaceKeyType getSpaceAssignment();

    void setSpaceAssignment(SpaceKeyType spaceAssignment);

    /**
     * Adds a new, empty SpaceKeyType as the root child and returns it for the caller to fill in;
     * this is the usual next step after newInstance.
     */
    SpaceKeyType addNewSpaceAssignment();

    /**
     * Fetches the context type loader on every call rather than caching it, so the loader used
     * follows the current thread at call time.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root child until
         * addNewSpaceAssignment or setSpaceAssignment is called.
         */
        public static SpaceAssignmentDocument newInstance() {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .newInstance(SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument newInstance(XmlOptions options) {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .newInstance(SpaceAssignmentDocument.type, options);
        }

        /**
         * Parses the entire string as XML and reports malformed content as XmlException; the cast
         * assumes the loader returns an instance of this document type.
         */
        public static SpaceAssignmentDocument parse(String xmlAsString) throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceAssignmentDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept separate from XmlException for
         * bad XML content.
         */
        public static SpaceAssignmentDocument parse(File file) throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(file, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(file, SpaceAssignmentDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so network or file errors surface as
         * IOException.
         */
        public static SpaceAssignmentDocument parse(URL ju) throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(ju, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(URL ju, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(ju, SpaceAssignmentDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static SpaceAssignmentDocument parse(InputStream is) throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(is, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(is, SpaceAssignmentDocument.type, options);
        }

        public static SpaceAssignmentDocument parse(Reader r) throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(r, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(r, SpaceAssignmentDocument.type, options);
        }

        /**
         * No IOException is declared here because the stream reader supplies already-tokenized
         * input.
         */
        public static SpaceAssignmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceAssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SpaceAssignmentDocument parse(Node node) throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(node, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(node, SpaceAssignmentDocument.type, options);
        }

        /**
         * Errors from the underlying stream arrive as XMLStreamException, while content problems
         * arrive as XmlException.
         */
        public static SpaceAssignmentDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceAssignmentDocument.type, null);
        }

        public static SpaceAssignmentDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SpaceAssignmentDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceAssignmentDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; the returned stream must be read in place of the original for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceAssignmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceAssignmentDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
