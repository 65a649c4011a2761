/*
 * Binds an XML document type, whose root element holds a facility's default volume unit, to a Java
 * interface on top of the XmlBeans runtime. The unit is read and written as a
 * VolumeUnitSimpleType.Enum constant, or as the typed VolumeUnitSimpleType object. The static type
 * field is resolved once, and each Factory method passes it to the context type loader, so new or
 * parsed objects come back as this document. Callers get an instance from Factory, either empty or
 * parsed from an XML source, then use the accessors.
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

public interface FacilityDefaultVolumeUnitDocument extends XmlObject {
    /**
     * Uses the same type-system name as FacilityDefaultMeasurementStandardDocument; only the
     * handle differs, selecting this document's type. It is looked up through this interface's
     * class loader when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityDefaultVolumeUnitDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("facilitydefaultvolumeunitacc5doctype");

    /**
     * Returns the content as an Enum constant rather than text, so callers compare against fixed
     * values instead of parsing strings.
     */
    VolumeUnitSimpleType.Enum getFacilityDefaultVolumeUnit();

    /**
     * Gives the schema-typed VolumeUnitSimpleType object for callers that need more than the bare
     * constant.
     */
    VolumeUnitSimpleType xgetFacilityDefaultVolumeUnit();

    /**
     * Accepts only a VolumeUnitSimpleType.Enum constant, so free-form text cannot be passed
     * through this setter.
     */
    void setFacilityDefaultVolumeUnit(VolumeUnitSimpleType.Enum volumeUnit);

    /**
     * Typed counterpart of the Enum setter, for a value already held as a VolumeUnitSimpleType
     * object.
     */
    void xsetFacilityDefaultVolumeUnit(VolumeUnitSimpleType volumeUnitSimpleType);

    /**
     * Static entry points for getting implementations of this interface from the XmlBeans context
     * type loader.
     */
    public static final class Factory {
        public static FacilityDefaultVolumeUnitDocument newInstance() {
            // Empty document of this type, built with the loader's default options because null is
            // passed.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument newInstance(XmlOptions xmlOptions) {
            // Forwards the caller's options unchanged to the loader.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this document's type to the loader and
            // casts the result to this interface. Forms without options pass null. Unreadable or
            // non-matching input surfaces as XmlException.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(File file) throws XmlException, IOException {
            // Reading the file may also raise IOException.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so failures reaching it are reported as
            // IOException.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(url,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input; the XML parser works out the character decoding.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(Reader reader) throws XmlException, IOException {
            // Text already decoded by the caller's Reader.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Events come from a caller-supplied StAX reader; only XmlException is declared.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(Node node) throws XmlException {
            // Starts from an in-memory DOM node, so no IOException is declared.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static FacilityDefaultVolumeUnitDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Takes the XmlBeans event stream type; its read errors use the XmlBeans
            // XMLStreamException imported above.
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static FacilityDefaultVolumeUnitDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FacilityDefaultVolumeUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream that the loader validates against this document type as events are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FacilityDefaultVolumeUnitDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FacilityDefaultVolumeUnitDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for static
         * calls.
         */
        private Factory() {
        }
    }
}
