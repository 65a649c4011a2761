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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpaceCategorySimpleType, a string type.
 */
public interface SpaceCategorySimpleType extends XmlString
{
    /** The schema type of this simple type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpaceCategorySimpleTypeClassHelper.cachedClass == null
                    ? (SpaceCategorySimpleTypeClassHelper.cachedClass = SpaceCategorySimpleTypeClassHelper.loadClass("org.sylavia.cobie.cobielite.core.SpaceCategorySimpleType"))
                    : SpaceCategorySimpleTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spacecategorysimpletype3d69type");

    /** A factory for creating new instances of this class. */
    public static final class Factory
    {
        /**
         * Returns a new instance of {@link SpaceCategorySimpleType} made from the given value.
         *
         * @param value An object to convert into this type.
         * @return An new instance of this class.
         */
        public static SpaceCategorySimpleType newValue (Object value) {
          // The value is converted by the schema type itself, so it must be acceptable as a
          // SpaceCategorySimpleType string or the conversion fails.
          return (SpaceCategorySimpleType) SpaceCategorySimpleType.type.newValue(value);
        }

        /** Returns a new instance of this type. */
        public static SpaceCategorySimpleType newInstance () {
          // The factory passes this simple type to the context type loader, which lets the result
          // be cast to SpaceCategorySimpleType.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Returns a new instance of this type using an XML options object. */
        public static SpaceCategorySimpleType newInstance (XmlOptions options) {
          // Options are handed through unchanged; null behaves like the no-argument form.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(SpaceCategorySimpleType.type, options);
        }

        /** Parses the given string as an XML document. */
        public static SpaceCategorySimpleType parse (String xmlAsString) throws XmlException {
          // The string is parsed as a full XML document and then checked against this simple type;
          // content that does not match ends in an XmlException.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses an XML document from a String, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, except the caller's options shape how the text is
          // read.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategorySimpleType.type, options);
        }

        /** Parses a file as an XML document. */
        public static SpaceCategorySimpleType parse (File file) throws XmlException, IOException {
          // Read errors surface as an IOException and content that does not fit this type as an
          // XmlException.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses a file as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (File file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader with the file.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, options);
        }

        /** Parses a URL as an XML document. */
        public static SpaceCategorySimpleType parse (URL file) throws XmlException, IOException {
          // The loader opens the URL; access failures surface as an IOException.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses a URL as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (URL file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader with the URL.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, SpaceCategorySimpleType.type, options);
        }

        /** Parses an InputStream as an XML document. */
        public static SpaceCategorySimpleType parse (InputStream inputStream) throws XmlException, IOException {
          // The loader reads the stream but does not close it; the caller keeps ownership.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses an InputStream as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          // The caller still owns and must close the stream.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCategorySimpleType.type, options);
        }

        /** Parses a Reader as an XML document. */
        public static SpaceCategorySimpleType parse (Reader reader) throws XmlException, IOException {
          // Closing the reader stays with the caller.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses a Reader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (Reader reader, XmlOptions options) throws XmlException, IOException {
          // Options apply to this parse only.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, SpaceCategorySimpleType.type, options);
        }

        /** Parses an XMLStreamReader as an XML document. */
        public static SpaceCategorySimpleType parse (XMLStreamReader xmlStreamReader) throws XmlException {
          // Reading starts at the stream reader's current position.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses an XMLStreamReader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Options are handed to the loader with the stream reader.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCategorySimpleType.type, options);
        }

        /** Parses a Node as an XML document. */
        public static SpaceCategorySimpleType parse (Node node) throws XmlException {
          // The node's content must fit this simple type or an XmlException is thrown.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses a Node as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCategorySimpleType parse (Node node, XmlOptions options) throws XmlException {
          // Options are handed to the loader with the node.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, SpaceCategorySimpleType.type, options);
        }

        /** Parses an XMLInputStream as an XML document. */
        public static SpaceCategorySimpleType parse (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // This form reads the older XMLBeans stream type and so declares its XMLStreamException.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Parses an XMLInputStream as an XML document, using XmlOptions to configure the parse. */
        public static SpaceCategorySimpleType parse (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader with the XMLBeans input stream.
          return (SpaceCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCategorySimpleType.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this simple type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCategorySimpleType.type, (XmlOptions) null);
        }

        /** Wraps an XMLInputStream in one that validates against this type, using XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCategorySimpleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
