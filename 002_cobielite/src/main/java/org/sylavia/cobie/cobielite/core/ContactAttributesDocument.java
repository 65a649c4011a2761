/*
 * Gives the ContactAttributes element, whose content is an AttributeCollectionType, its own
 * XMLBeans document type. This lets a standalone attribute collection be created empty or parsed
 * from text, files, URLs, streams, readers, StAX or DOM sources. The static type handle is looked
 * up in a compiled type system through the class loader of this interface, and every Factory
 * method passes that same value on. The thread's context type loader does the creation and
 * parsing, and the document-returning methods cast its result back to this interface. Overloads
 * come in pairs that differ only in whether null or the caller's XmlOptions are passed along.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ContactAttributes
 * Java type: org.sylavia.cobie.cobielite.core.ContactAttributesDocument
 *
 */
public interface ContactAttributesDocument extends XmlObject
{
    /**
     * The static type object for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContactAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactattributes75e0doctype");
    
    /**
     * Gets the "ContactAttributes" element
     */
    AttributeCollectionType getContactAttributes();
    
    /**
     * Sets the "ContactAttributes" element
     */
    void setContactAttributes(AttributeCollectionType contactAttributes);
    
    /**
     * Appends and returns a new empty "ContactAttributes" element
     */
    AttributeCollectionType addNewContactAttributes();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank document; the ContactAttributes element is not present until
         * setContactAttributes stores one or addNewContactAttributes appends an empty collection
         * to fill in.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument newInstance() {
          // Null options mean library defaults; the type argument makes the loader build a
          // ContactAttributesDocument, which is why the cast on its result does not fail.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version apart from forwarding options to the loader, so
         * settings chosen here apply to the new, still empty document.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a complete XML document; text that cannot be parsed ends in
          // XmlException, and no document is returned.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        /**
         * Options travel to the parser, where load settings such as comment or whitespace
         * stripping take effect; everything else matches the one-argument string parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file fails with IOException,
          // while bad XML content fails with XmlException.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loading goes through the URL, which may point at a local file or a remote resource;
          // opening or reading it can fail with IOException.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on undecoded bytes and leaves the parser to work out the character encoding from
          // the document; for text that is already decoded, the Reader overload fits.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding declared inside the XML has no bearing on
          // how this reader's characters are understood.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader's event stream; since no IOException is declared, this overload
          // and its options partner report loading failures to the caller as a checked exception
          // only through XmlException.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory; no I/O exception is declared, and the node
          // goes directly to the loader together with this document's type.
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream imported above and declares XMLStreamException for
         * failures of that stream, in addition to XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled through the wrapper are validated
         * against ContactAttributesDocument.type as they are read, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, null );
        }
        
        /**
         * Performs the same wrapping as the single-argument form, but hands the caller's options
         * to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
