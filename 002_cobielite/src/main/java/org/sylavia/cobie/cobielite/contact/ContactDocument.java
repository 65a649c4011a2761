/*
 * Declares the XMLBeans-bound view of a document whose root holds one Contact element, with
 * accessors for that element and a static Factory. The `type` constant is resolved once from a
 * compiled schema type system, which is found through this interface's class loader. Every Factory
 * method passes `type` to the context type loader, so created or parsed objects are bound to this
 * schema type. ContactDocumentLoader supplies and caches the Class object that the lookup needs.
 * Callers create or parse through Factory, then read or replace the Contact element with the
 * getter, setter or add method.
 */
package org.sylavia.cobie.cobielite.contact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Contact element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends org.sylavia.cobie.cobielite.core.ContactDocument
{
    /**
     * Evaluated when the interface is initialized. The Class for this interface is taken from
     * ContactDocumentLoader's cache, or loaded by name and stored there on first use. Its class
     * loader then locates the named schema type system, and resolveHandle picks this document type
     * out of it. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ContactDocumentLoader.contactDocumentClass == null
            ? (ContactDocumentLoader.contactDocumentClass = ContactDocumentLoader.classForName( "org.sylavia.cobie.cobielite.contact.ContactDocument" ))
            : ContactDocumentLoader.contactDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "contact6a18doctype" );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance bound to `type`; passing null options leaves the loader's
         * defaults in effect.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument newInstance()
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control creation instead of
         * the defaults.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument newInstance(XmlOptions options)
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds the result to `type`, and malformed XML surfaces
            // as XmlException. The cast relies on the loader returning an instance of this
            // interface for the requested type.
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its one-argument twin only by passing
         * the options through in place of null.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file, so I/O failures are reported as IOException, separately from
            // XML errors.
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * The document is fetched from the URL before it is parsed, so fetch or stream failures
         * appear as IOException.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overload, which already supplies characters.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Reader input is already decoded to characters, so the text is parsed as given.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the stream and file overloads.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Converts an existing DOM node into an instance bound to `type`, with null options
         * meaning defaults.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its XMLStreamException can escape along with
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.contact.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sylavia.cobie.cobielite.contact.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against `type` as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.contact.ContactDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.contact.ContactDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Contact" element
     */
    org.sylavia.cobie.cobielite.contact.ContactType getContact2();

    /**
     * Sets the "Contact" element
     */
    void setContact2(org.sylavia.cobie.cobielite.contact.ContactType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    org.sylavia.cobie.cobielite.contact.ContactType addNewContact2();
}
