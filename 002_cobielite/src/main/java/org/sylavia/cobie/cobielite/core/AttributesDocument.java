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
 * A document containing one attributes element.
 */
public interface AttributesDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface, so the compiled type system is found even when the
     * context loader differs. The cached class is checked for null before it is loaded; two
     * threads may both load it, and both get the same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AttributesDocumentClassHelper.attributesDocumentClass == null ? ( AttributesDocumentClassHelper.attributesDocumentClass = AttributesDocumentClassHelper.loadClass( "org.sylavia.cobie.cobielite.core.AttributesDocument" ) ) : AttributesDocumentClassHelper.attributesDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "attributesec72doctype" );
    
    /**
     * Gets the "attributes" element
     */
    org.sylavia.cobie.cobielite.core.AttributeCollectionType getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes( org.sylavia.cobie.cobielite.core.AttributeCollectionType attributes );
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    org.sylavia.cobie.cobielite.core.AttributeCollectionType addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not attached to any other document.
         */
        public static AttributesDocument newInstance()
        {
          // Passing null options means the loader's defaults apply.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options such as a document element name or a
         * namespace map.
         */
        public static AttributesDocument newInstance( XmlOptions options )
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributesDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type. Malformed XML or a root of another
          // type raises XmlException instead of returning a partial result.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributesDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed in one call. A read failure raises IOException, and bad
          // content raises XmlException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static AttributesDocument parse( File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AttributesDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the type loader. Network or access errors come back as
          // IOException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static AttributesDocument parse( URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AttributesDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed by the parser. Closing it is left to the caller.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static AttributesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AttributesDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static AttributesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static AttributesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the reader's events starting at its current position.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static AttributesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the xml document */
        public static AttributesDocument parse( Node node )
           throws XmlException
          {
            // The DOM node is read as the source. The result is a separate XmlBeans tree, not a
            // view of the node.
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, null );
        }
          
          /** @param node a DOM Node to use as the source of events for building the xml document */
          public static AttributesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the xml document */
        public static AttributesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream event API. Stream errors surface as XMLStreamException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the xml document */
        public static AttributesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. The
          // wrapper does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
