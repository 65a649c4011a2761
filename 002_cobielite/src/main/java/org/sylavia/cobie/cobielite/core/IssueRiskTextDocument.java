/*
 * Binds a single IssueRiskText element, whose value is a CobieTextSimpleType, to a typed XMLBeans
 * document. The static type field is resolved once from the compiled schema, using the class
 * loader of the class cached in IssueRiskTextDocumentClassHelper. Every Factory method hands that
 * same type to the thread context type loader to build or parse instances. Callers get instances
 * only through Factory, then read or replace the element either as a plain String or as the
 * schema-typed object.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a persistent XMLBeans type.
 */
public interface IssueRiskTextDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The cached IssueRiskTextDocument class supplies
     * the class loader, so the type system is found next to this interface even when the context
     * loader differs. The system name and handle string must match what the schema compiler
     * generated; a mismatch makes every factory method fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass == null ? (IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass = IssueRiskTextDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.IssueRiskTextDocument")) : IssueRiskTextDocumentClassHelper.issueRiskTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("issuerisktext425edoctype");
    
    /**
     * Gets the "IssueRiskText" element
     */
    String getIssueRiskText();
    
    /**
     * Gets (as xml) the "IssueRiskText" element
     */
    CobieTextSimpleType xgetIssueRiskText();
    
    /**
     * Sets the "IssueRiskText" element
     */
    void setIssueRiskText(String issueRiskText);
    
    /**
     * Sets (as xml) the "IssueRiskText" element
     */
    void xsetIssueRiskText(CobieTextSimpleType issueRiskText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no IssueRiskText element yet,
         * so getIssueRiskText returns null until a setter runs.
         */
        public static IssueRiskTextDocument newInstance() {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().newInstance( IssueRiskTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * behaves like the no-argument call.
         */
        public static IssueRiskTextDocument newInstance(XmlOptions options) {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().newInstance( IssueRiskTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueRiskTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing IssueRiskTextDocument.type tells the loader which document type to build, so
          // the result can be cast to this interface; malformed XML surfaces as XmlException.
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueRiskTextDocument.type, null );
        }
        
        /**
         * Parsing builds the tree but does not check the element text against CobieTextSimpleType;
         * call validate() on the result when schema conformance matters.
         */
        public static IssueRiskTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueRiskTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueRiskTextDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( file, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( file, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static IssueRiskTextDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( u, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( u, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static IssueRiskTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( is, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( is, IssueRiskTextDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static IssueRiskTextDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( r, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( r, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream and file forms, no IOException is declared.
         */
        public static IssueRiskTextDocument parse(XMLStreamReader sr) throws XmlException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IssueRiskTextDocument parse(Node node) throws XmlException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( node, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( node, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, not StAX, so failures of that stream arrive
         * as its XMLStreamException alongside XmlException.
         */
        public static IssueRiskTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueRiskTextDocument.type, null );
        }
        
        public static IssueRiskTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IssueRiskTextDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are checked against this document type
         * as they pass; nothing is parsed into an IssueRiskTextDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueRiskTextDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueRiskTextDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
