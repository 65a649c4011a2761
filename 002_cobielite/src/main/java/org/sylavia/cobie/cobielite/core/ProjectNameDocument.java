/*
 * Gives typed read and write access to an XML document holding one project name element, bound to
 * a schema type in the same compiled XmlBeans type system as the description document. The `type`
 * constant is resolved once, at interface initialization. It loads this interface's class through
 * the lookup helper, which caches the class in a static field and rethrows a
 * ClassNotFoundException as NoClassDefFoundError. It then asks that class's loader for the type
 * system and resolves the name document handle. The name element is read and written either as a
 * String or as the name simple type, and every Factory method hands `type` to the context type
 * loader.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProjectName
 * Java type: org.sylavia.cobie.cobielite.core.ProjectNameDocument
 */
public interface ProjectNameDocument extends XmlObject
{
    /**
     * A document containing one ProjectName element,
     * resolved from the compiled schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProjectNameDocumentClassLookup.projectNameDocumentClass == null
                    ? (ProjectNameDocumentClassLookup.projectNameDocumentClass = ProjectNameDocumentClassLookup.classForName("org.sylavia.cobie.cobielite.core.ProjectNameDocument"))
                    : ProjectNameDocumentClassLookup.projectNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
            .resolveHandle("projectnamef9cddoctype");
    
    /**
     * Gets the "ProjectName" element
     */
    String getProjectName();
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    org.sylavia.cobie.cobielite.core.CobieNameSimpleType xgetProjectName();
    
    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(String projectName);
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(org.sylavia.cobie.cobielite.core.CobieNameSimpleType projectName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null for options so no XmlOptions are
         * applied.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument newInstance() {
          // The generic XmlObject from the loader is cast to this interface so the ProjectName
          // accessors can be used.
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the caller's options to the loader unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument newInstance( XmlOptions options ) {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one XML document against `type`; failures come back as the
          // declared XmlException.
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair, and the second form differs only in passing caller
         * options instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File source: I/O failures surface as IOException and parse failures as XmlException,
          // both declared.
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * URL source: opening or reading the resource may throw IOException besides the
         * XmlException from parsing.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * Byte-stream source; decoding the bytes into characters is left to the parser.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * Character source: the Reader supplies text that is already decoded, unlike the
         * InputStream form.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * StAX source, which declares only XmlException and no IOException.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors propagate as
         * XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ProjectNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose content is checked against `type` while it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ProjectNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
