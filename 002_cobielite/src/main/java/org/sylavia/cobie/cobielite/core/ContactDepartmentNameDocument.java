/*
 * Binds the XML document whose single root element holds a contact's department name, giving
 * access to it both as a plain String and as the schema-typed CobieTextSimpleType value through
 * the get/xget and set/xset pairs. The nested Factory builds empty instances or loads one from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or the older
 * XMLInputStream. Every Factory method hands the shared type constant to the XmlBeans context type
 * loader, and each method that returns a document casts the result back to this interface. That
 * constant must resolve before any Factory call can work, since each call reads it.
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
 * An XML document. This is a document type whose content (apart from comments,
 * whitespace and processing instructions) consists of a single element whose
 * local name and namespace name match those of a global element declared in the
 * schema.
 */
public interface ContactDepartmentNameDocument extends XmlObject
{
    /**
     * This element is updated with name of the department.
     */
    String getContactDepartmentName();

    /**
     * This element is updated with name of the department.
     */
    CobieTextSimpleType xgetContactDepartmentName();

    /**
     * This element is updated with name of the department.
     */
    void setContactDepartmentName(String contactdepartmentname);

    /**
     * This element is updated with name of the department.
     */
    void xsetContactDepartmentName(CobieTextSimpleType contactdepartmentname);

    /**
     * Static entry points for creating and loading this document. Each overload without an
     * XmlOptions argument passes null, which makes XmlBeans use its default options, and otherwise
     * behaves like its two-argument twin.
     */
    public final static class Factory
    {
        /**
         * Builds a new, empty document of this type, to be filled through setContactDepartmentName
         * or xsetContactDepartmentName.
         */
        public static ContactDepartmentNameDocument newInstance()
        {
            // The loader comes from the current thread's context class loader. The explicit type
            // argument names the schema type to create, so the loader does not choose one from
            // content.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( ContactDepartmentNameDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged; null gives
         * the defaults.
         */
        public static ContactDepartmentNameDocument newInstance( XmlOptions options )
        {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( ContactDepartmentNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDepartmentNameDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string and expects its root element to be the one this document
            // type declares. Malformed XML, or a different root element, is reported as
            // XmlException rather than as a failed cast.
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, ContactDepartmentNameDocument.type,
                            null );
        }

        public static ContactDepartmentNameDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, ContactDepartmentNameDocument.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactDepartmentNameDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file's contents, so disk problems come out as IOException while bad or
            // mismatched XML comes out as XmlException.
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, ContactDepartmentNameDocument.type, options );
        }

        /**
         * Opens and reads the URL, so an unreachable or unreadable resource can raise IOException
         * before any XML is parsed.
         */
        public static ContactDepartmentNameDocument parse( URL u )
                throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, ContactDepartmentNameDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML declaration or a byte-order mark decides how they are
         * decoded into characters.
         */
        public static ContactDepartmentNameDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, ContactDepartmentNameDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ContactDepartmentNameDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, ContactDepartmentNameDocument.type, options );
        }

        /**
         * Builds the document from events of a caller-supplied StAX XMLStreamReader instead of
         * from raw text or bytes.
         */
        public static ContactDepartmentNameDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, ContactDepartmentNameDocument.type, options );
        }

        /**
         * Binds XML that is already held as a DOM tree. The node's content must match this
         * document type.
         */
        public static ContactDepartmentNameDocument parse( Node node )
                throws XmlException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, ContactDepartmentNameDocument.type, null );
        }

        public static ContactDepartmentNameDocument parse( Node node,
                XmlOptions options ) throws XmlException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, ContactDepartmentNameDocument.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static ContactDepartmentNameDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Loads from the older XmlBeans stream type, whose own read failures come through as
            // XMLStreamException.
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, ContactDepartmentNameDocument.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static ContactDepartmentNameDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ContactDepartmentNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, ContactDepartmentNameDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building an object. Validation problems show up while the returned stream
            // is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            ContactDepartmentNameDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            ContactDepartmentNameDocument.type, options );
        }

        /**
         * An instance would have nothing to hold, since every member is static and only reads the
         * interface's type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Shared schema type, found by loading the type system named here through this interface's own
     * class loader and resolving the handle within it. As an interface field it is static and
     * final, so it is set once, when the interface is first initialised. The type system therefore
     * has to be reachable from that loader before any Factory method or any use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ContactDepartmentNameDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" )
            .resolveHandle( "contactdepartmentnameac06doctype" );
}
