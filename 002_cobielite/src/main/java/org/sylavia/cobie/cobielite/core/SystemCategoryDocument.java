/*
 * Defines the XMLBeans binding for an XML document whose root element holds a single category
 * value. That value is exposed in two views: a plain String through getSystemCategory and
 * setSystemCategory, and a schema-typed SystemCategorySimpleType through the x-prefixed pair. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the context type loader, so each result is typed as this document. Each
 * input source has one overload with XmlOptions and one without, which passes null.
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

public interface SystemCategoryDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named compiled type system, loaded
     * through this interface's class loader; that type system must be reachable from the same
     * loader for any Factory call to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle("systemcategoryb4e8doctype");

    /**
     * Returns the root element's text as a plain Java String.
     */
    String getSystemCategory();

    /**
     * Returns the same value as a SystemCategorySimpleType object, which keeps its schema type so
     * it can be validated or handled as XML.
     */
    SystemCategorySimpleType xgetSystemCategory();

    /**
     * Stores the string as the root element's text.
     */
    void setSystemCategory(String systemCategory);

    /**
     * Replaces the value with a typed object; it is the counterpart of xgetSystemCategory for
     * callers that already hold a SystemCategorySimpleType.
     */
    void xsetSystemCategory(SystemCategorySimpleType systemCategory);

    /**
     * Static creation and parsing helpers; every call uses XmlBeans.getContextTypeLoader(), so
     * results depend on the current thread's context class loader.
     */
    public final static class Factory
    {
        public static SystemCategoryDocument newInstance() {
          // Creates an empty document of this type with default options.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( SystemCategoryDocument.type, null );
        }

        public static SystemCategoryDocument newInstance(XmlOptions options) {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( SystemCategoryDocument.type, options );
        }

        /** @param sourceString the string value to parse*/
        public static SystemCategoryDocument parse( String sourceString )
        throws XmlException {
          // Parses XML text into this document type; XmlException is thrown when the text is
          // malformed or its root does not fit this type.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceString, type, null );
        }

        public static SystemCategoryDocument parse( String sourceString, XmlOptions options )
        throws XmlException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceString, type, options );
        }

        /** @param sourceFile the file containing xml value to parse*/
        public static SystemCategoryDocument parse( File sourceFile )
        throws XmlException, IOException {
          // Reads the file and parses it; read errors surface as IOException and parse errors as
          // XmlException.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, type, null );
        }

        public static SystemCategoryDocument parse( File sourceFile, XmlOptions options )
        throws XmlException, IOException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, type, options );
        }

        public static SystemCategoryDocument parse( URL sourceURL )
        throws XmlException, IOException {
          // Retrieves and parses the resource at the URL, with the same exception split as the
          // File variant.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, type, null );
        }

        public static SystemCategoryDocument parse( URL sourceURL, XmlOptions options )
        throws XmlException, IOException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, type, options );
        }

        public static SystemCategoryDocument parse( InputStream sourceInputStream )
        throws XmlException, IOException {
          // Parses bytes from the stream, leaving encoding detection to the loader.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, type, null );
        }

        public static SystemCategoryDocument parse( InputStream sourceInputStream, XmlOptions options )
        throws XmlException, IOException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, type, options );
        }

        public static SystemCategoryDocument parse( Reader sourceReader )
        throws XmlException, IOException {
          // Parses characters that are already decoded, so the loader does no encoding detection.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, type, null );
        }

        public static SystemCategoryDocument parse( Reader sourceReader, XmlOptions options )
        throws XmlException, IOException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, type, options );
        }

        public static SystemCategoryDocument parse( XMLStreamReader xmlStreamReader )
        throws XmlException {
          // Consumes events from a StAX reader to build the document; only XmlException is
          // declared.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static SystemCategoryDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
        throws XmlException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static SystemCategoryDocument parse( XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SystemCategoryDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, XMLStreamException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type while being
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        public static SystemCategoryDocument parse( org.w3c.dom.Node node )
        throws XmlException {
          // Converts an existing DOM node into this document type without reparsing text.
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SystemCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
