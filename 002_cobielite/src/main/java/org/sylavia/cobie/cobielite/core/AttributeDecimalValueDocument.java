/*
 * Gives typed access to an XML document whose root is a single AttributeDecimalValue element,
 * using XmlBeans. The static type handle is resolved once, when the interface is initialised.
 * Every Factory method passes that handle to the context type loader, so created or parsed content
 * is bound to this document type, and then casts the result to the interface. The overloads differ
 * only in the input source and in whether XmlOptions are given; null options mean the library
 * defaults. The element accessors read, replace or append the AttributeDecimalValueType child that
 * forms the document root.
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
 * An XML document.
 * This is a document type.
 */
public interface AttributeDecimalValueDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader so the compiled schema metadata is found
     * next to the generated classes. This is the document-level type, separate from
     * AttributeDecimalValueType.type, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeDecimalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("attributedecimalvalue5d25doctype");
    
    /**
     * Gets the "AttributeDecimalValue" element
     */

    AttributeDecimalValueType getAttributeDecimalValue();
    
    /**
     * Sets the "AttributeDecimalValue" element
     */

    void setAttributeDecimalValue( AttributeDecimalValueType attributeDecimalValue );
    
    /**
     * Appends and returns a new empty "AttributeDecimalValue" element
     */

    AttributeDecimalValueType addNewAttributeDecimalValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. The root is added
         * afterwards through addNewAttributeDecimalValue or setAttributeDecimalValue.
         */
        public static AttributeDecimalValueDocument newInstance() 
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Works like the no-argument form but lets the caller pass construction options. Each
         * one-argument overload below is likewise its two-argument partner with options set to
         * null.
         */
        public static AttributeDecimalValueDocument newInstance( XmlOptions options ) 
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        // Validating and non-validating factory methods
        public static AttributeDecimalValueDocument parse( String xmlAsString ) throws XmlException
        { 
            // Parses the whole string as XML text. Malformed input surfaces as XmlException, and
            // the cast assumes the loader returned an instance of this document type.
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /**
         * The File, URL, stream and Reader variants also declare IOException, because reading the
         * source can fail before any parsing happens.
         */
        public static AttributeDecimalValueDocument parse( File file ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        public static AttributeDecimalValueDocument parse( URL url ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        } 
        
        /**
         * An InputStream supplies raw bytes, so the character encoding comes from the XML itself.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static AttributeDecimalValueDocument parse( InputStream inputStream ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        } 
        
        public static AttributeDecimalValueDocument parse( Reader reader ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        } 
        
        /**
         * Reads from a StAX reader. Unlike the XMLInputStream overloads, it declares only
         * XmlException.
         */
        public static AttributeDecimalValueDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        } 
        
        /**
         * Binds content from an existing DOM node, so a tree already built with DOM can be viewed
         * through this interface.
         */
        public static AttributeDecimalValueDocument parse( Node node ) throws XmlException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( Node node, XmlOptions options ) throws XmlException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, which is distinct from StAX. Its
         * read errors surface as XMLStreamException alongside XmlException.
         */
        public static AttributeDecimalValueDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        } 
        
        public static AttributeDecimalValueDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { 
            return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        //Validate an XML InputStream. Caller closes the XMLInputStream.
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { 
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type. It builds no document object; the caller consumes the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        //Validate an XML InputStream. Caller closes the XMLInputStream.
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        { 
            // Works like the overload above but forwards options to the validating wrapper instead
            // of passing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
