package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document type whose content (apart from comments,
 * whitespace and processing instructions) consists of a single element whose
 * local name and namespace name match those of a global element declared in the
 * schema.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Each element represents a contact person or organization responsible for the
     * creation, supply, delivery, maintenance, or other areas of responsibility such
     * as repair and warranty.
     */
    ContactType getContact();

    /**
     * Each element represents a contact person or organization responsible for the
     * creation, supply, delivery, maintenance, or other areas of responsibility such
     * as repair and warranty.
     */
    void setContact( ContactType contact );

    /**
     * Each element represents a contact person or organization responsible for the
     * creation, supply, delivery, maintenance, or other areas of responsibility such
     * as repair and warranty.
     */
    ContactType addNewContact();

    /**
     * Static creation and parsing helpers; each passes the type field to the context type loader
     * so results can be cast to ContactDocument.
     */
    public final static class Factory
    {
        public static ContactDocument newInstance()
        {
            // The new document has no contact element yet; use addNewContact or setContact to
            // populate it.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, null );
        }

        public static ContactDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged; null gives the default behaviour.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The cast relies on the loader being asked for this schema type; content of a
            // different document type fails with XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ContactDocument.type, null );
        }

        public static ContactDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, ContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File access errors surface as IOException, XML problems as XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
        }

        public static ContactDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
        }

        public static ContactDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, null );
        }

        public static ContactDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, options );
        }

        public static ContactDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is consumed but not closed here; closing stays with the caller.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, null );
        }

        public static ContactDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, options );
        }

        public static ContactDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The reader is left open after parsing; the caller owns it.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, null );
        }

        public static ContactDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, options );
        }

        public static ContactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parses from a caller-positioned StAX reader.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, null );
        }

        public static ContactDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, options );
        }

        public static ContactDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, null );
        }

        public static ContactDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static ContactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Retained for the older XMLInputStream API.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static ContactDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ContactDocument.type, options );
        }

        /**
         * Prevents instances; Factory only carries static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface load through this interface's class loader; the system name and
     * handle must match the compiled schema resources, and every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D"
    ).resolveHandle( "contact8829doctype" );
}
