/*
 * Gives XMLBeans access to one schema simple type, a subtype of ExternalEntityNameSimpleType, as a
 * Java interface. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method passes that field to XMLBeans, so each value it creates or parses is bound
 * to this type. Creation and parsing go through the context type loader, while newValue goes
 * straight to the resolved type. Each parse overload comes in a pair: one passes null options,
 * which leaves XMLBeans at its defaults, and the other passes caller-supplied XmlOptions.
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

public interface ConnectionExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Resolution runs in three steps. On first use the helper loads this interface's class by name
     * and caches it. That class's loader is handed to XmlBeans to find the named type system. The
     * system then resolves the handle to this type's SchemaType. Using this interface's own class
     * loader ties the lookup to where the schema classes sit, not to the thread context. If the
     * class cannot be found, the helper rethrows a NoClassDefFoundError unchecked, so
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ConnectionExternalEntityNameSimpleTypeClassHelper.cachedClass == null) ? (ConnectionExternalEntityNameSimpleTypeClassHelper.cachedClass = ConnectionExternalEntityNameSimpleTypeClassHelper.loadClass("org.sylavia.cobie.cobielite.core.ConnectionExternalEntityNameSimpleType")) : ConnectionExternalEntityNameSimpleTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connectionexternalentitynamesimpletype6baetype");

    /**
     * Static entry points for making values of this type; the private constructor at the end keeps
     * it from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * resolved SchemaType directly, bypassing the context type loader that every other method
         * here uses.
         */
        public static ConnectionExternalEntityNameSimpleType newValue(final Object o) {
            return (ConnectionExternalEntityNameSimpleType) ConnectionExternalEntityNameSimpleType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance of this type; the null options argument leaves XMLBeans at its
         * defaults.
         */
        public static ConnectionExternalEntityNameSimpleType newInstance() {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType newInstance(final XmlOptions xmlOptions) {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * The string is read as XML text, not as the simple value itself; malformed input surfaces
         * as XmlException.
         */
        public static ConnectionExternalEntityNameSimpleType parse(final String s) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(s, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(s, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail apart from any XML error.
         */
        public static ConnectionExternalEntityNameSimpleType parse(final File file) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final URL url) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(url, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(url, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final Reader reader) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(reader, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(reader, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, since any I/O belongs to the
         * reader the caller supplies.
         */
        public static ConnectionExternalEntityNameSimpleType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of text, so there is no reading step that could
         * raise IOException.
         */
        public static ConnectionExternalEntityNameSimpleType parse(final Node node) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream errors arrive as
         * XMLStreamException from that package rather than from javax.xml.stream.
         */
        public static ConnectionExternalEntityNameSimpleType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static ConnectionExternalEntityNameSimpleType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConnectionExternalEntityNameSimpleType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConnectionExternalEntityNameSimpleType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
