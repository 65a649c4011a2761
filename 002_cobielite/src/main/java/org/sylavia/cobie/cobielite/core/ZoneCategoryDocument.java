/*
 * Models a ZoneCategory document: one root element whose text can be read or written either as a
 * plain Java String or as a ZoneCategorySimpleType value, through the get/set and xget/xset
 * accessor pairs. The static type field resolves the schema type once. Every Factory method hands
 * that same type to the XMLBeans context type loader, which builds an empty instance or parses
 * input into one. Each creation or parse path comes in two forms: one passes null options so the
 * loader's defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ZoneCategory
 * Java type: org.sylavia.cobie.cobielite.core.ZoneCategoryDocument
 */
public interface ZoneCategoryDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle string picks the document type out of it. Every
     * Factory method reads this field, so an error while loading the type system surfaces at that
     * first initialization, before any document can be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoneCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zonecategorybaa5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options argument makes the loader apply
         * its default settings, so this behaves exactly like newInstance(XmlOptions) called with
         * null.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on the resolved type being
            // bound to this interface; a type system that mapped the handle elsewhere would raise
            // ClassCastException here.
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options, letting them adjust how the new
         * document is created.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument newInstance( XmlOptions options ) {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as an XML document of this type, and reports malformed text
            // as XmlException.
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        /**
         * Adds caller options to the string parse; with null options it behaves exactly like
         * parse(String).
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's contents. A read failure surfaces as IOException, and
            // bad XML as XmlException.
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the bytes themselves.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller already holds. Only XmlException is
         * declared, since no stream is opened here.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing or decoding takes place.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( Node node )
            throws XmlException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Uses the XMLBeans event stream API, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        public static org.sylavia.cobie.cobielite.core.ZoneCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sylavia.cobie.cobielite.core.ZoneCategoryDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * Rather than building a document, wraps the given event stream so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; passing null here matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ZoneCategoryDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ZoneCategory" element
     */
    java.lang.String getZoneCategory();

    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType xgetZoneCategory();

    /**
     * Sets the "ZoneCategory" element
     */
    void setZoneCategory( java.lang.String zoneCategory );

    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    void xsetZoneCategory( org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType zoneCategory );
}
