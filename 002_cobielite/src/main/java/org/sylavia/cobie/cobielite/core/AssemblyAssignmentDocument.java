/*
 * Exposes an XML document whose single top-level element holds an AssemblyType, with the XMLBeans
 * runtime doing the work. The static type handle is resolved once from the schema type system
 * found on this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so created or parsed objects come back as this document type. Callers get an
 * instance through Factory, then read, replace or create the root element through the three
 * accessors.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AssemblyAssignmentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle picks the document type inside it.
     * Every Factory call passes this value, so the casts there depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssemblyAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyassignment276edoctype");
    
    /**
     * Getter, setter and add-new form the usual XMLBeans trio for one element: read the current
     * child, overwrite it from another object, or create a fresh empty one.
     */
    org.sylavia.cobie.cobielite.core.AssemblyType getAssemblyAssignment();
    
    void setAssemblyAssignment(org.sylavia.cobie.cobielite.core.AssemblyType assemblyAssignment);
    
    /**
     * Useful when building a document from scratch, because the returned object already belongs to
     * this document and edits to it appear in the tree.
     */
    org.sylavia.cobie.cobielite.core.AssemblyType addNewAssemblyAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AssemblyAssignmentDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options mean library defaults.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AssemblyAssignmentDocument newInstance(XmlOptions options) {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssemblyAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException. The cast assumes the loader returns an instance of type.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssemblyAssignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException when
          // the source cannot be read. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssemblyAssignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AssemblyAssignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssemblyAssignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from an existing StAX reader instead of raw text.
         */
        public static AssemblyAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AssemblyAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API, which adds XMLStreamException to the declared
         * failures.
         */
        public static AssemblyAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssemblyAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // validated against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
