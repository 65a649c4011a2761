/*
 * Wraps an XML document whose top-level element holds an AssemblyAssignmentCollectionType, the
 * collection counterpart of the single-assignment document above. The type constant ties the
 * interface to one schema type, and each Factory method hands it to the context type loader to
 * create or parse instances. Work flows from Factory to an instance, then through the getter,
 * setter or add-new method on its one root element. The parse overloads differ only in input
 * source and in whether caller options are passed instead of null.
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
public interface AssemblyAssignmentsDocument extends XmlObject
{
    /**
     * Uses the same type system name as AssemblyAssignmentDocument with a different handle. Both
     * documents therefore share one schema type system but resolve to separate document types. A
     * wrong handle here would make every cast in Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssemblyAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyassignments8309doctype");
    
    /**
     * Returns the root collection element, whose entries are reached through
     * AssemblyAssignmentCollectionType itself.
     */
    org.sylavia.cobie.cobielite.core.AssemblyAssignmentCollectionType getAssemblyAssignments();
    
    /**
     * Replaces the root collection with the content of the given object.
     */
    void setAssemblyAssignments(org.sylavia.cobie.cobielite.core.AssemblyAssignmentCollectionType assemblyAssignments);
    
    /**
     * Creates an empty root collection and returns it, so entries can be added in place without
     * building a separate object first.
     */
    org.sylavia.cobie.cobielite.core.AssemblyAssignmentCollectionType addNewAssemblyAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AssemblyAssignmentsDocument newInstance() {
          // The loader comes from the thread's context class loader, so the calling thread's class
          // loader setup decides where the schema is found.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AssemblyAssignmentsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options replace the defaults.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssemblyAssignmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete document. Parse errors arrive as XmlException, and the
          // cast relies on the loader producing an instance of type.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssemblyAssignmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may throw IOException as well as XmlException, and the same holds for
          // the URL, InputStream and Reader overloads below.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing it.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding. The Reader
          // form below receives characters that are already decoded.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so no IOException is declared here.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type without serializing it first.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AssemblyAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream forms can also throw XMLStreamException.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssemblyAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a document, checking events against type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
