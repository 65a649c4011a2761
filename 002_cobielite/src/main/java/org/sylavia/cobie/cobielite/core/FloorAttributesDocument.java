/*
 * Declares a typed XML document view whose single root element, floorAttributes, holds an
 * AttributeCollectionType. The static type field ties the interface to its schema type once, and
 * every Factory method passes that SchemaType to the context type loader, so new instances, parsed
 * documents and validating streams all target this one document type. A caller gets an instance
 * from Factory.newInstance or a parse overload, then reads the root content with
 * getFloorAttributes, replaces it with setFloorAttributes, or builds it in place with
 * addNewFloorAttributes. Overloads without options pass null, leaving the loader's defaults in
 * effect.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one floorAttributes element.
 *
 * This is a complex type.
 */
public interface FloorAttributesDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader by its handle string when the interface
     * is first initialized; an exception thrown here surfaces as an initialization error on first
     * use of the interface or its Factory. The Factory methods use the context type loader
     * instead, but always hand it this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorAttributesDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
                                          .resolveHandle("floorattributesd88cdoctype");

    /**
     * Gets the "floorAttributes" element
     */
    AttributeCollectionType getFloorAttributes();

    /**
     * Sets the "floorAttributes" element
     */
    void setFloorAttributes(AttributeCollectionType floorAttributes);

    /**
     * Appends and returns a new empty "floorAttributes" element
     */
    AttributeCollectionType addNewFloorAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FloorAttributesDocument newInstance() {
          // Creates an empty document of this type with default options; the cast relies on the
          // loader building exactly the type it was given.
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FloorAttributesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions unchanged to the
          // loader.
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FloorAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; input the loader cannot parse fails with
            // XmlException rather than giving a null result.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FloorAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FloorAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it; I/O failures surface as IOException, kept apart
            // from XmlException for content the loader rejects.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FloorAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FloorAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException and XmlException as the file form.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FloorAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FloorAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, so decoding the characters is left to the XML parser.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FloorAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FloorAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, where the text is already decoded, so an encoding
            // declared inside the XML cannot change how bytes are read.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FloorAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FloorAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls the document from a StAX reader; only XmlException is declared because this
            // overload opens no file or connection itself.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FloorAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FloorAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FloorAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FloorAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also fail with that package's
          // XMLStreamException.
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FloorAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloorAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are
          // consumed; no document instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
