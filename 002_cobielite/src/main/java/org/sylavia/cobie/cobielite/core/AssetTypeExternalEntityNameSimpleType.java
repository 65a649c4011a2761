/*
 * Binding for an XML simple type that derives from ExternalEntityNameSimpleType, so an instance
 * holds a text value rather than child elements. The schema type handle is resolved once, when the
 * interface is initialised. Every Factory method uses that handle to do one of four things: wrap a
 * Java value, create an empty instance, parse XML from one of several sources, or validate a
 * stream of XML events. The interface declares no members of its own beyond the type handle and
 * the factory. The one-argument factory forms pass null options, which leaves the loader on its
 * defaults.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML simple type.
 * Java type: org.sylavia.cobie.cobielite.core.AssetTypeExternalEntityNameSimpleType
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeExternalEntityNameSimpleType extends ExternalEntityNameSimpleType
{
    /** The schema type of this simple type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypeexternalentitynamesimpletypeaa68type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an instance of this simple type.
         * Unlike the other factory methods, it asks the schema type itself to build the value
         * instead of going through the context type loader.
         */
        public static AssetTypeExternalEntityNameSimpleType newValue(Object obj) {
          return (AssetTypeExternalEntityNameSimpleType) type.newValue( obj ); }

        /**
         * Creates an instance of this type with no value assigned yet, using the loader of the
         * current thread's context.
         */
        public static AssetTypeExternalEntityNameSimpleType newInstance() {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( AssetTypeExternalEntityNameSimpleType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the loader creates the
         * instance.
         */
        public static AssetTypeExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds its content to this simple type. Text that is not
          // well-formed XML surfaces as XmlException.
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        /**
         * The options are applied by the loader for this parse only, alongside the fixed type
         * handle.
         */
        public static AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeExternalEntityNameSimpleType parse(java.io.File file) throws XmlException, IOException {
          // Loading from a file adds IOException to the possible failures, for example when the
          // path cannot be opened.
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /**
         * The loader retrieves the URL's content itself, so failures to reach or read it are
         * reported as IOException.
         */
        public static AssetTypeExternalEntityNameSimpleType parse(java.net.URL u) throws XmlException, IOException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the XML's own encoding declaration,
          // because no character set is supplied here.
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields decoded characters, so the loader does no byte decoding of
          // its own.
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader to build the value. Only XmlException is
          // declared because the StAX reader owns the underlying I/O.
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /**
         * Binds an existing DOM node's content to this type rather than reading text, so no I/O
         * exception can arise.
         */
        public static AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetTypeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a value. Events are validated against this simple
         * type while the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeExternalEntityNameSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options into the validating wrapper, so validation can be tuned
          // per stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeExternalEntityNameSimpleType.type, options );
        }

        /**
         * Only static methods live in Factory, so its constructor is private to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
