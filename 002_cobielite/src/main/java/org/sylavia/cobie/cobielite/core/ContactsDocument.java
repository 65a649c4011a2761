/*
 * Defines an XMLBeans document type whose root is one Contacts element of ContactCollectionType,
 * which callers can read, replace, or create empty and then fill. The static type field ties the
 * interface to its compiled schema type. The nested Factory sends every creation, parse and
 * validating-stream request to the context type loader with that type and either null or
 * caller-supplied XmlOptions. To build a document, call Factory.newInstance, then addNewContacts,
 * then fill the returned collection; to read one, call a Factory.parse overload, then getContacts.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All three accessors work on the single Contacts child: setContacts takes a collection the caller
 * already has, whereas addNewContacts returns a new empty one for the caller to populate in place.
 */
public interface ContactsDocument extends XmlObject
{
    /**
     * Uses the same type system name as ContactURLDocument, with a different handle that selects
     * the Contacts document type; the casts in Factory depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").
            resolveHandle("contacts39aedoctype");

    /**
     * Gets the "Contacts" element
     */
    ContactCollectionType getContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactCollectionType contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactCollectionType addNewContacts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ContactsDocument newInstance() {
          // The new document has no Contacts element yet; addNewContacts or setContacts supplies
          // one.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, null );
        }

        public static ContactsDocument newInstance(XmlOptions options) {
          // Identical to the overload above except that the caller's options reach the loader.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup; parse errors surface as XmlException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactsDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems raise IOException, separate from the XmlException raised for
          // content that does not parse.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static ContactsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection or read failures come back as
          // IOException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, options );
        }

        /** @param is a stream containing an xml document */
        public static ContactsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, unlike the Reader overloads, which receive
          // characters.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, options );
        }

        /** @param r a reader containing an xml document */
        public static ContactsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, options );
        }

        /** @param sr an XMLStreamReader containing an xml document */
        public static ContactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares no IOException; only XmlException can be thrown.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactsDocument.type, options );
        }

        /** @param node a DOM Node containing an xml document */
        public static ContactsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that has already been parsed, so no IOException is
          // declared.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than javax StAX, and can also raise its
          // XMLStreamException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document; the loader wraps the given stream for the
          // Contacts document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
