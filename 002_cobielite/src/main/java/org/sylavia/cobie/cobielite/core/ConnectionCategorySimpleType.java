/*
 * Binds the string-based ConnectionCategory simple type from the same schema type system as
 * ConnectionCategoryDocument. It is the value type that the document's xget and xset methods
 * exchange. Being an XmlString, it holds text and inherits string access from that interface. Its
 * static type handle is resolved on initialization and passed along by each Factory method.
 * Factory offers newValue to wrap a Java object directly, plus newInstance and parse overloads
 * that build values through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The string-based ConnectionCategory simple type.
 */
public interface ConnectionCategorySimpleType extends XmlString {
    /**
     * Names the same type system as ConnectionCategoryDocument but resolves a different handle, so
     * both types come from one schema type system. This lookup runs once, when the interface
     * initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectionCategorySimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("connectioncategorysimpletypee2f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ConnectionCategorySimpleType newValue(Object obj) {
            // Converts a Java object, such as a String, into a value of this simple type through
            // the SchemaType itself rather than through the context loader. The cast relies on
            // that SchemaType producing a value of its own type.
            return (ConnectionCategorySimpleType) type.newValue(obj);
        }

        public static ConnectionCategorySimpleType newInstance() {
            // Starts with an empty value whose text can then be set through the setters inherited
            // from XmlString.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller-supplied XmlOptions shaping the new value.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategorySimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConnectionCategorySimpleType parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML, not taken as the category text itself. To wrap plain
            // text, use newValue.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategorySimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConnectionCategorySimpleType parse(File file) throws XmlException, IOException {
            // Reading and parsing the file happen in one call, so both IOException and
            // XmlException may reach the caller.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategorySimpleType.type, options);
        }

        public static ConnectionCategorySimpleType parse(URL url) throws XmlException, IOException {
            // The loader opens the URL and reads its content itself.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, ConnectionCategorySimpleType.type, options);
        }

        public static ConnectionCategorySimpleType parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, which works out the character
            // encoding.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategorySimpleType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ConnectionCategorySimpleType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over already decoded characters.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategorySimpleType.type, options);
        }

        public static ConnectionCategorySimpleType parse(XMLStreamReader sr) throws XmlException {
            // Takes XML from a StAX reader. Only XmlException is declared here, unlike the file
            // and stream forms.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategorySimpleType.type, options);
        }

        public static ConnectionCategorySimpleType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategorySimpleType.type, options);
        }

        public static ConnectionCategorySimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // With the XMLBeans XMLInputStream API, stream errors surface as XMLStreamException
            // alongside XmlException.
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategorySimpleType.type, null);
        }

        public static ConnectionCategorySimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategorySimpleType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the stream's events against this simple type while
            // they are read. Callers must consume the wrapper, not the original stream, for the
            // check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategorySimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategorySimpleType.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods, so it is never
         * instantiated.
         */
        private Factory() {
        }  // No instance
    }
}
