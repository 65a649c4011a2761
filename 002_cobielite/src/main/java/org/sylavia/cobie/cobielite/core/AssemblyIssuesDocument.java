/*
 * Defines the XmlBeans binding for a document type whose root element holds an
 * IssueCollectionType, reached through get, set and addNew accessors. A static SchemaType handle
 * is resolved once at interface initialization through the helper class's loader and the compiled
 * type system. A Factory then creates empty documents or parses existing XML into this type via
 * the context type loader. A typical build path is newInstance, then addNewAssemblyIssues, then
 * filling in the returned collection.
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
 * Extends XmlObject directly, so unlike the simple types it has no schema base type beyond the
 * generic XML object.
 */
public interface AssemblyIssuesDocument extends XmlObject {
    /**
     * Same lookup as the other bindings but with this document's handle. Both resolve inside the
     * same named type system, so the generated types must be deployed together. A missing class
     * becomes NoClassDefFoundError and fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyIssuesDocumentClassHelper.cachedClass == null ? (AssemblyIssuesDocumentClassHelper.cachedClass = AssemblyIssuesDocumentClassHelper.classForName("org.sylavia.cobie.cobielite.core.AssemblyIssuesDocument")) : AssemblyIssuesDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyissuesa9dbdoctype");

    IssueCollectionType getAssemblyIssues();

    /**
     * Takes an IssueCollectionType built elsewhere to serve as the root content.
     */
    void setAssemblyIssues(IssueCollectionType issueCollectionType);

    /**
     * Creates the root collection inside this document and returns it, so edits made to the
     * returned object land in the document.
     */
    IssueCollectionType addNewAssemblyIssues();

    /**
     * Mirrors the simple-type factory except that it offers no newValue, since this type is a
     * document rather than an atomic value.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader.
         */
        public static AssemblyIssuesDocument newInstance() {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument newInstance(XmlOptions options) {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyIssuesDocument.type, options);
        }

        /**
         * Parses the whole XML text as this document type and casts the result; malformed input
         * raises XmlException.
         */
        public static AssemblyIssuesDocument parse(String xmlAsString) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyIssuesDocument.type, options);
        }

        /**
         * The File and URL variants may also throw IOException when the source cannot be read.
         */
        public static AssemblyIssuesDocument parse(File file) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyIssuesDocument.type, options);
        }

        public static AssemblyIssuesDocument parse(URL u) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyIssuesDocument.type, options);
        }

        public static AssemblyIssuesDocument parse(InputStream is) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyIssuesDocument.type, options);
        }

        public static AssemblyIssuesDocument parse(Reader r) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyIssuesDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException because their input is already open
         * or already built.
         */
        public static AssemblyIssuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyIssuesDocument.type, options);
        }

        public static AssemblyIssuesDocument parse(Node node) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyIssuesDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API and can additionally throw its
         * XMLStreamException.
         */
        public static AssemblyIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyIssuesDocument.type, null);
        }

        public static AssemblyIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyIssuesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyIssuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyIssuesDocument.type, options);
        }

        /**
         * Private so Factory itself cannot be instantiated.
         */
        private Factory() {
        }
    }
}
