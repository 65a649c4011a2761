/*
 * Defines an XMLBeans document type for a single ContactCategory element with simple text content,
 * constrained by CobieCategorySimpleType. Values can be read and written either as plain Java
 * strings or, through the x-prefixed accessors, as the schema-typed CobieCategorySimpleType
 * object. The static type handle comes from a compiled type system reached through this
 * interface's class loader. Every Factory method passes that handle to the thread's context type
 * loader to create, parse or wrap for validation. Each Factory entry point exists twice, once with
 * null options and once forwarding the caller's XmlOptions.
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
 * Localname: ContactCategory
 * Java type: org.sylavia.cobie.cobielite.core.ContactCategoryDocument
 *
 */
public interface ContactCategoryDocument extends XmlObject
{
    /**
     * The static type object for this XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContactCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactcategory5c47doctype");
    
    /**
     * Gets the "ContactCategory" element
     */
    java.lang.String getContactCategory();
    
    /**
     * Gets (as xml) the "ContactCategory" element
     */
    CobieCategorySimpleType xgetContactCategory();
    
    /**
     * Sets the "ContactCategory" element
     */
    void setContactCategory(java.lang.String contactCategory);
    
    /**
     * Sets (as xml) the "ContactCategory" element
     */
    void xsetContactCategory(CobieCategorySimpleType contactCategory);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; no ContactCategory element exists in it until
         * setContactCategory or xsetContactCategory stores a value.
         */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument newInstance() {
          // Because the loader is given ContactCategoryDocument.type, the object it creates
          // implements this interface and the cast succeeds; a different type constant would break
          // the cast with ClassCastException.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        /**
         * Forwards options to the loader and otherwise creates the same empty document; a null
         * argument gives the same result as the no-argument overload.
         */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string; unparsable text raises XmlException
          // rather than yielding a document.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        /**
         * Load options, for example for stripping comments or whitespace, take effect here; the
         * rest of the behavior matches the one-argument string parse.
         */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file first, so a missing or unreadable file raises IOException, while
          // content that fails to parse raises XmlException.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        /**
         * Options here are applied while the file is loaded; the two checked exceptions keep the
         * same meaning as in the one-argument file overload.
         */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document through the URL, local or remote; a failure to open or read it
          // raises IOException before any document exists.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, so the parser determines the character encoding from the document
          // content; text that is already decoded belongs in the Reader overload.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; no IOException is declared, so
          // XmlException is the only checked exception a caller has to handle.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node passed directly to the loader with this document's
          // type, which is why only XmlException is declared.
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream imported at the top; stream failures arrive as
         * XMLStreamException, and content problems as XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ContactCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper rather than a parsed document: reading events through the
         * returned stream checks them against ContactCategoryDocument.type, and the result needs
         * no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, null );
        }
        
        /**
         * This is the options-taking counterpart of the wrapper above; it forwards the caller's
         * options to the loader where that overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ContactCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
