/*
 * Binds an XML document whose root is one assemblyAssignment element to a typed view in the
 * assembly package, and extends the core package's AssemblyAssignmentDocument interface. Its own
 * accessors carry a 2 suffix and get, replace or append the child as an AssemblyType. The static
 * type field is resolved once from the same type system name that FacilityDocument uses. Each
 * Factory method passes that type to the context type loader and casts the result to this
 * assembly-package interface, so callers get the suffixed accessors directly. As in
 * FacilityDocument, each method comes in a null-options form and an options-forwarding form.
 */
package org.sylavia.cobie.cobielite.assembly;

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
 * A document containing one assemblyAssignment element.
 */
public interface AssemblyAssignmentDocument extends org.sylavia.cobie.cobielite.core.AssemblyAssignmentDocument {
    /**
     * This uses the same lazy cache as FacilityDocument, but the cache field and classForName
     * belong to this package's own ClassLiterals, so this lookup neither reads nor fills the root
     * package's field. The first access loads the class by name and stores it, and later accesses
     * reuse it. Its class loader then supplies the type system, and resolveHandle picks out this
     * document type. A class that cannot be found ends in NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.assemblyAssignmentDocumentClass == null ? (ClassLiterals.assemblyAssignmentDocumentClass = ClassLiterals.classForName("org.sylavia.cobie.cobielite.assembly.AssemblyAssignmentDocument"))
                            : ClassLiterals.assemblyAssignmentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("assemblyassignment2635doctype");

    /**
     * Gets the "assemblyAssignment" element
     */
    AssemblyType getAssemblyAssignment2();

    /**
     * Sets the "assemblyAssignment" element
     */
    void setAssemblyAssignment2(AssemblyType assemblyAssignment);

    /**
     * Appends and returns a new empty "assemblyAssignment" element
     */
    AssemblyType addNewAssemblyAssignment2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document, with no assemblyAssignment child until
         * setAssemblyAssignment2 or addNewAssemblyAssignment2 adds one.
         */
        public static AssemblyAssignmentDocument newInstance() {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentDocument.type, null);
        }

        /**
         * The given options go to the loader unchanged; passing null here behaves like the
         * no-argument form.
         */
        public static AssemblyAssignmentDocument newInstance(XmlOptions options) {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssemblyAssignmentDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held directly in the string; syntax errors are reported as
            // XmlException.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentDocument.type, null);
        }

        /**
         * Same text parse, with the caller's options applied by the loader.
         */
        public static AssemblyAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssemblyAssignmentDocument parse(File file) throws XmlException, IOException {
            // Loads the file's contents; failures to read it raise IOException, and bad XML raises
            // XmlException.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param externalUrl the url whence to open an input stream.
         */
        public static AssemblyAssignmentDocument parse(URL externalUrl) throws XmlException, IOException {
            // The loader fetches the content from the URL, so an unreachable resource is reported
            // as IOException.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(externalUrl, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(URL externalUrl, XmlOptions options) throws XmlException, IOException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(externalUrl, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param userStream a stream of xml to parse.
         */
        public static AssemblyAssignmentDocument parse(InputStream userStream) throws XmlException, IOException {
            // Takes undecoded bytes, so the character encoding is worked out from the XML itself.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(userStream, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(InputStream userStream, XmlOptions options) throws XmlException, IOException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(userStream, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param userReader a reader representing an xml stream to parse.
         */
        public static AssemblyAssignmentDocument parse(Reader userReader) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML prolog
            // has no effect on reading.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(userReader, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(Reader userReader, XmlOptions options) throws XmlException, IOException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(userReader, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param streamReader the XMLStreamReader to read
         */
        public static AssemblyAssignmentDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Builds the document from StAX reader events; no IOException is declared on this
            // path.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AssemblyAssignmentDocument.type, options);
        }

        /**
         * @param domNode the org.w3c.dom.Node to use
         */
        public static AssemblyAssignmentDocument parse(Node domNode) throws XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(domNode, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(Node domNode, XmlOptions options) throws XmlException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(domNode, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Consumes an XMLBeans event stream; stream errors come out as XMLStreamException.
         */
        public static AssemblyAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read, with default options, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
