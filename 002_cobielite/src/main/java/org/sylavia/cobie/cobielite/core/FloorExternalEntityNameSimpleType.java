/*
 * Gives Java code a typed view, through Apache XmlBeans, of a simple XML value type that extends
 * ExternalEntityNameSimpleType. The type field finds the matching SchemaType once, using the class
 * loader of this interface. Each Factory method then uses that SchemaType in one of two ways:
 * directly, to wrap a Java value, or through the context type loader, to create, parse or validate
 * instances. Because the interface extends ExternalEntityNameSimpleType, any instance can be
 * passed wherever that parent type is expected.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FloorExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * A constant shared by all users of this type and computed when the interface is initialised.
     * The first evaluation stores the loaded Class in the helper's cachedClass; if that field is
     * already set, the conditional reads it instead of loading again. The Class's loader chooses
     * the schema type system named by the first string. resolveHandle then finds this simple type
     * in it by the second string, and the result is cast to SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FloorExternalEntityNameSimpleTypeHelper.cachedClass == null ? (FloorExternalEntityNameSimpleTypeHelper.cachedClass =
                        FloorExternalEntityNameSimpleTypeHelper.loadClass("org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType"))
                        : FloorExternalEntityNameSimpleTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floorexternalentitynamesimpletypebaaatype");

    /**
     * Creates, converts, parses and validates instances of this simple type. Every method except
     * newValue goes through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance by calling newValue on the SchemaType itself,
         * without the context type loader. Use it rather than parse when the input is the raw
         * value and not XML markup.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType newValue(Object obj) {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet; the null argument selects default XmlOptions.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType newInstance() {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Expects XML markup that carries the value; a bare value string is not markup, so wrap it
         * with newValue instead.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options in place of null.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the file's contents; read errors come out as IOException, and parse errors as
         * XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.File file) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Fetches and parses whatever the URL points to, with the same two exception kinds as the
         * File form.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.net.URL u) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses raw bytes, leaving the turning of bytes into characters to the loader.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because no separate IO layer
         * is involved here.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream faults arrive as XMLStreamException as
         * well as XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this simple type as they are
         * read; no parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FloorExternalEntityNameSimpleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
