/*
 * Binds an XML document whose single root element is AssetAttributes, holding an
 * AttributeCollectionType, to a typed XmlBeans interface. The static type handle resolves the
 * schema type once, and every Factory method passes that same handle to the context type loader,
 * so creating, parsing and stream validation all target one schema type. Callers get instances
 * only through Factory and then read, replace or create the root element through the get, set and
 * addNew accessors.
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
 * A document containing one AssetAttributes element.
 *
 * This is a complex type.
 */
public interface AssetAttributesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the type-system name and handle
     * string are lookup keys into compiled schema resources reached through this interface's class
     * loader, so they must match those resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assetattributes9e70doctype");
    
    /**
     * Gets the "AssetAttributes" element
     */
    AttributeCollectionType getAssetAttributes();
    
    /**
     * Sets the "AssetAttributes" element
     */
    void setAssetAttributes(AttributeCollectionType assetAttributes);
    
    /**
     * Appends and returns a new empty "AssetAttributes" element
     */
    AttributeCollectionType addNewAssetAttributes();
    
    /**
     * Static methods for creating and parsing AssetAttributesDocument instances.
     */
    public static final class Factory
    {
        public static AssetAttributesDocument newInstance() {
          // The loader comes from the thread context class loader, and the null options select
          // library defaults; the new document starts without an AssetAttributes element until
          // setAssetAttributes or addNewAssetAttributes fills it.
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetAttributesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives exactly the call made by newInstance().
         */
        public static AssetAttributesDocument newInstance( XmlOptions options ) {
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetAttributesDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is read as one XML document and bound to this type; malformed XML
          // raises XmlException, and the cast relies on the loader returning an instance of
          // AssetAttributesDocument.type.
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetAttributesDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so null here matches parse(String).
         */
        public static AssetAttributesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetAttributesDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a read failure raises IOException
            // while bad content raises XmlException.
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, with the same split between IOException
         * for access and XmlException for content.
         */
        public static AssetAttributesDocument parse( URL u ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetAttributesDocument.type, options );
        }
        
        /**
         * Reads from a stream the caller already holds; the bytes are decoded as XML by the
         * loader.
         */
        public static AssetAttributesDocument parse( InputStream file ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters instead of bytes, otherwise parsing and binding work as
         * in the other overloads.
         */
        public static AssetAttributesDocument parse( Reader file ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, so no IOException is declared; problems arrive
         * as XmlException.
         */
        public static AssetAttributesDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetAttributesDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text, using the same target type.
         */
        public static AssetAttributesDocument parse( Node node ) throws XmlException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetAttributesDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream event API, so stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static AssetAttributesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetAttributesDocument.type, null );
        }
        
        public static AssetAttributesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssetAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetAttributesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetAttributesDocument.type, null );
        }
        
        /**
         * Options pass through unchanged; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetAttributesDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
