/*
 * Defines the XMLBeans binding for a document whose single root element holds a space signage
 * name, readable and writable either as a plain String or as the schema-typed CobieTextSimpleType.
 * The static type field ties the interface to its compiled schema type. Every Factory method hands
 * that same type to the context type loader, so creating, parsing and validating all target this
 * document type. Callers obtain instances through Factory and then use the get/set pairs on the
 * name element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SpaceSignageNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type. Every Factory method
     * passes this value, so each of them depends on this lookup succeeding.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceSignageNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacesignagename7742doctype");

    /**
     * Returns the element content converted to a Java String; use xgetSpaceSignageName when the
     * schema-typed value is needed.
     */
    public String getSpaceSignageName();

    /**
     * Returns the same element as an XmlObject of the text simple type, which gives access to
     * schema facets and validation instead of a bare String.
     */
    public CobieTextSimpleType xgetSpaceSignageName();

    /**
     * Writes the element content from a plain String, which is stored as the text simple type.
     */
    public void setSpaceSignageName( String spaceSignageName );

    /**
     * Writes the element from an already typed value, so callers holding a CobieTextSimpleType
     * avoid converting through String.
     */
    public void xsetSpaceSignageName( CobieTextSimpleType spaceSignageName );

    /**
     * Holds no state. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader rather than the loader used to
     * resolve type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static SpaceSignageNameDocument newInstance()
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SpaceSignageNameDocument newInstance( XmlOptions options )
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type and casts the loader's result to this interface; malformed
         * or unparseable input is reported as XmlException.
         */
        public static SpaceSignageNameDocument parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as the one-argument form, but the given options are forwarded to the loader.
         */
        public static SpaceSignageNameDocument parse( String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads a file and parses it; I/O problems raise IOException, kept separate from XML
         * errors.
         */
        public static SpaceSignageNameDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpaceSignageNameDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the other overloads.
         */
        public static SpaceSignageNameDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpaceSignageNameDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SpaceSignageNameDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpaceSignageNameDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding is left to the Reader.
         */
        public static SpaceSignageNameDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpaceSignageNameDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned.
         */
        public static SpaceSignageNameDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpaceSignageNameDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of reading serialized text.
         */
        public static SpaceSignageNameDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpaceSignageNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can additionally raise that library's
         * XMLStreamException.
         */
        public static SpaceSignageNameDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpaceSignageNameDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory offers only static methods.
         */
        private Factory()
        {
        }
    }
}
