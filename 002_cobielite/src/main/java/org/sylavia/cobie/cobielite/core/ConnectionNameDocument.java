/*
 * Models, through XMLBeans, an XML document whose content is a ConnectionName element. The static
 * type field is resolved once at interface initialization. Each Factory method hands that field to
 * the context type loader to create or parse documents of this type. The element value is reached
 * through two accessor pairs. The plain pair works with a Java String, while the x-prefixed pair
 * works with the schema-typed CobieNameSimpleType object, which keeps the value bound to its
 * schema type.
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

public interface ConnectionNameDocument extends XmlObject {
    /**
     * This uses the same lookup as the simple type, through its own helper. First use loads and
     * caches this interface's class. That class's loader locates the named type system, and
     * resolving the handle yields the document type. A failed class load is rethrown unchecked and
     * aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ConnectionNameDocumentClassHelper.cachedClass == null) ? (ConnectionNameDocumentClassHelper.cachedClass = ConnectionNameDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.ConnectionNameDocument")) : ConnectionNameDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connectionnamea324doctype");

    /**
     * Reads the element's content as a String; use xgetConnectionName when the schema-typed value
     * is needed.
     */
    String getConnectionName();

    /**
     * Returns the content as a CobieNameSimpleType object, on which XmlObject operations such as
     * validation can be run.
     */
    CobieNameSimpleType xgetConnectionName();

    /**
     * Writes the content from a plain String, which XMLBeans stores under the element's schema
     * type.
     */
    void setConnectionName(final String p0);

    /**
     * Writes the content from a value already typed as CobieNameSimpleType; it is the counterpart
     * of xgetConnectionName.
     */
    void xsetConnectionName(final CobieNameSimpleType p0);

    /**
     * Static creation and parsing entry points. Unlike the simple-type Factory, this one has no
     * newValue, so a document is either created empty or parsed from a source. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with XMLBeans default options.
         */
        public static ConnectionNameDocument newInstance() {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument newInstance(final XmlOptions xmlOptions) {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionNameDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; parse errors come back as XmlException.
         */
        public static ConnectionNameDocument parse(final String s) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(s, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(s, ConnectionNameDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network or streams also declare IOException, for failures in the
         * reading itself.
         */
        public static ConnectionNameDocument parse(final File file) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionNameDocument.type, xmlOptions);
        }
        
        public static ConnectionNameDocument parse(final URL url) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionNameDocument.type, xmlOptions);
        }
        
        public static ConnectionNameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConnectionNameDocument.type, xmlOptions);
        }
        
        public static ConnectionNameDocument parse(final Reader reader) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ConnectionNameDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because the caller owns their I/O.
         */
        public static ConnectionNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConnectionNameDocument.type, xmlOptions);
        }
        
        public static ConnectionNameDocument parse(final Node node) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionNameDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static ConnectionNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConnectionNameDocument.type, null);
        }
        
        public static ConnectionNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConnectionNameDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that validates events against the document type as they are
         * read, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConnectionNameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConnectionNameDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
