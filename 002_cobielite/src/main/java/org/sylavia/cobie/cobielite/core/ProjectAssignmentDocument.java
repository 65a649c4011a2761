/*
 * Binds an XML document whose root is a single projectAssignment element carrying a ProjectType
 * value; the accessors read it, replace it, or append a new empty one. The interface-level type
 * constant identifies this document type within a compiled schema type system and is resolved
 * once, on first initialization. All static methods in Factory create or parse through the context
 * type loader with that constant, then cast the loader's XmlObject back to this interface. Every
 * input source has a default-options overload that passes null and an overload that forwards
 * XmlOptions.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectAssignment element.
 */
public interface ProjectAssignmentDocument extends XmlObject
{
    /**
     * Resolved by type-system name plus handle string through the class loader of this interface;
     * both strings must match the schema resources on that loader exactly. A failed lookup breaks
     * initialization of the interface, taking every accessor on type and every Factory call down
     * with it. Factory methods create and parse through the context type loader instead, so the
     * schema must be visible to both loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("projectassignmentbc0fdoctype");
    
    /**
     * Gets the "projectAssignment" element
     */
    ProjectType getProjectAssignment();
    
    /**
     * Sets the "projectAssignment" element
     */
    void setProjectAssignment(ProjectType projectAssignment);
    
    /**
     * Appends and returns a new empty "projectAssignment" element
     */
    ProjectType addNewProjectAssignment();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty projectAssignment document with no child element yet; call
         * addNewProjectAssignment or setProjectAssignment to give it content.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument newInstance() {
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument newInstance( XmlOptions options ) {
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document. It throws XmlException for text that is
          // not well-formed or whose root element does not fit this document type, so a value that
          // returns is this interface. Deeper schema rules are checked separately by calling
          // validate on the result.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        /**
         * String parse with caller options; the error behaviour matches the default form.
         */
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( File file ) throws XmlException, IOException {
          // Reads from the named file, reporting I/O trouble as IOException and content trouble as
          // XmlException.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads whatever the URL resolves to, so unreachable or unreadable resources raise
          // IOException.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }  
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes and leaves character decoding to the XML parser.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }  
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded by the Reader.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        } 
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a StAX XMLStreamReader; apart from XmlException nothing is
          // declared.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        } 
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, for instance a whole Document or a single
          // Element.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose XMLStreamException can propagate alongside
          // XmlException.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; the returned stream wraps the input and checks its events
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.sylavia.cobie.cobielite.core.ProjectAssignmentDocument.type, options );
        }
        
        /**
         * Being final as well, Factory can be neither instantiated nor extended and only groups
         * the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
