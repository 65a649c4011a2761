/*
 * Binds a single ContactEmailReference element, typed as CobieNameSimpleType, to an XMLBeans
 * document interface. The static type field resolves this document's schema type from a compiled
 * type system, found through the interface's class loader. Each Factory method passes that type to
 * the thread's context type loader, which either creates an empty document or parses input from
 * one of several sources into it. Callers then read or change the element either as a String or as
 * its typed XML value, through the four accessors.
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
 * Implementations come from the type loader, so code obtains instances only through Factory, never
 * with new.
 */
public interface ContactEmailReferenceDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is found by name with
     * this interface's class loader, and the handle selects this document's type inside it. Any
     * Factory call reads this field and so forces that lookup before the loader does any work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactEmailReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                .resolveHandle("contactemailreferencedc18doctype");

    /**
     * Gets the "ContactEmailReference" element
     */
    java.lang.String getContactEmailReference();

    /**
     * Gets (as xml) the "ContactEmailReference" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetContactEmailReference();

    /**
     * Sets the "ContactEmailReference" element
     */
    void setContactEmailReference(java.lang.String contactEmailReference);

    /**
     * Sets (as xml) the "ContactEmailReference" element
     */
    void xsetContactEmailReference(org.sylavia.cobie.cobielite.core.CobieNameSimpleType contactEmailReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default loader settings. The cast holds
         * as long as the loader returns an object of the requested type; otherwise it throws
         * ClassCastException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-chosen options. Passing null is equivalent to the
         * no-argument form, which itself passes null.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML into this document type with default options.
          // XmlException reports input that cannot be parsed.
          return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type, null );
        }

        /**
         * String parse with options. A null options argument reproduces the single-argument
         * overload, since that overload forwards null.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type, options );
        }

        /**
         * Loads and parses the file. IOException reports problems reading it, and XmlException
         * reports content the parser rejects.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          File file ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * File parse with options, otherwise the same as the overload above.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          File file,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Retrieves the resource at the URL and parses it. Failing to open or read the resource
         * gives IOException, separate from parse errors.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          URL u ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          URL u,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          InputStream is ) throws XmlException, IOException {
            // Hands raw bytes to the parser, which determines the character encoding from the XML
            // content.
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * Byte-stream parse with options. Its exceptions match those of the form without options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          InputStream is,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not alter how the text is read.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          Reader r ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * Character-stream parse with options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          Reader r,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException can arise, since the
         * reader handles its own input.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          XMLStreamReader sr ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * StAX parse with options; null behaves like the overload without options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          XMLStreamReader sr,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Builds the document from a DOM node already held in memory, so no IOException is
         * declared.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          Node node ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          Node node,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream. XMLStreamException can arise while
         * those events are read, as well as XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument parse(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * Wraps the stream rather than building a document: the returned stream checks events
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailReferenceDocument.type,
                               options );
        }

        /**
         * With the final class, this leaves Factory usable only through its static methods. It
         * cannot be instantiated or extended from outside.
         */
        private Factory() { } // No instance
    }
}
