/*
 * Gives a typed XMLBeans view of a simple XML value type that restricts
 * ExternalEntityNameSimpleType, adding no accessors of its own. The static type field resolves its
 * schema type a single time, and Factory turns Java objects, XML text or other sources into
 * checked instances of that type. Factory's newValue works through the schema type directly, while
 * its other methods go through the context type loader; both paths cast the result to this
 * interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type derived from ExternalEntityNameSimpleType.
 */
public interface ResourceExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; the
     * handle selects this simple type within the named type system, and each Factory method uses
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceExternalEntityNameSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resourceexternalentitynamesimpletype371etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to build a value from a plain Java object. The value is produced
         * under this type's rules rather than the base type's, and the result is cast to this
         * interface.
         */
        public static ResourceExternalEntityNameSimpleType newValue(Object obj) {
            return (ResourceExternalEntityNameSimpleType) ResourceExternalEntityNameSimpleType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this simple type, whose value can be set afterwards.
         */
        public static ResourceExternalEntityNameSimpleType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for type above; null options means the loader defaults apply.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType newInstance(XmlOptions options) {
            // Same as above, with the caller's options handed to the loader as they are.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceExternalEntityNameSimpleType parse(String xmlAsString) throws XmlException {
            // Parses XML text that carries the value, not a bare value; use newValue for a plain
            // Java object. Malformed input is reported as XmlException.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string parse apart from forwarding the options.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed; file access errors come back as IOException and
            // XML errors as XmlException.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Forwards the options; otherwise identical to the one-argument file parse.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, ResourceExternalEntityNameSimpleType.type, options);
        }

        public static ResourceExternalEntityNameSimpleType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so fetching errors appear as IOException.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
            // Byte input; decoding the characters is left to the XML parser.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Forwards the options; otherwise identical to the one-argument stream parse.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded; no byte decoding takes place here.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load the xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            // Takes its events from a caller-supplied StAX reader; only XmlException is declared
            // for this source.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node object to use  to load the xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(Node node) throws XmlException {
            // Accepts a DOM node, so content already held as DOM can be read into this typed view.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to load the xml document
         */
        public static ResourceExternalEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
            // clause.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static ResourceExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses nothing; returns a stream over xis that checks its events against this simple
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExternalEntityNameSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceExternalEntityNameSimpleType.type, options);
        }

        /**
         * Factory only offers static methods, so this constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
