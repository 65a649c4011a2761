/*
 * Gives typed XmlObject access to an XML document whose root is the SpaceDescription element. The
 * element's text can be read or written either as a plain String or as a
 * CobieDescriptionSimpleType. Every Factory method hands its input to the thread's context type
 * loader together with the schema type held in the interface's type field, then casts the result
 * back to this interface. Each overload without options passes null, which asks the loader for its
 * defaults. The type field is read by every Factory call, so its lookup must succeed before any
 * creation or parse can.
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
 * An XML document.
 */
public interface SpaceDescriptionDocument extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this document type.
         */
        public static final class Factory {
                public static SpaceDescriptionDocument newInstance() {
                        // Builds a fresh, empty document of this schema type. Nothing is parsed,
                        // so no checked exception is declared. The cast relies on the loader
                        // returning an instance of the type it was handed.
                        return (SpaceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDescriptionDocument.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options reach the loader
                 * in place of null.
                 */
                public static SpaceDescriptionDocument newInstance(final XmlOptions options) {
                        return (SpaceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDescriptionDocument.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static SpaceDescriptionDocument parse(final String xmlAsString) throws XmlException {
                        // The whole string is treated as XML text, not as a path or URL. Malformed
                        // markup, or a root element the loader cannot match to this type, is
                        // reported as XmlException.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
                        // Passing null options here behaves exactly like the single-argument
                        // overload above.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDescriptionDocument.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static SpaceDescriptionDocument parse(final File file) throws XmlException, IOException {
                        // Reads the file itself, so a read failure arrives as IOException while
                        // bad or mismatched content arrives as XmlException.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final URL u) throws XmlException, IOException {
                        // The content is fetched from the URL before parsing, so fetch failures
                        // surface as IOException.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final InputStream is) throws XmlException, IOException {
                        // Parses raw bytes, which leaves character decoding to the loader rather
                        // than the caller.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final Reader r) throws XmlException, IOException {
                        // The Reader supplies characters that are already decoded, so an encoding
                        // named inside the XML cannot change how this text is read.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final XMLStreamReader sr) throws XmlException {
                        // Builds the document from the events a StAX reader supplies. Unlike the
                        // stream and file overloads, it declares no IOException.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final Node node) throws XmlException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDescriptionDocument.type, options);
                }

                public static SpaceDescriptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
                        // XMLStreamException alongside XmlException.
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDescriptionDocument.type, null);
                }

                public static SpaceDescriptionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        return (SpaceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDescriptionDocument.type, options);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Returns a stream rather than a document. The events of xis pass through
                        // a wrapper that checks them against this document type as they are read.
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDescriptionDocument.type, null);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDescriptionDocument.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only, so no
                 * outside code can create an instance.
                 */
                private Factory() { } // No instance of this class allowed
        }

        /** Gets the &quot;SpaceDescription&quot; element */
        String getSpaceDescription();

        /** Gets (as xml) the &quot;SpaceDescription&quot; element */
        CobieDescriptionSimpleType xgetSpaceDescription();

        /** Sets the &quot;SpaceDescription&quot; element */
        void setSpaceDescription(final String spaceDescription);

        /** Sets (as xml) the &quot;SpaceDescription&quot; element */
        void xsetSpaceDescription(final CobieDescriptionSimpleType spaceDescription);

        /**
         * Resolves this document's schema type by handle in the XmlBeans type system found through
         * the interface's own class loader. As an interface field it is implicitly public static
         * final and is set once, when the interface is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacedescription6c71doctype");
}
