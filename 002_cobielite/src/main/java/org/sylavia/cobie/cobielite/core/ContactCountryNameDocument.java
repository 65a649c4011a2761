/*
 * Gives a typed XmlBeans view of an XML document whose root element is contactcountryname, with
 * accessors that read or write its text either as a String or as CobieTextSimpleType. The type
 * field is resolved on first use of the interface. Each newInstance and parse method in Factory
 * passes that type to the context type loader and casts what it returns. Those methods differ only
 * in input source and in whether caller options are forwarded. The validating-stream methods wrap
 * a stream instead of building a document.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * XmlBeans for top-level element contactcountryname
 */
public interface ContactCountryNameDocument extends XmlObject {
    /**
     * Uses the same type-system name as the company-name document, and only the handle differs.
     * The lookup goes through this interface's own class loader, so the compiled type system must
     * be visible to it. Any exception thrown here appears when the interface is first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ContactCountryNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactcountrynamea31cdoctype");

    /** Gets the "contactcountryname" element */
    String getContactCountryName();

    /**
     * Gets (as xml) the "contactcountryname" element
     */
    CobieTextSimpleType xgetContactCountryName();

    /**
     * Sets the "contactcountryname" element
     */
    void setContactCountryName( String contactCountryName);

    /**
     * Sets (as xml) the "contactcountryname" element
     */
    void xsetContactCountryName(CobieTextSimpleType contactCountryName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, since none are
         * supplied.
         */
        public static ContactCountryNameDocument newInstance() {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().newInstance( ContactCountryNameDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; with null it matches the no-argument
         * form.
         */
        public static ContactCountryNameDocument newInstance(XmlOptions options) {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().newInstance( ContactCountryNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactCountryNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. Full schema validation is not run, so call
          // validate() on the result if the value must be checked.
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactCountryNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactCountryNameDocument parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, separate from XmlException for bad XML.
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactCountryNameDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and read failures surface as IOException.
         */
        public static ContactCountryNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactCountryNameDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the document's own encoding declaration can
         * apply.
         */
        public static ContactCountryNameDocument parse(InputStream is) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactCountryNameDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML does not
         * affect decoding.
         */
        public static ContactCountryNameDocument parse(Reader r) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactCountryNameDocument.type, options );
        }

        /**
         * Reads from a StAX reader, so no IOException is declared and failures come back as
         * XmlException.
         */
        public static ContactCountryNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactCountryNameDocument.type, options );
        }

        /**
         * Starts from a DOM node rather than serialized text, so nothing is read from a stream.
         */
        public static ContactCountryNameDocument parse(Node node) throws XmlException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( node, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( node, ContactCountryNameDocument.type, options );
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface imported above, not
         * javax.xml.stream, and its errors arrive as XMLStreamException.
         */
        public static ContactCountryNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactCountryNameDocument.type, null );
        }

        public static ContactCountryNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactCountryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactCountryNameDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this type as the caller reads
         * them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactCountryNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactCountryNameDocument.type, options );
        }

        /**
         * Every member is static, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
