/*
 * Gives typed access to an XML document whose root is one SiteName element, using Apache XMLBeans.
 * The type constant at the end ties this interface to its schema type, and every Factory method
 * hands that constant to the context type loader, which either builds an empty instance or parses
 * a source as this document type before the result is cast. The accessors then read or write the
 * element's content, either as a plain String or as a CobieNameSimpleType object.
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
 * An XML document holding a single SiteName element of type CobieNameSimpleType.
 */
public interface SiteNameDocument extends XmlObject
{
    /**
     * Returns the SiteName content as a plain String; xgetSiteName below returns the same content
     * as a typed CobieNameSimpleType object instead.
     */
    String getSiteName();

    /**
     * The typed view lets a caller work with the value as an XmlObject of CobieNameSimpleType, for
     * example to validate it, rather than only as text.
     */
    CobieNameSimpleType xgetSiteName();

    /**
     * Replaces the SiteName content with the given string; xsetSiteName below does the same from
     * an existing CobieNameSimpleType object.
     */
    void setSiteName( String siteName );

    void xsetSiteName( CobieNameSimpleType siteName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SiteNameDocument newInstance()
        {
            // A null options argument leaves the loader's default options in force; each
            // one-argument overload below pairs with a two-argument overload in the same way.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( SiteNameDocument.type, null );
        }

        /**
         * Creates an empty document of this type, so a caller can build the SiteName element with
         * the setters before saving it.
         */
        public static SiteNameDocument newInstance( final XmlOptions options )
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final String xmlAsString ) throws XmlException
        {
            // The string must hold the whole XML text, not a file path; XmlException reports text
            // that cannot be parsed as this type.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail as well as the parsing.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final URL url ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( url, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( url, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( reader, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( reader, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader, so only XmlException is declared and no
            // IOException.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from raw text.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, SiteNameDocument.type, options );
        }

        public static SiteNameDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
            // alongside XmlException.
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SiteNameDocument.type, null );
        }

        public static SiteNameDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SiteNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document, so events are checked against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SiteNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SiteNameDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised, and every Factory method depends on it. The type system is looked
     * up through this interface's own class loader, and the handle string picks out the SiteName
     * document type inside it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SiteNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "sitenamee0cddoctype" );
}
