package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one booleanValue element.
 */
public interface BooleanValueDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. The handle names the booleanValue document type inside
     * the same compiled type system as the attributes document. The cached class is checked for
     * null before loading; a race can only load the same class twice.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( BooleanValueDocumentClassHelper.booleanValueDocumentClass == null ? ( BooleanValueDocumentClassHelper.booleanValueDocumentClass = BooleanValueDocumentClassHelper.loadClass( "org.sylavia.cobie.cobielite.core.BooleanValueDocument" ) ) : BooleanValueDocumentClassHelper.booleanValueDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "booleanvalue6504doctype" );

    /**
     * Gets the "booleanValue" element
     */
    boolean getBooleanValue1();

    /**
     * Gets (as xml) the "booleanValue" element
     */
    XmlBoolean xgetBooleanValue1();

    /**
     * Sets the "booleanValue" element
     */
    void setBooleanValue1( boolean booleanValue1 );

    /**
     * Sets (as xml) the "booleanValue" element
     */
    void xsetBooleanValue1( XmlBoolean booleanValue1 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The booleanValue element has no value until it
         * is set.
         */
        public static BooleanValueDocument newInstance()
        {
            // Passing null options means the loader's defaults apply.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanValueDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller options applied.
         */
        public static BooleanValueDocument newInstance( XmlOptions options )
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BooleanValueDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string against this type. Text that is not XML, or a document of another
            // type, raises XmlException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanValueDocument.type, null );
        }

        public static BooleanValueDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BooleanValueDocument parse( File file )
                throws XmlException, IOException
        {
            // The file is read and parsed in one call. I/O failures raise IOException, and content
            // errors raise XmlException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanValueDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static BooleanValueDocument parse( File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static BooleanValueDocument parse( URL u )
                throws XmlException, IOException
        {
            // The type loader opens the URL itself. Connection failures raise IOException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanValueDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static BooleanValueDocument parse( URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BooleanValueDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The parser reads the stream, and the caller keeps ownership of it and must close it.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanValueDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static BooleanValueDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static BooleanValueDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The reader's characters are already decoded, so the XML encoding declaration is not
            // used to read them.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanValueDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static BooleanValueDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the reader's events starting at its current position.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanValueDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanValueDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( Node node )
                throws XmlException
        {
            // The DOM node is only read as input. Later edits to the result do not change the
            // node.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanValueDocument.type, null );
        }

        /** @param node a DOM Node to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanValueDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream event API. Stream errors surface as
            // XMLStreamException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanValueDocument.type, null );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the xml document */
        public static BooleanValueDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanValueDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type while they are read. No
            // document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanValueDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanValueDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
