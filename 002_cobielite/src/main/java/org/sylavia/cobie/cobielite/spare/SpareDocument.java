/*
 * Declares the typed XMLBeans view of a document whose single root element is Spare, extending the
 * core SpareDocument interface, with accessors that read, replace or append that root. The nested
 * Factory is the only way shown to obtain instances: each method hands the shared static type
 * descriptor to the context type loader and casts the returned object to this interface. The
 * overloads without options pass null, so the loader applies its defaults.
 */
package org.sylavia.cobie.cobielite.spare;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Spare element.
 *
 * This is a complex type.
 */
public interface SpareDocument extends org.sylavia.cobie.cobielite.core.SpareDocument
{
    /**
     * Each Factory method reads this field, so the lookup of the compiled type system through this
     * interface's class loader, followed by resolving the handle, runs during interface
     * initialization, before the first newInstance or parse returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SpareDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spare6b78doctype");

    /**
     * Gets the "Spare" element
     */
    SpareType getSpare2();

    /**
     * Sets the "Spare" element
     */
    void setSpare2(SpareType spare);

    /**
     * Appends and returns a new empty "Spare" element
     */
    SpareType addNewSpare2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates a new instance based on this type.
         */
        public static SpareDocument newInstance()
        {
            // Builds an empty document of the Spare document type. The cast throws
            // ClassCastException if the loader returns an object that does not implement this
            // interface.
            return (SpareDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static SpareDocument newInstance(XmlOptions options)
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text with the Spare document type as the expected type. The String overloads
         * declare only XmlException because no I/O is involved.
         */
        public static SpareDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SpareDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Document as xml file
         */
        public static SpareDocument parse(File xmlFile)
                throws XmlException, IOException
        {
            // Reads the file before parsing, so failures to open or read it surface as
            // IOException, while parse problems surface as XmlException.
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        public static SpareDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        public static SpareDocument parse(URL url)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static SpareDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The stream is read by the loader; this method opens nothing itself and does not close
         * the caller's stream.
         */
        public static SpareDocument parse(InputStream file)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SpareDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Character input goes through a Reader, so the text has already been decoded into
         * characters before it reaches the loader.
         */
        public static SpareDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SpareDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader, and declares only XmlException because this
         * signature throws no IOException.
         */
        public static SpareDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SpareDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node instead of raw text, with the same type and options handling
         * as the other overloads.
         */
        public static SpareDocument parse(Node node)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SpareDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors are declared as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static SpareDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SpareDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SpareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events pass through a stream that the
         * loader sets up to validate against the Spare document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
