/*
 * Binds an XML document type, whose root element holds a facility's default measurement standard
 * as text, to a Java interface backed by the XmlBeans runtime. The static type field resolves the
 * schema type once, and every factory method hands that same SchemaType to the context type
 * loader, so each created or parsed object is typed as this document. Callers get an instance
 * through Factory, either empty via newInstance or filled from an XML source via parse. They then
 * read or write the value through the plain get/set pair or its typed xget/xset counterpart.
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

public interface FacilityDefaultMeasurementStandardDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects this document's type within it.
     * Every Factory method below passes this value to the loader to decide what kind of object it
     * creates or parses into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityDefaultMeasurementStandardDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("facilitydefaultmeasurementstandard2bb6doctype");

    /**
     * Plain accessor for the root element's content as a Java String, without the schema wrapper.
     */
    String getFacilityDefaultMeasurementStandard();

    /**
     * Returns the same content as a CobieTextSimpleType object, for callers that need the
     * schema-typed value rather than its string form.
     */
    CobieTextSimpleType xgetFacilityDefaultMeasurementStandard();

    /**
     * String counterpart of the getter; it replaces the element's content with the given text.
     */
    void setFacilityDefaultMeasurementStandard(String measurementStandard);

    /**
     * Typed counterpart of the setter: stores a value already held as CobieTextSimpleType instead
     * of going through a raw string.
     */
    void xsetFacilityDefaultMeasurementStandard(CobieTextSimpleType cobieTextSimpleType);

    /**
     * Holds the static creation and parsing entry points; since an interface cannot be
     * instantiated, callers obtain implementations here from the XmlBeans context type loader.
     */
    public static final class Factory {
        public static FacilityDefaultMeasurementStandardDocument newInstance() {
            // Creates an empty document of this type; the null options make the loader apply its
            // defaults.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument form, but the caller's options go straight to the loader.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the source and this interface's type go to
            // the context type loader, and the result is cast back to this interface; forms
            // without options pass null. Input the loader cannot read as this document surfaces as
            // XmlException.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(File file) throws XmlException, IOException {
            // File input can also fail with IOException while the file is being read.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(URL url) throws XmlException, IOException {
            // The loader reads from the URL itself, so access or read failures come back as
            // IOException.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            // Byte input, so decoding the characters is left to the XML parser, unlike the Reader
            // forms below where the caller supplies already decoded text.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(Reader reader) throws XmlException, IOException {
            // Character input already decoded by the caller's Reader.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Takes its pull-parsing events from a caller-owned StAX reader; only XmlException is
            // declared here.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than serialized text, so no
            // IOException is declared.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event stream, whose failures are declared as the
            // XmlBeans XMLStreamException rather than the javax.xml.stream one.
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultMeasurementStandardDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacilityDefaultMeasurementStandardDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Builds no document. It returns a wrapper around the given event stream, which the
            // loader validates against this type as the caller consumes the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FacilityDefaultMeasurementStandardDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FacilityDefaultMeasurementStandardDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
