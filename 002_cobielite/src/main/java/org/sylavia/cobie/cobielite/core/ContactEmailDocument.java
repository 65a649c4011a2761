/*
 * Binds a single ContactEmail element, typed as CobieNameSimpleType, to an XMLBeans document
 * interface. The static type field resolves the schema type once. It looks the type up in a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same SchemaType to the context type loader, so the loader builds or parses exactly this
 * document type. Callers get instances only through Factory. They then read or write the element
 * either as a plain String or as its typed XML value.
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
 * An interface cannot be constructed directly, so instances reach callers only through the Factory
 * methods below. The type loader supplies the implementing object for the resolved schema type.
 */
public interface ContactEmailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, while the Factory methods use the thread's
     * context type loader. The handle then picks the document type within that system. Every
     * Factory method reads this field, so the first call to any of them triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactEmailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                .resolveHandle("contactemail3337doctype");

    /**
     * Gets the "ContactEmail" element
     */
    java.lang.String getContactEmail();

    /**
     * Gets (as xml) the "ContactEmail" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetContactEmail();

    /**
     * Sets the "ContactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);

    /**
     * Sets (as xml) the "ContactEmail" element
     */
    void xsetContactEmail(org.sylavia.cobie.cobielite.core.CobieNameSimpleType contactEmail);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The cast depends on the
         * loader building an object of the type passed in; any other result would fail here with
         * ClassCastException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactEmailDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options reach the loader. A null here
         * gives the same result as newInstance(), since that method itself forwards null.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactEmailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML through the thread's context type loader and returns it
          // typed as this document. Text that cannot be parsed surfaces as XmlException.
          return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactEmailDocument.type, null );
        }

        /**
         * The options steer this one parse only. Passing null matches the single-argument overload
         * exactly, because that overload forwards null.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactEmailDocument.type, options );
        }

        /**
         * Reads the file and parses its contents as this document type. IOException covers trouble
         * reaching the file, and XmlException covers content that does not parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          File file ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * File variant that passes options through. A null options argument behaves like the
         * two-argument call above.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          File file,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( file,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Fetches the XML from the URL before building the document. Failures to open or read the
         * resource show up as IOException rather than XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          URL u ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * URL variant with options. The loader receives both the location and the options
         * unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          URL u,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( u,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          InputStream is ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * Byte-stream variant with options. It has the same exceptions as the form without
         * options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          InputStream is,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( is,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          Reader r ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * Reader variant with options, otherwise identical to the overload above.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          Reader r,
          XmlOptions options ) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( r,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the reader handles its own input.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          XMLStreamReader sr ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * StAX variant with options; null gives the plain StAX behaviour.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          XMLStreamReader sr,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( sr,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since the
         * input is already in memory.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          Node node ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          Node node,
          XmlOptions options ) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( node,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Reads events from an XMLBeans XMLInputStream. Pulling those events can also raise
         * XMLStreamException, on top of XmlException from the parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.sylavia.cobie.cobielite.core.ContactEmailDocument parse(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Returns a stream, not a document. The given stream is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               null );
        }

        /**
         * Validating-stream variant. The options reach the validation step unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis,
          XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                               org.sylavia.cobie.cobielite.core.ContactEmailDocument.type,
                               options );
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only: it
         * can be neither created nor subclassed from outside.
         */
        private Factory() { } // No instance
    }
}
