/*
 * Represents, as an XMLBeans document, a single IssueSeverityText element carrying a
 * CobieTextSimpleType value. Its type field is looked up once in the compiled schema system
 * through the class loader of the class cached by IssueSeverityTextDocumentClassHelper. All
 * Factory methods pass that type to the thread context type loader, so creation and parsing always
 * target this one document type. Instances come only from Factory; after that the element is read
 * or replaced as a plain String or as the schema-typed value.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a persistent XMLBeans type.
 */
public interface IssueSeverityTextDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The cached IssueSeverityTextDocument class
     * supplies the class loader that locates the schema type system; the system name and handle
     * string must match the generated schema, or every factory method fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IssueSeverityTextDocumentClassHelper.issueSeverityTextDocumentClass == null ? (IssueSeverityTextDocumentClassHelper.issueSeverityTextDocumentClass = IssueSeverityTextDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.IssueSeverityTextDocument")) : IssueSeverityTextDocumentClassHelper.issueSeverityTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("issueseveritytextdd8cdoctype");

    /**
     * Gets the "IssueSeverityText" element
     */
    String getIssueSeverityText();

    /**
     * Gets (as xml) the "IssueSeverityText" element
     */
    CobieTextSimpleType xgetIssueSeverityText();

    /**
     * Sets the "IssueSeverityText" element
     */
    void setIssueSeverityText(String issueSeverityText);

    /**
     * Sets (as xml) the "IssueSeverityText" element
     */
    void xsetIssueSeverityText(CobieTextSimpleType issueSeverityText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document with default options; until setIssueSeverityText or
         * xsetIssueSeverityText is called, the element is absent and the String getter yields
         * null.
         */
        public static IssueSeverityTextDocument newInstance() {
            // The cast holds because the loader builds the object for
            // IssueSeverityTextDocument.type.
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().newInstance( IssueSeverityTextDocument.type, null );
        }

        /**
         * Options version of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static IssueSeverityTextDocument newInstance(XmlOptions options) {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().newInstance( IssueSeverityTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IssueSeverityTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the string as this document type and returns the tree cast to
            // IssueSeverityTextDocument; syntax errors come back as XmlException.
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueSeverityTextDocument.type, null );
        }

        /**
         * Passing options only changes how loading runs; the element text is still not validated
         * against CobieTextSimpleType until validate() is called on the result.
         */
        public static IssueSeverityTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueSeverityTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IssueSeverityTextDocument parse(java.io.File file) throws XmlException, IOException {
            // File access problems throw IOException; content that cannot be parsed throws
            // XmlException.
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( file, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( file, IssueSeverityTextDocument.type, options );
        }

        /**
         * Opens and reads the URL, so any fetch failure appears as IOException.
         */
        public static IssueSeverityTextDocument parse(java.net.URL u) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( u, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( u, IssueSeverityTextDocument.type, options );
        }

        /**
         * Raw bytes let the parser pick the encoding from the XML declaration or byte order mark.
         */
        public static IssueSeverityTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( is, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( is, IssueSeverityTextDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the declared encoding in the XML has no
         * effect on them.
         */
        public static IssueSeverityTextDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( r, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( r, IssueSeverityTextDocument.type, options );
        }

        /**
         * StAX input; this form declares XmlException only, with no IOException.
         */
        public static IssueSeverityTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueSeverityTextDocument.type, options );
        }

        /**
         * Takes a DOM node as the source instead of serialized markup.
         */
        public static IssueSeverityTextDocument parse(Node node) throws XmlException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( node, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( node, IssueSeverityTextDocument.type, options );
        }

        /**
         * XMLBeans' own XMLInputStream source; its stream errors come through as
         * XMLStreamException, separate from XmlException.
         */
        public static IssueSeverityTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueSeverityTextDocument.type, null );
        }

        public static IssueSeverityTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueSeverityTextDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueSeverityTextDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueSeverityTextDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueSeverityTextDocument.type, options );
        }

        /**
         * Keeps Factory uninstantiable; all its members are static.
         */
        private Factory() {
        }
    }
}
