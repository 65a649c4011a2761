/*
 * Gives typed access to a key element that refers to a contact by an email reference, built on
 * XmlBeans and extending the shared CobieKeyType. The reference is optional. It has a plain getter
 * and setter, typed xget and xset forms, and isSet and unset methods for its presence. The static
 * type handle ties the interface to its compiled schema type, and Factory passes that handle to
 * the loader on every create or parse call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactKeyType extends CobieKeyType
{
    /**
     * Resolved when the interface is initialized, from its own class loader and the named type
     * system; an exception here surfaces as an ExceptionInInitializerError on first use. Factory
     * uses this handle to tell the loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("contactkeytypebc84type");
    
    /**
     * Returns the reference as plain text.
     */
    String getContactEmailReference();
    
    /**
     * Returns the reference as its schema simple type, so callers can inspect or reuse the typed
     * value rather than the plain text.
     */
    CobieNameSimpleType xgetContactEmailReference();
    
    /**
     * Reports whether the optional reference is present at all, which tells an absent reference
     * apart from one that holds a value.
     */
    boolean isSetContactEmailReference();
    
    void setContactEmailReference(String cellRef);
    
    /**
     * Sets the reference from an already typed value and is the counterpart of
     * xgetContactEmailReference.
     */
    void xsetContactEmailReference(CobieNameSimpleType cellRef);
    
    /**
     * Removes the reference, so isSetContactEmailReference then reports false.
     */
    void unsetContactEmailReference();
    
    /**
     * Holds static entry points only; the private constructor and the final modifier prevent
     * instances and subclasses.
     */
    public final static class Factory
    {
        /**
         * Builds an empty key of this type with default options.
         */
        public static ContactKeyType newInstance() { return (ContactKeyType) XmlBeans.getContextTypeLoader().newInstance(ContactKeyType.type, null); }
        
        public static ContactKeyType newInstance(XmlOptions options) { return (ContactKeyType) XmlBeans.getContextTypeLoader().newInstance(ContactKeyType.type, options); }
        
        /**
         * The parse overloads differ only in their source. The one-argument forms pass null, which
         * gives library default options, and the two-argument forms forward the caller's options.
         * Malformed XML raises XmlException, and File, URL, stream and reader sources can also
         * raise IOException while reading.
         */
        public static ContactKeyType parse(String xmlAsString) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactKeyType.type, options); }
        
        public static ContactKeyType parse(File xmlFile) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlFile, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(File xmlFile, XmlOptions options) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlFile, ContactKeyType.type, options); }
        
        public static ContactKeyType parse(URL url) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(url, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(URL url, XmlOptions options) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(url, ContactKeyType.type, options); }
        
        public static ContactKeyType parse(InputStream inputStream) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, ContactKeyType.type, options); }
        
        public static ContactKeyType parse(Reader reader) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(reader, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(reader, ContactKeyType.type, options); }
        
        /**
         * StAX and DOM sources are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static ContactKeyType parse(XMLStreamReader xmlStreamReader) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactKeyType.type, options); }
        
        public static ContactKeyType parse(Node node) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(node, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(Node node, XmlOptions options) throws XmlException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(node, ContactKeyType.type, options); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from that stream API.
         */
        public static ContactKeyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactKeyType.type, null); }
        
        public static ContactKeyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ContactKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactKeyType.type, options); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactKeyType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactKeyType.type, options); }
        
        private Factory() { } 
    }
}
