/*
 * Gives a typed XmlBeans view of an XML document whose root element is contactcompanyname, with
 * plain-string and CobieTextSimpleType accessors for its text. The static type field is resolved
 * once, when the interface is first initialized. Each newInstance and parse method in Factory
 * passes that type to the context type loader and casts the result to this interface. The two
 * newValidatingXMLInputStream methods pass the same type but return a wrapped stream instead of a
 * document. After creating or parsing a document, callers read and change the element only through
 * the get/set or xget/xset accessors.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans for top-level element contactcompanyname
 */
public interface ContactCompanyNameDocument extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, not the thread's, by naming a
     * compiled type system and then picking this document type out of it by handle. Any exception
     * thrown here surfaces the first time the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactCompanyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
            "contactcompanyname0983doctype");
    
    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options means the loader's default settings
         * apply.
         */
        public static ContactCompanyNameDocument newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, which can differ from the loader used to resolve type.
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContactCompanyNameDocument.type, null);
        }

        /**
         * The options are passed through unchanged, so any creation settings they carry apply to
         * the new document.
         */
        public static ContactCompanyNameDocument newInstance(final XmlOptions options) {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ContactCompanyNameDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ContactCompanyNameDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException. Parsing builds the typed tree but does not run
            // full schema validation, so call validate() on the result when the text must be
            // checked against CobieTextSimpleType.
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContactCompanyNameDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the single-argument form.
         */
        public static ContactCompanyNameDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContactCompanyNameDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ContactCompanyNameDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and bad XML surfaces as XmlException.
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file errors surface as
         * IOException.
         */
        public static ContactCompanyNameDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * The bytes are decoded by the parser, so an encoding declaration in the XML can take
         * effect.
         */
        public static ContactCompanyNameDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declaration in the XML
         * cannot change how the text is decoded.
         */
        public static ContactCompanyNameDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * The input comes from a StAX reader rather than raw text, which is why no IOException is
         * declared.
         */
        public static ContactCompanyNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; no stream is read, so only XmlException
         * is declared.
         */
        public static ContactCompanyNameDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, not javax.xml.stream, and its read
         * errors arrive as XMLStreamException.
         */
        public static ContactCompanyNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContactCompanyNameDocument.type, null);
        }

        public static ContactCompanyNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContactCompanyNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactCompanyNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactCompanyNameDocument.type, options);
        }

        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Gets the "contactcompanyname" element
     */
    String getContactCompanyName();

    /**
     * Gets (as xml) the "contactcompanyname" element
     */
    CobieTextSimpleType xgetContactCompanyName();

    /**
     * Sets the "contactcompanyname" element
     */
    void setContactCompanyName(String contactCompanyName);

    /**
     * Sets (as xml) the "contactcompanyname" element
     */
    void xsetContactCompanyName(CobieTextSimpleType contactCompanyName);
}
