/*
 * Binds a document whose root element is SpaceUsableHeightValue and whose value is a structured
 * DecimalValueType rather than a simple string. The element is reached through get, set or addNew,
 * each working on the single root element. Factory creates, parses and validates documents by
 * passing the static type to the thread context type loader in every method and casting the
 * result. On a fresh document from newInstance, addNewSpaceUsableHeightValue is how to create the
 * element that is then filled in.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SpaceUsableHeightValue element.
 */
public interface SpaceUsableHeightValueDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, via this interface's class loader; all Factory
     * methods rely on it to make the loader produce this document type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceUsableHeightValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spaceusableheightvalue90a7doctype");

    /**
     * Gets the "SpaceUsableHeightValue" element
     */
    public DecimalValueType getSpaceUsableHeightValue();

    /**
     * Sets the "SpaceUsableHeightValue" element
     */
    public void setSpaceUsableHeightValue( DecimalValueType spaceUsableHeightValue );

    /**
     * Appends and returns a new empty "SpaceUsableHeightValue" element
     */
    public DecimalValueType addNewSpaceUsableHeightValue();

    /**
     * Stateless holder of static creators. Each method uses XmlBeans.getContextTypeLoader(), so
     * types are resolved through the current thread's context class loader rather than the loader
     * behind type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; null options mean the loader's defaults.
         */
        public static SpaceUsableHeightValueDocument newInstance()
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the caller's options are applied when the document is created.
         */
        public static SpaceUsableHeightValueDocument newInstance( XmlOptions options )
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type and casts the result; parse failures surface as
         * XmlException.
         */
        public static SpaceUsableHeightValueDocument parse( java.lang.String s )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as the one-argument form, with the options forwarded unchanged to the loader.
         */
        public static SpaceUsableHeightValueDocument parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads a file and parses it; read errors are reported as IOException, distinct from XML
         * errors.
         */
        public static SpaceUsableHeightValueDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it as this document type.
         */
        public static SpaceUsableHeightValueDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static SpaceUsableHeightValueDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, leaving character decoding to the Reader.
         */
        public static SpaceUsableHeightValueDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller.
         */
        public static SpaceUsableHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type without re-serializing it first.
         */
        public static SpaceUsableHeightValueDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpaceUsableHeightValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static SpaceUsableHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through.
         */
        public static SpaceUsableHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpaceUsableHeightValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates the events read through it against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation, since Factory offers only static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
