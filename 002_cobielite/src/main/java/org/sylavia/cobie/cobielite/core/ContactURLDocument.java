/*
 * Defines an XMLBeans document type holding one ContactURL element, whose text can be read and
 * written either as a plain Java String or as a CobieTextSimpleType XML value. The static type
 * field binds the interface to its compiled schema type when the interface is initialized. Every
 * Factory method passes that same type to the context type loader, so each result is created or
 * parsed as this document. Factory methods come in pairs, one passing null options and one taking
 * XmlOptions, and they cover a new empty instance, parsing from strings, files, URLs, byte
 * streams, readers, StAX, DOM and XMLBeans input streams, and building a validating input stream.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built with a constructor; they come from the nested Factory, and the cast in
 * each factory method relies on the loader returning the type named by the type field.
 */
public interface ContactURLDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata must be reachable from that loader; the handle then selects this document
     * type within it, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").
            resolveHandle("contacturlbc4adoctype");

    /**
     * Gets the "ContactURL" element
     */
    java.lang.String getContactURL();

    /**
     * Gets (as xml) the "ContactURL" element
     */
    CobieTextSimpleType xgetContactURL();

    /**
     * Sets the "ContactURL" element
     */
    void setContactURL(java.lang.String contacturl);

    /**
     * Sets (as xml) the "ContactURL" element
     */
    void xsetContactURL(CobieTextSimpleType contacturl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ContactURLDocument newInstance() {
          // With null options the loader uses its defaults, and the new document has no ContactURL
          // value until setContactURL or xsetContactURL supplies one.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().newInstance( ContactURLDocument.type, null );
        }

        public static ContactURLDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; this is the only difference from the
          // overload above.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().newInstance( ContactURLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the URL text itself; markup that cannot be
          // parsed raises XmlException.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactURLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactURLDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file adds IOException to the XmlException raised for content that does not
          // parse.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( file, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( file, ContactURLDocument.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static ContactURLDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched through the URL, so failures in opening or reading it surface
          // as IOException.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( u, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( u, ContactURLDocument.type, options );
        }

        /** @param is a stream containing an xml document */
        public static ContactURLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below receive characters that are already decoded.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( is, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( is, ContactURLDocument.type, options );
        }

        /** @param r a reader containing an xml document */
        public static ContactURLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( r, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( r, ContactURLDocument.type, options );
        }

        /** @param sr an XMLStreamReader containing an xml document */
        public static ContactURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream overloads, this one declares no IOException, because
          // input comes through the StAX reader.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactURLDocument.type, options );
        }

        /** @param node a DOM Node containing an xml document */
        public static ContactURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an existing DOM tree rather than text, so only XmlException is declared.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( node, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( node, ContactURLDocument.type, options );
        }

        public static ContactURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the javax StAX reader, and can also throw
          // that package's XMLStreamException.
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactURLDocument.type, null );
        }

        public static ContactURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactURLDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactURLDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced here; the loader builds a new input stream for this document
          // type from the given one, and the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactURLDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactURLDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
