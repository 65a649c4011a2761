/*
 * Defines the XmlBeans binding for a simple schema type derived from ExternalEntityNameSimpleType:
 * a static SchemaType handle plus a Factory that creates and parses values of that type. The
 * handle is resolved once, when the interface initializes. It loads this interface's own class
 * through the helper, takes that class's loader, opens the named compiled type system from it and
 * looks up the type by handle. Every Factory method passes that handle to XmlBeans and casts the
 * result back to this interface.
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
 * Extending ExternalEntityNameSimpleType lets a value of this type be used wherever the base type
 * is expected; it declares no accessors of its own.
 */
public interface AssemblyExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Evaluated during interface initialization. The helper's cachedClass is filled on the first
     * read so later reads reuse it. If the class cannot be found, classForName rethrows as
     * NoClassDefFoundError, which makes initialization of this interface fail. The type system is
     * looked up through this class's loader, so the interface and the compiled schema must be
     * visible to the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyExternalEntityNameSimpleTypeClassHelper.cachedClass == null ? (AssemblyExternalEntityNameSimpleTypeClassHelper.cachedClass = AssemblyExternalEntityNameSimpleTypeClassHelper.classForName("org.sylavia.cobie.cobielite.core.AssemblyExternalEntityNameSimpleType")) : AssemblyExternalEntityNameSimpleTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyexternalentitynamesimpletype44f6type");

    /**
     * Holds only static entry points. The overloads differ solely in the input source and in
     * whether XmlOptions are passed; the single-argument forms pass null for default options.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType
         * itself rather than through the context type loader, so no XML text is involved.
         */
        public static AssemblyExternalEntityNameSimpleType newValue(Object obj) {
            return (AssemblyExternalEntityNameSimpleType) AssemblyExternalEntityNameSimpleType.type.newValue(obj);
        }

        /**
         * Goes through the loader tied to the current thread's context class loader, so the result
         * depends on which loader is current at call time.
         */
        public static AssemblyExternalEntityNameSimpleType newInstance() {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * Parses XML text and casts the returned object to this type; parse failures surface as
         * XmlException.
         */
        public static AssemblyExternalEntityNameSimpleType parse(String xmlAsString) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * The File and URL variants may also throw IOException when the source cannot be read.
         */
        public static AssemblyExternalEntityNameSimpleType parse(File file) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, AssemblyExternalEntityNameSimpleType.type, options);
        }

        public static AssemblyExternalEntityNameSimpleType parse(URL u) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * The InputStream variant hands raw bytes to the parser, while the Reader variant at the
         * next pair hands already decoded characters.
         */
        public static AssemblyExternalEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, AssemblyExternalEntityNameSimpleType.type, options);
        }

        public static AssemblyExternalEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException because their input is already open
         * or already built.
         */
        public static AssemblyExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, AssemblyExternalEntityNameSimpleType.type, options);
        }

        public static AssemblyExternalEntityNameSimpleType parse(Node node) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API and can additionally throw its
         * XMLStreamException.
         */
        public static AssemblyExternalEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static AssemblyExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyExternalEntityNameSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyExternalEntityNameSimpleType.type, options);
        }

        /**
         * Private so Factory itself cannot be instantiated.
         */
        private Factory() {
        }
    }
}
