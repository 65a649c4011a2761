/*
 * Binds the Space content type as a CobieBaseType subtype that adds a SpaceName element, available
 * as a String or as CobieNameSimpleType. Members inherited from CobieBaseType apply alongside
 * SpaceName. Instances are created, parsed and validated only through Factory. Each Factory method
 * passes the static type to the thread context type loader and casts the result to SpaceType.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpaceType.
 */
public interface SpaceType extends CobieBaseType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method passes it so the loader builds and checks SpaceType content rather than a
     * generic XmlObject.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacetype8bb9type");

    /**
     * Gets the "SpaceName" element
     */
    java.lang.String getSpaceName();

    /**
     * Gets (as xml) the "SpaceName" element
     */
    CobieNameSimpleType xgetSpaceName();

    /**
     * Sets the "SpaceName" element
     */
    void setSpaceName( java.lang.String spaceName );

    /**
     * Sets (as xml) the "SpaceName" element
     */
    void xsetSpaceName( CobieNameSimpleType spaceName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SpaceType with no SpaceName set yet; null options select the loader's
         * defaults.
         */
        public static SpaceType newInstance()
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the given options control how the new instance is created.
         */
        public static SpaceType newInstance( XmlOptions options )
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as SpaceType content; syntax errors or content that the loader cannot
         * bind surface as XmlException.
         */
        public static SpaceType parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as the one-argument form, with the given options forwarded to the loader.
         */
        public static SpaceType parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses a file; file access errors come back as IOException, separate from XML
         * errors.
         */
        public static SpaceType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpaceType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as SpaceType.
         */
        public static SpaceType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpaceType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static SpaceType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpaceType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding is decided by the Reader rather than the
         * parser.
         */
        public static SpaceType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpaceType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads SpaceType content from a StAX reader that the caller has positioned.
         */
        public static SpaceType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpaceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of serialized text, for Space content that is already
         * held in a DOM tree.
         */
        public static SpaceType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpaceType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static SpaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SpaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against
         * SpaceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the given options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
