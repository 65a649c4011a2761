/*
 * Represents an XML document whose root is the FacilityDocuments element, which holds a
 * DocumentCollectionType, and gives typed access to that root. The static type field looks up the
 * schema description once, and every Factory method hands that same description to the thread's
 * context type loader, so creating, parsing and stream validation all work with this one document
 * type. Callers either build a document with newInstance and then fill the root with
 * addNewFacilityDocuments or setFacilityDocuments, or read one through a parse overload and then
 * call getFacilityDocuments. Each overload without XmlOptions passes null, which the loader takes
 * as default options.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "FacilityDocuments" element.
 */
public interface FacilityDocumentsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, the handle is looked up in it, and the
     * result is cast to SchemaType. Every Factory method reads this field, so if the lookup fails,
     * the error appears at initialization, before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FacilityDocumentsDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("facilitydocuments299edoctype");

    /**
     * Gets the "FacilityDocuments" element.
     */
    DocumentCollectionType getFacilityDocuments();

    /**
     * Sets the "FacilityDocuments" element.
     */
    void setFacilityDocuments(DocumentCollectionType facilityDocuments);

    /**
     * Adds and returns a new empty "FacilityDocuments" element.
     */
    DocumentCollectionType addNewFacilityDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader rather than to this interface's loader; the
         * root element is then added with addNewFacilityDocuments.
         */
        public static FacilityDocumentsDocument newInstance() {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance( 
            FacilityDocumentsDocument.type, 
            null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null here gives exactly what the other overload gives, since that one passes null
         * itself.
         */
        public static FacilityDocumentsDocument newInstance(XmlOptions options) {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance( 
            FacilityDocumentsDocument.type, 
            options );
        }

        /**
         * Parses the XML text, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityDocumentsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Reads the text as one whole XML document and returns it typed as this document.
          // Malformed XML raises XmlException, but parsing by itself does not check the content
          // against the schema, so call validate() on the result when that matters.
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            xmlAsString,
            FacilityDocumentsDocument.type,
            null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the overload above.
         */
        public static FacilityDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            xmlAsString,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Parses the XML file, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityDocumentsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so problems opening or reading it surface as
          // IOException, while bad XML surfaces as XmlException.
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            file,
            FacilityDocumentsDocument.type,
            null );
        }

        /**
         * File variant with options passed straight through.
         */
        public static FacilityDocumentsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            file,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Parses the XML at the URL, returning the resulting,
         * type-specific XmlObject instance.
         */
        public static FacilityDocumentsDocument parse(java.net.URL url) 
            throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file overload.
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            url,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            url,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Parses the bytes of the stream as one XML document.
         */
        public static FacilityDocumentsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            is,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            is,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the byte stream
         * overload.
         */
        public static FacilityDocumentsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            r,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            r,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because no Java I/O is done here directly.
         */
        public static FacilityDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            sr,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            sr,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FacilityDocumentsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            node,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            node,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static FacilityDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            xis,
            FacilityDocumentsDocument.type,
            null );
        }

        public static FacilityDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return 
              (FacilityDocumentsDocument)XmlBeans.getContextTypeLoader().parse( 
            xis,
            FacilityDocumentsDocument.type,
            options );
        }

        /**
         * Wraps the stream so that the events read from it are checked against this document type
         * as they pass, instead of being parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityDocumentsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityDocumentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
