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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpaceCollectionType, a worksheet holding "space" elements.
 */
public interface SpaceCollectionType extends org.sylavia.cobie.cobielite.core.CobieWorksheetType
{
    /** The schema type of this collection, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpaceCollectionTypeClassHelper.cachedClass == null
                    ? (SpaceCollectionTypeClassHelper.cachedClass = SpaceCollectionTypeClassHelper.loadClass("org.sylavia.cobie.cobielite.core.SpaceCollectionType"))
                    : SpaceCollectionTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("spacecollectiontype1137type");

    /** A factory for creating new instances of this class. */
    public final static class Factory {
        /** Returns a new instance of this type. */
        public static SpaceCollectionType newInstance () {
            // The factory passes the collection's own type to the loader, so the cast to
            // SpaceCollectionType holds.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().newInstance(SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Returns a new instance of this type using an XML options object. */
        public static SpaceCollectionType newInstance (XmlOptions options) {
            // Options are handed through unchanged; null behaves like the no-argument form.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().newInstance(SpaceCollectionType.type, options);
        }

        /** Parses the given string as an XML document. */
        public static SpaceCollectionType parse (String xmlAsString) throws XmlException {
            // The string must parse to XML matching this collection type or an XmlException is
            // thrown.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses an XML document from a String, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, except the caller's options shape how the text is
            // read.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCollectionType.type, options);
        }

        /** Parses a file as an XML document. */
        public static SpaceCollectionType parse (File file) throws XmlException, IOException {
            // Read errors surface as an IOException and mismatched content as an XmlException.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(file, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses a file as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (File file, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader with the file.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(file, SpaceCollectionType.type, options);
        }

        /** Parses a URL as an XML document. */
        public static SpaceCollectionType parse (URL file) throws XmlException, IOException {
            // The loader opens the URL; access failures surface as an IOException.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(file, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses a URL as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (URL file, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader with the URL.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(file, SpaceCollectionType.type, options);
        }

        /** Parses an InputStream as an XML document. */
        public static SpaceCollectionType parse (InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses an InputStream as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The stream is still owned and closed by the caller.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, SpaceCollectionType.type, options);
        }

        /** Parses a Reader as an XML document. */
        public static SpaceCollectionType parse (Reader reader) throws XmlException, IOException {
            // Closing the reader stays with the caller.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(reader, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses a Reader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (Reader reader, XmlOptions options) throws XmlException, IOException {
            // Options apply to this parse only.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(reader, SpaceCollectionType.type, options);
        }

        /** Parses an XMLStreamReader as an XML document. */
        public static SpaceCollectionType parse (XMLStreamReader xmlStreamReader) throws XmlException {
            // Reading starts at the stream reader's current position.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses an XMLStreamReader as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Options are handed to the loader with the stream reader.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpaceCollectionType.type, options);
        }

        /** Parses a Node as an XML document. */
        public static SpaceCollectionType parse (Node node) throws XmlException {
            // The node's content must fit the collection type or an XmlException is thrown.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(node, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses a Node as an XML document, using XmlOptions to precisely
         * configure the parse. This is the XmlOptions flavor of type-specific
         * parse(), it is useful when you want to change the default behavior
         * of the XML parser, for example to load line numbers, specify an
         * entity resolver, or any other number of parser options.
         */
        public static SpaceCollectionType parse (Node node, XmlOptions options) throws XmlException {
            // Options are handed to the loader with the node.
            return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(node, SpaceCollectionType.type, options);
        }

        /** Parses an XMLInputStream as an XML document. */
        public static SpaceCollectionType parse (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // This form reads the older XMLBeans stream type and so declares its XMLStreamException.
          return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Parses an XMLInputStream as an XML document, using XmlOptions to configure the parse. */
        public static SpaceCollectionType parse (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are handed to the loader with the XMLBeans input stream.
          return (SpaceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpaceCollectionType.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this collection type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCollectionType.type, (XmlOptions) null);
        }

        /** Wraps an XMLInputStream in one that validates against this type, using XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpaceCollectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets array of all "space" elements */
    org.sylavia.cobie.cobielite.core.SpaceType[] getSpaceArray();

    /** Gets ith "space" element */
    org.sylavia.cobie.cobielite.core.SpaceType getSpaceArray(int index);

    /** Returns number of "space" element */
    int sizeOfSpaceArray();

    /** Sets array of all "space" element */
    void setSpaceArray(org.sylavia.cobie.cobielite.core.SpaceType[] spaceArray);

    /** Sets ith "space" element */
    void setSpaceArray(int index, org.sylavia.cobie.cobielite.core.SpaceType space);

    /** Inserts and returns a new empty value (as xml) as the ith "space" element */
    org.sylavia.cobie.cobielite.core.SpaceType insertNewSpace(int index);

    /** Appends and returns a new empty value (as xml) as the last "space" element */
    org.sylavia.cobie.cobielite.core.SpaceType addNewSpace();

    /** Removes the ith "space" element */
    void removeSpace(int index);
}
