/*
 * Binds one XML document type holding a single decimal value, read and written either as a plain
 * BigDecimal or as an XmlDecimal. The static type handle is resolved once, when the interface is
 * first initialised, and every Factory method passes that handle to the context type loader. That
 * loader either creates an empty document or parses input from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each pair of overloads differs only
 * in taking XmlOptions, and the single-argument form passes null.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods below, which cast the loader's result to this
 * interface.
 */
public interface PointYValueDocument
        extends XmlObject {

    /**
     * Resolved once, as a constant of the interface. The class reference is cached in a
     * ClassHelper field, which is filled by loadClass only while it is still null. Its class
     * loader then locates the named type system, and the handle string selects this document type
     * within it. If any step fails, the interface cannot initialise and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.pointYValueDocumentClass == null ? (ClassHelper.pointYValueDocumentClass = ClassHelper
            .loadClass("org.sylavia.cobie.cobielite.core.PointYValueDocument")) : ClassHelper.pointYValueDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("pointyvalue1ab1doctype");

    /**
     * Returns the element content converted to a Java BigDecimal.
     */
    BigDecimal getPointYValue();

    /**
     * Returns the schema-typed XmlDecimal view of the same content rather than a converted copy of
     * the number.
     */
    XmlDecimal xgetPointYValue();

    /**
     * Stores the given BigDecimal as the element's text content.
     */
    void setPointYValue(BigDecimal pointYValue);

    /**
     * Replaces the content with the value of an existing XmlDecimal, keeping it in its
     * schema-typed form.
     */
    void xsetPointYValue(XmlDecimal POINTYVALUE);

    /**
     * Groups the static creation and parsing entry points, since an interface cannot be
     * instantiated directly.
     */
    final class Factory {

        /**
         * Private so the holder itself is never instantiated.
         */
        private Factory() {
        }

        public static PointYValueDocument newInstance() {
            // Creates an empty document of this type with default options.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().newInstance(PointYValueDocument.type, null);
        }

        public static PointYValueDocument newInstance(XmlOptions options) {
            // Same as above, with caller-supplied XmlOptions controlling creation.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().newInstance(PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML surfaces as XmlException.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads can also throw IOException while reading
            // the source.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(file, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(file, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(URL url) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(url, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(url, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(InputStream is) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(is, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(is, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(Reader r) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(r, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(r, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node sources declare only XmlException, as they involve no
            // direct I/O call here.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(sr, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(sr, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(Node node) throws XmlException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(node, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(node, PointYValueDocument.type, options);
        }

        public static PointYValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLInputStream streaming interface, whose read errors surface as its own
            // XMLStreamException.
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(xis, PointYValueDocument.type, null);
        }

        public static PointYValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointYValueDocument) XmlBeans.getContextTypeLoader().parse(xis, PointYValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointYValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointYValueDocument.type, options);
        }
    }
}
