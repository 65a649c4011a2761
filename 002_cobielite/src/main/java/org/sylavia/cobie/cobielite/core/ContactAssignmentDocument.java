/*
 * Wraps one ContactAssignment element, whose content is a ContactKeyType, in an XMLBeans document
 * type. The document can be created empty or loaded from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The type constant is resolved when
 * the interface is initialized, from a compiled type system found through this interface's own
 * class loader. Every Factory method hands that constant to the thread's context type loader,
 * which does the actual creation, parsing or validation wrapping. Each entry point comes in a
 * pair: one passes null options for library defaults, and the other forwards the caller's
 * XmlOptions.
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
 * Localname: ContactAssignment
 * Java type: org.sylavia.cobie.cobielite.core.ContactAssignmentDocument
 *
 */
public interface ContactAssignmentDocument extends XmlObject
{
    /**
     * The static type object for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContactAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactassignment2556doctype");
    
    /**
     * Gets the "ContactAssignment" element
     */
    ContactKeyType getContactAssignment();
    
    /**
     * Sets the "ContactAssignment" element
     */
    void setContactAssignment(ContactKeyType contactAssignment);
    
    /**
     * Appends and returns a new empty "ContactAssignment" element
     */
    ContactKeyType addNewContactAssignment();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; it holds no ContactAssignment element until
         * setContactAssignment or addNewContactAssignment supplies one.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument newInstance() {
          // The downcast holds because the loader is told to build exactly
          // ContactAssignmentDocument.type; handing it a different SchemaType would yield an
          // object of another interface, and this cast would throw ClassCastException.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument overload, except that the options
         * reach the loader; passing null here is equivalent to calling that overload, which passes
         * null itself.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document;
          // malformed text raises XmlException instead of returning a partial result.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        /**
         * Options supplied here steer loading, for example stripping comments or whitespace;
         * otherwise the result is produced exactly as by the one-argument string parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, while content that is not acceptable XML surfaces as XmlException.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so any failure to open or read the resource,
          // local or remote, is reported as IOException before parsing can succeed.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decides the character encoding from the document
          // itself; when the text is already decoded, the Reader overload applies instead.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration cannot
          // change how this reader's text is interpreted.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the byte, character, file and
          // URL overloads, it declares only XmlException, so no checked IOException reaches the
          // caller.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException is declared; the
          // node is passed directly to the loader along with this document's type.
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API imported above; failures of that stream
         * surface as XMLStreamException, alongside XmlException for content problems.
         */
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that events read through the
         * returned stream are validated against this document type; no cast is needed because the
         * result is another XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, null );
        }
        
        /**
         * Options given here reach the validating wrapper; the overload above makes the same call
         * with null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactAssignmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
