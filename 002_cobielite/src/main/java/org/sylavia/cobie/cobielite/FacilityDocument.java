/*
 * Binds an XML document whose root is a single facility element to a typed Java view through
 * XMLBeans. The static type field finds the schema type once, when the interface is first
 * initialized. Every Factory method hands that same type to the context type loader, which builds
 * or parses the document and returns it cast to this interface. The accessors then read, replace
 * or append the facility child as a FacilityType. Factory methods come in pairs: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's options unchanged.
 */
package org.sylavia.cobie.cobielite;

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
import org.sylavia.cobie.cobielite.facility.FacilityType;
import org.w3c.dom.Node;

/**
 * A document containing one facility element.
 */
public interface FacilityDocument extends XmlObject {
    /**
     * This runs once while the interface initializes. The ternary reuses the Class cached in
     * ClassLiterals.facilityDocumentClass; only when that field is still null does it load the
     * class by name and store it, so later reads skip the lookup. That class's loader is then
     * searched for the named type system, and resolveHandle picks this document type out of it. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.facilityDocumentClass == null ? (ClassLiterals.facilityDocumentClass = ClassLiterals.classForName("org.sylavia.cobie.cobielite.FacilityDocument"))
                            : ClassLiterals.facilityDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("facilityf8f1doctype");

    /**
     * Gets the "facility" element
     */
    FacilityType getFacility();

    /**
     * Sets the "facility" element
     */
    void setFacility(FacilityType facility);

    /**
     * Appends and returns a new empty "facility" element
     */
    FacilityType addNewFacility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the facility element is not
         * there until setFacility or addNewFacility supplies one.
         */
        public static FacilityDocument newInstance() {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader as given and apply to the
         * new document.
         */
        public static FacilityDocument newInstance(XmlOptions options) {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FacilityDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL, and parse failures
            // arrive as XmlException.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FacilityDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; I/O problems surface as IOException and malformed XML as
            // XmlException.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(file, FacilityDocument.type, options);
        }

        /**
         * @param externalUrl the url whence to open an input stream.
         */
        public static FacilityDocument parse(URL externalUrl) throws XmlException, IOException {
            // The loader opens the URL itself, so a resource that cannot be reached shows up as
            // IOException.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(externalUrl, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(URL externalUrl, XmlOptions options) throws XmlException, IOException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(externalUrl, FacilityDocument.type, options);
        }

        /**
         * @param userStream a stream of xml to parse.
         */
        public static FacilityDocument parse(InputStream userStream) throws XmlException, IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // content.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(userStream, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(InputStream userStream, XmlOptions options) throws XmlException, IOException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(userStream, FacilityDocument.type, options);
        }

        /**
         * @param userReader a reader representing an xml stream to parse.
         */
        public static FacilityDocument parse(Reader userReader) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding declared in the XML prolog
            // does not change how they are read.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(userReader, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(Reader userReader, XmlOptions options) throws XmlException, IOException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(userReader, FacilityDocument.type, options);
        }

        /**
         * @param streamReader the XMLStreamReader to read
         */
        public static FacilityDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Reads events from a StAX reader; only XmlException is declared, since any reading
            // goes through the reader.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FacilityDocument.type, options);
        }

        /**
         * @param domNode the org.w3c.dom.Node to use
         */
        public static FacilityDocument parse(Node domNode) throws XmlException {
            // Loads the document from an existing DOM node rather than from text or a stream.
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(domNode, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(Node domNode, XmlOptions options) throws XmlException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(domNode, FacilityDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream; problems with the stream itself come out as
         * XMLStreamException next to XmlException.
         */
        public static FacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, FacilityDocument.type, null);
        }

        public static FacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, FacilityDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapper over the given stream that checks its events
         * against this document type as they pass through, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
