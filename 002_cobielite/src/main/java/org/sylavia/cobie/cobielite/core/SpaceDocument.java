/*
 * Gives typed XmlObject access to an XML document rooted at a Space element, whose content
 * getSpace, setSpace and addNewSpace handle as a SpaceType. Instances come only through the nested
 * Factory. Each of its methods passes the input and any options to the context type loader along
 * with SpaceDocument.type, then casts the result to SpaceDocument. Overloads come in pairs, and
 * the shorter one of each pair sends null options so the loader falls back to its defaults. Since
 * every Factory method reads type, resolving that field is the step all creation and parsing
 * depends on.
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
public interface SpaceDocument extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this document type.
         */
        public static final class Factory {
                public static SpaceDocument newInstance() {
                        // Produces an empty document with no Space content yet. No input is
                        // parsed, so no checked exception is declared.
                        return (SpaceDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDocument.type, null);
                }

                public static SpaceDocument newInstance(final XmlOptions options) {
                        // Identical to the form above, but with the caller's options instead of
                        // null.
                        return (SpaceDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDocument.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static SpaceDocument parse(final String xmlAsString) throws XmlException {
                        // The argument is the XML markup itself. Malformed text, or a root element
                        // the loader cannot match to this document type, is reported as
                        // XmlException.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDocument.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static SpaceDocument parse(final File file) throws XmlException, IOException {
                        // The file is opened and read here: IOException covers read failures, and
                        // XmlException covers bad content.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final URL u) throws XmlException, IOException {
                        // The URL's content is retrieved before parsing, so retrieval problems
                        // arrive as IOException rather than XmlException.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final InputStream is) throws XmlException, IOException {
                        // Takes undecoded bytes, so the loader works out the character encoding.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final Reader r) throws XmlException, IOException {
                        // Takes characters that are already decoded, so an encoding stated in the
                        // XML cannot change how they are read.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final XMLStreamReader sr) throws XmlException {
                        // Consumes StAX events instead of serialized text, and therefore declares
                        // only XmlException.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final Node node) throws XmlException {
                        // Takes its content from an existing DOM node rather than from serialized
                        // text.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final Node node, final XmlOptions options) throws XmlException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDocument.type, options);
                }

                public static SpaceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Input comes from an XmlBeans XMLInputStream, so that stream's failures
                        // surface as XMLStreamException.
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDocument.type, null);
                }

                public static SpaceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        return (SpaceDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDocument.type, options);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Wraps xis so that its events are checked against the Space document type
                        // while being read. The result is a stream, not a parsed document.
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDocument.type, null);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDocument.type, options);
                }

                /**
                 * Factory cannot be instantiated from outside, so only its static methods are
                 * usable.
                 */
                private Factory() { } // No instance of this class allowed
        }

        /** Gets the &quot;Space&quot; element */
        SpaceType getSpace();

        /** Sets the &quot;Space&quot; element */
        void setSpace(final SpaceType space);

        /** Appends and returns a new empty &quot;Space&quot; element */
        SpaceType addNewSpace();

        /**
         * Looks up the schema type by handle in the XmlBeans type system reachable from this
         * interface's class loader. The lookup runs once, during interface initialization, and
         * each Factory call passes the result to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacedccfdoctype");
}
