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
 * A document containing one spaceCategory element.
 */
public interface SpaceCategoryDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpaceCategoryDocumentClassHelper.cachedClass == null
                    ? (SpaceCategoryDocumentClassHelper.cachedClass = SpaceCategoryDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.SpaceCategoryDocument"))
                    : SpaceCategoryDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spacecategoryaaeddoctype");

    /** A factory for creating new instances of this class. */
    public final static class Factory {
        /** Returns a new instance of this type. */
        public static SpaceCategoryDocument newInstance () {
            // Each factory method passes this interface's own type to the context type loader, so
            // the result can be cast straight to SpaceCategoryDocument; passing another type here
            // would make the cast fail at run time.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Returns a new instance of this type using an XML options object. */
        public static SpaceCategoryDocument newInstance (XmlOptions options) {
            // The options object is handed through unchanged; a null options object behaves like
            // the no-argument form above.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceCategoryDocument.type, options);
        }

        /** Parses the given string as an XML document. */
        public static SpaceCategoryDocument parse (String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root is a spaceCategory element;
            // text that does not match this type ends in an XmlException, not a null result.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses an XML document from a String, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, except the caller's options shape how the text is
            // read.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategoryDocument.type, options);
        }

        /** Parses a file as an XML document. */
        public static SpaceCategoryDocument parse (File file) throws XmlException, IOException {
            // The file is read through the context type loader, so a read error surfaces as an
            // IOException and malformed content as an XmlException.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses a file as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (File file, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader as given; null means default parsing.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, options);
        }

        /** Parses a URL as an XML document. */
        public static SpaceCategoryDocument parse (URL file) throws XmlException, IOException {
            // The URL is opened and read by the loader; network or access errors surface as an
            // IOException.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses a URL as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (URL file, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader with the URL unchanged.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, options);
        }

        /** Parses an InputStream as an XML document. */
        public static SpaceCategoryDocument parse (InputStream inputStream) throws XmlException, IOException {
            // The loader reads the stream; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses an InputStream as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // As with the plain stream parse, the caller still owns and must close the stream.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCategoryDocument.type, options);
        }

        /** Parses a Reader as an XML document. */
        public static SpaceCategoryDocument parse (Reader reader) throws XmlException, IOException {
            // The loader reads characters from the reader; closing it stays with the caller.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses a Reader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (Reader reader, XmlOptions options) throws XmlException, IOException {
            // Options apply to this parse only; the reader is still owned by the caller.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader, SpaceCategoryDocument.type, options);
        }

        /** Parses an XMLStreamReader as an XML document. */
        public static SpaceCategoryDocument parse (XMLStreamReader xmlStreamReader) throws XmlException {
            // Reading starts at the stream reader's current position, so a reader that has already
            // moved past the root element will not yield this document.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses an XMLStreamReader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Options are handed to the loader along with the stream reader.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCategoryDocument.type, options);
        }

        /** Parses a Node as an XML document. */
        public static SpaceCategoryDocument parse (Node node) throws XmlException {
            // The DOM node is read as the source of the document; its content must match this type
            // or an XmlException is thrown.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses a Node as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategoryDocument parse (Node node, XmlOptions options) throws XmlException {
            // Options are handed to the loader together with the node.
            return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceCategoryDocument.type, options);
        }

        /** Parses an XMLInputStream as an XML document. */
        public static SpaceCategoryDocument parse (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // This form reads the older XMLBeans stream type, so it also declares that library's
          // XMLStreamException.
          return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Parses an XMLInputStream as an XML document, using XmlOptions to configure the parse. */
        public static SpaceCategoryDocument parse (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader together with the XMLBeans input stream.
          return (SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCategoryDocument.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this document type as they are read; it
          // does not build a document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCategoryDocument.type, (XmlOptions) null);
        }

        /** Wraps an XMLInputStream in one that validates against this type, using XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCategoryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "spaceCategory" element */
    String getSpaceCategory();

    /** Gets (as xml) the "spaceCategory" element */
    org.sylavia.cobie.cobielite.core.SpaceCategorySimpleType xgetSpaceCategory();

    /** Sets the "spaceCategory" element */
    void setSpaceCategory(String spaceCategory);

    /** Sets (as xml) the "spaceCategory" element */
    void xsetSpaceCategory(org.sylavia.cobie.cobielite.core.SpaceCategorySimpleType spaceCategory);
}
