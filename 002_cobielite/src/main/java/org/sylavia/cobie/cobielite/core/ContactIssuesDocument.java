/*
 * Gives typed access to an XML document whose root holds one contact-issues collection, built on
 * XmlBeans. The static type handle ties the interface to a compiled schema type system. Every
 * Factory method passes that handle to the context type loader, so each object it creates or
 * parses is typed as this document. Callers get an instance through Factory, then read, replace or
 * create the root collection through the three accessors.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactIssuesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the interface's own class loader. If that lookup throws, the first use of the
     * interface fails with an ExceptionInInitializerError. Every Factory call passes this handle
     * so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactissuesdbc3doctype");
    
    /**
     * Returns the root contact-issues element as a typed collection.
     */
    IssueCollectionType getContactIssues();
    
    void setContactIssues(IssueCollectionType contactIssues);
    
    /**
     * Creates an empty collection as the root element and returns it for the caller to fill, which
     * is the usual way to build a document after newInstance.
     */
    IssueCollectionType addNewContactIssues();
    
    /**
     * Holds only static creation and parsing methods; the private constructor and the final
     * modifier keep it from being instantiated or subclassed.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static ContactIssuesDocument newInstance() { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(ContactIssuesDocument.type, null); }
        
        public static ContactIssuesDocument newInstance(XmlOptions options) { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(ContactIssuesDocument.type, options); }
        
        /**
         * The parse overloads differ only in their source. The one-argument forms pass null
         * options, which gives library defaults, and the two-argument forms forward the caller's
         * options unchanged. Malformed XML raises XmlException, and the File, URL, stream and
         * reader forms can also raise IOException while reading.
         */
        public static ContactIssuesDocument parse(String xmlAsString) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactIssuesDocument.type, null); }
        
        public static ContactIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactIssuesDocument.type, options); }
        
        public static ContactIssuesDocument parse(File xmlFile) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ContactIssuesDocument.type, null); }
        
        public static ContactIssuesDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ContactIssuesDocument.type, options); }
        
        public static ContactIssuesDocument parse(URL url) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(url, ContactIssuesDocument.type, null); }
		
		/**
		 * Behaves the same as the other URL overload, with caller options; only the layout
		 * differs.
		 */
		public static ContactIssuesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
		    return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(url, ContactIssuesDocument.type, options);
		}
		
        public static ContactIssuesDocument parse(InputStream inputStream) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactIssuesDocument.type, null); }
		
        public static ContactIssuesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactIssuesDocument.type, options); }
		
        public static ContactIssuesDocument parse(Reader reader) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactIssuesDocument.type, null); }
        
        public static ContactIssuesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactIssuesDocument.type, options); }
		
        /**
         * StAX and DOM sources are already open or already in memory, so these forms declare only
         * XmlException.
         */
        public static ContactIssuesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactIssuesDocument.type, null); }
		
        public static ContactIssuesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactIssuesDocument.type, options); }
		
        public static ContactIssuesDocument parse(Node node) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, ContactIssuesDocument.type, null); }
        
        public static ContactIssuesDocument parse(Node node, XmlOptions options) throws XmlException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, ContactIssuesDocument.type, options); }
		
        /**
         * The XMLInputStream forms can also throw XMLStreamException from that stream API.
         */
        public static ContactIssuesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactIssuesDocument.type, null); }
		
        public static ContactIssuesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactIssuesDocument.type, options); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactIssuesDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactIssuesDocument.type, options); }
        
        private Factory() { } 
    }
}
