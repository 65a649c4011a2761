package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SpareCategory
 * Java type: org.sylavia.cobie.cobielite.core.SpareCategoryDocument
 */
public interface SpareCategoryDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and handle must match the compiled schema
     * resources on that loader's classpath, or class initialization fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpareCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparecategory66bedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type above. It uses the context type
         * loader, so the result depends on the calling thread's class loader rather than on the
         * loader that resolved the type.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value is the same as calling the no-argument form.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and casts the result to this interface. A
          // malformed string, or a document of another type, raises XmlException before the cast
          // is reached.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // Options passed here, such as validation or entity settings, affect only this parse
          // call.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and XML that
          // does not match raises XmlException.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this single file load.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this single URL load.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method reads from it but does not
          // promise to close it.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to reading this stream, for example to set the character
          // encoding.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // Characters are read already decoded, so no encoding detection is done on this path.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to reading this reader.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // the document or the element it should read.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // The DOM node is read as the source, and the returned object is a new XMLBeans tree
          // built from it.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          // The options apply only to this node parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XMLBeans-specific stream type, so it declares that stream's
          // own exception as well.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors show up while the stream is being consumed, not when this method is
          // called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to the validation done by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops this class from being instantiated, so only its static
         * factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpareCategory" element
     */
    java.lang.String getSpareCategory();
    
    /**
     * Gets (as xml) the "SpareCategory" element
     */
    org.sylavia.cobie.cobielite.core.SpareCategorySimpleType xgetSpareCategory();
    
    /**
     * Sets the "SpareCategory" element
     */
    void setSpareCategory(java.lang.String spareCategory);
    
    /**
     * Sets (as xml) the "SpareCategory" element
     */
    void xsetSpareCategory(org.sylavia.cobie.cobielite.core.SpareCategorySimpleType spareCategory);
}
