/*
 * Declares the FacilityExternalEntityName schema simple type as a subtype of
 * ExternalEntityNameSimpleType, so a value of this type can be used wherever that one is expected,
 * and adds a Factory for building and reading values of it. All Factory methods work from the one
 * SchemaType held in type. newValue converts a plain Java value through that type, newInstance
 * makes a value with no content given, the parse overloads read XML from each kind of source, and
 * the newValidatingXMLInputStream pair checks a stream against the type as it is read. Overloads
 * without XmlOptions pass null, meaning default options.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The FacilityExternalEntityName simple type.
 */
public interface FacilityExternalEntityNameSimpleType extends org.sylavia.cobie.cobielite.core.ExternalEntityNameSimpleType {
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader; the named type system is loaded, the handle is resolved in it, and the result is
     * cast to SchemaType. Each Factory method reads this field, so a failed lookup shows up at
     * initialization rather than in any one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityExternalEntityNameSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("facilityexternalentitynamesimpletype6733type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes straight to the SchemaType instead of the
         * context type loader: the SchemaType turns the given Java object into a value of this
         * type, and the result is cast back. Use it to wrap a value the code already holds, rather
         * than parsing XML text.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType newValue(Object obj) {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType) type.newValue(obj);
        }


        /**
         * Makes a value of this type with no content given, through the context type loader, which
         * is tied to the current thread's context class loader rather than to this interface's
         * loader.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType newInstance() {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader; null gives exactly
         * the other overload's result, since that one passes null.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the XML text, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be XML text, not the bare value. A plain string such as abc is not
            // well-formed XML and fails here with XmlException; to wrap a plain value, use
            // newValue instead. Parsing also does not by itself check the content against the
            // schema, so call validate() on the result when that matters.
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Text variant with options passed to the loader unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the XML file, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; trouble reading it surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * File variant with options; null behaves like the overload above.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the XML at the URL, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // file overload.
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * URL variant with options passed straight through.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses the bytes of the stream as one XML document.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Byte stream variant with options; null means defaults.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the byte stream
         * overload.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Reader variant with options passed straight through.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared,
         * because no Java I/O is done here directly.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * StAX variant with options; null means defaults.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * DOM variant with options passed to the loader unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Variant of the XmlBeans stream overload with options passed through.
         */
        public static org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against this simple type as
         * they pass, instead of being parsed into a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, null);
        }

        /**
         * Validating wrapper with caller options; null means defaults, as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sylavia.cobie.cobielite.core.FacilityExternalEntityNameSimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
