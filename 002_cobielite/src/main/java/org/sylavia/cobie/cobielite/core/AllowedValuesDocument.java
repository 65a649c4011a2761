/*
 * Declares the typed XMLBeans view of a document whose root child is an
 * AllowedValueCollectionType, plus a Factory that creates, parses or stream-validates such
 * documents. The static type field resolves the compiled schema type once, when the interface is
 * initialised. Every Factory method hands that same type to the context type loader and casts the
 * result to this interface. The three accessors read, replace or append that root child.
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

/**
 * A document containing one allowedvalues(@) element.
 * 
 * This is a complex type.
 */
public interface AllowedValuesDocument extends XmlObject
{
    /**
     * The class loader that defined this interface locates the named type system, and
     * resolveHandle then picks the document type from it. ClassHelper.cachedClass is filled on
     * first use and reused afterwards. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassHelper.cachedClass == null
            ? (ClassHelper.cachedClass = ClassHelper.loadClass("org.sylavia.cobie.cobielite.core.AllowedValuesDocument"))
            : ClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("allowedvaluesedb3doctype");
    
    /**
     * Gets the AllowedValues
     */
    AllowedValueCollectionType getAllowedValues();
    
    /**
     * Sets the AllowedValues element
     */
    void setAllowedValues(AllowedValueCollectionType allowedValues);
    
    /**
     * Appends and returns a new empty unattached AllowedValues element
     */
    AllowedValueCollectionType addNewAllowedValues();

    /**
     * A factory class with utility methods for this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet, so getAllowedValues returns nothing
         * until one is set or added.
         */
        public static AllowedValuesDocument newInstance()
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the loader takes the given options instead of null
         * defaults.
         */
        public static AllowedValuesDocument newInstance(XmlOptions options) 
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowedValuesDocument parse(String xmlAsString) throws XmlException
        {
          // The string must hold the whole XML text, and malformed input raises XmlException.
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AllowedValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowedValuesDocument parse(File file) throws XmlException, IOException
        {
          // Read failures surface as IOException, and XML or schema problems surface as
          // XmlException.
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AllowedValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static AllowedValuesDocument parse(URL u) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AllowedValuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * Bytes are read from the caller's stream; the loader handles character decoding.
         */
        public static AllowedValuesDocument parse(InputStream is) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AllowedValuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the stream's byte encoding
         * plays no part here.
         */
        public static AllowedValuesDocument parse(Reader r) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AllowedValuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static AllowedValuesDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AllowedValuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static AllowedValuesDocument parse(Node node) throws XmlException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AllowedValuesDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AllowedValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream event API, and otherwise the same as the
          // other parse forms.
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AllowedValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type while they
          // are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
