/*
 * Binds a single ContactFamilyName element, typed as CobieTextSimpleType, to an XMLBeans document
 * interface. The type field resolves the document's schema type once, from a compiled type system
 * reached through this interface's class loader. Every Factory method supplies that type to the
 * thread's context type loader, which creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. The element value can then be read
 * and written as a String or as a CobieTextSimpleType.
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
 * Only the Factory methods produce instances, because the implementing class is chosen by the type
 * loader for the resolved schema type.
 */
public interface ContactFamilyNameDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, through this interface's class loader rather than
     * the context loader that Factory uses. The handle names the document type within the found
     * type system. The Factory methods read this field, so the lookup has always run before any of
     * them reaches the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactFamilyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                .resolveHandle("contactfamilynameac98doctype");

    /**
     * Gets the "ContactFamilyName" element
     */
    java.lang.String getContactFamilyName();

    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactFamilyName();

    /**
     * Sets the "ContactFamilyName" element
     */
    void setContactFamilyName(java.lang.String contactFamilyName);

    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    void xsetContactFamilyName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactFamilyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. If the loader ever returned
         * an object of another type, the cast would throw ClassCastException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type, null );
        }

        /**
         * Like newInstance(), but passes the caller's options. A null argument matches the
         * no-argument form, which forwards null itself.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML into this document type. XmlException signals text
          // that cannot be parsed.
          return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type, null );
        }

        /**
         * String parse with options. A null options value gives the same result as the
         * one-argument overload, which passes null.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type, options );
        }

        /**
         * Reads the file and parses it into this type. IOException covers access problems, and
         * XmlException covers content that fails to parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          File file ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * File parse with options; null behaves like the overload above.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          File file,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Opens the URL and parses what it returns. Failing to reach or read the resource raises
         * IOException rather than XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          URL u ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * URL parse with options passed along unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          URL u,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Supplies raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          InputStream is ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * Byte-stream parse with options. The declared exceptions are the same as for the form
         * without them.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          InputStream is,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          Reader r ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * Character-stream parse with options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          Reader r,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, since the
         * reader owns its input.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          XMLStreamReader sr ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * StAX parse with options; null matches the version without options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          XMLStreamReader sr,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException can arise.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          Node node ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          Node node,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream. Reading them can raise XMLStreamException,
         * alongside XmlException from the parse itself.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument parse(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Produces a wrapping stream instead of a document: events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactFamilyNameDocument.type,
                               options );
        }

        /**
         * Combined with the final class, this means Factory cannot be created or subclassed from
         * outside, so only its static methods are usable.
         */
        private Factory() { } // No instance
    }
}
