/*
 * Gives typed XmlObject access to an XML document whose root is the SpaceDocuments element. That
 * element's content is read, replaced or freshly appended as a DocumentCollectionType. Documents
 * are created or parsed through the nested Factory. Every Factory method delegates to the thread's
 * context type loader with SpaceDocumentsDocument.type and its optional options, then casts the
 * returned XmlObject to this interface. Where a caller omits options, null is passed, and the
 * loader then applies its defaults. Because the type field feeds every one of these calls, its
 * lookup is what all Factory methods depend on to know which schema type they produce.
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
public interface SpaceDocumentsDocument extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this document type.
         */
        public static final class Factory {
                public static SpaceDocumentsDocument newInstance() {
                        // Creates an empty document of this type without parsing anything, which
                        // is why no checked exception is declared. The cast depends on the loader
                        // honouring the type argument.
                        return (SpaceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument newInstance(final XmlOptions options) {
                        // Same as the form above, except that the caller's options replace null.
                        return (SpaceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceDocumentsDocument.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static SpaceDocumentsDocument parse(final String xmlAsString) throws XmlException {
                        // The string holds XML markup, not a file name. Malformed markup, or a
                        // root element that the loader cannot map to this type, fails with
                        // XmlException.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
                        // Calling this with null options behaves the same as the single-argument
                        // version.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceDocumentsDocument.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static SpaceDocumentsDocument parse(final File file) throws XmlException, IOException {
                        // This overload reads the file itself. Read errors come back as
                        // IOException, and content errors come back as XmlException.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final URL u) throws XmlException, IOException {
                        // The document is fetched from the URL first, so failures while fetching
                        // raise IOException.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(u, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final InputStream is) throws XmlException, IOException {
                        // Accepts raw bytes, so decoding into characters is left to the loader.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(is, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final Reader r) throws XmlException, IOException {
                        // The Reader has already decoded the characters, so any encoding the XML
                        // declares cannot change how they are read.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(r, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final XMLStreamReader sr) throws XmlException {
                        // Builds the document from StAX events. Unlike the stream and file
                        // overloads, it declares no IOException.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final Node node) throws XmlException {
                        // Draws its content from an existing DOM node rather than from serialized
                        // text.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final Node node, final XmlOptions options) throws XmlException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceDocumentsDocument.type, options);
                }

                public static SpaceDocumentsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Reads an XmlBeans XMLInputStream, whose own failures surface as
                        // XMLStreamException besides XmlException.
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDocumentsDocument.type, null);
                }

                public static SpaceDocumentsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        return (SpaceDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceDocumentsDocument.type, options);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
                        // Yields a stream, not a document. Events from xis are checked against
                        // this document type as they pass through the returned wrapper.
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDocumentsDocument.type, null);
                }

                public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                        // Validating wrapper as above, with the caller's options handed to the
                        // loader.
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceDocumentsDocument.type, options);
                }

                /**
                 * The private constructor leaves Factory with static methods only, so nothing
                 * outside can create one.
                 */
                private Factory() { } // No instance of this class allowed
        }

        /** Gets the &quot;SpaceDocuments&quot; element */
        DocumentCollectionType getSpaceDocuments();

        /** Sets the &quot;SpaceDocuments&quot; element */
        void setSpaceDocuments(final DocumentCollectionType spaceDocuments);

        /** Appends and returns a new empty &quot;SpaceDocuments&quot; element */
        DocumentCollectionType addNewSpaceDocuments();

        /**
         * Resolves the SpaceDocuments document type by handle in the XmlBeans type system that
         * this interface's class loader can see. As an interface field, it is implicitly public
         * static final and is assigned once at interface initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("spacedocumentsdfeddoctype");
}
