package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttributeDecimalValueType.
 *
 * This is a complex type.
 */
public interface AttributeDecimalValueType extends DecimalValueType
{
    /**
     * This is resolved from the same type system handle as the document type, so both interfaces
     * share one schema type system. A mismatch between the two would break the casts in the
     * factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeDecimalValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("attributedecimalvaluetyped10ftype");
    
    /**
     * Gets the "MinValueDecimal" value
     */
    java.math.BigDecimal getMinValueDecimal();
    
    /**
     * Gets (as xml) the "MinValueDecimal" value
     */
    org.apache.xmlbeans.XmlDecimal xgetMinValueDecimal();
    
    /**
     * True if has "MinValueDecimal" value
     */
    boolean isSetMinValueDecimal();
    
    /**
     * Sets the "MinValueDecimal" value
     */
    void setMinValueDecimal( java.math.BigDecimal minValueDecimal );
    
    /**
     * Sets (as xml) the "MinValueDecimal" value
     */
    void xsetMinValueDecimal( org.apache.xmlbeans.XmlDecimal minValueDecimal );
    
    /**
     * Unsets the "MinValueDecimal" value
     */
    void unsetMinValueDecimal();
    
    /**
     * Gets the "MaxValueDecimal" value
     */
    java.math.BigDecimal getMaxValueDecimal();
    
    /**
     * Gets (as xml) the "MaxValueDecimal" value
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxValueDecimal();
    
    /**
     * True if has "MaxValueDecimal" value
     */
    boolean isSetMaxValueDecimal();
    
    /**
     * Sets the "MaxValueDecimal" value
     */
    void setMaxValueDecimal( java.math.BigDecimal maxValueDecimal );
    
    /**
     * Sets (as xml) the "MaxValueDecimal" value
     */
    void xsetMaxValueDecimal( org.apache.xmlbeans.XmlDecimal maxValueDecimal );
    
    /**
     * Unsets the "MaxValueDecimal" value
     */
    void unsetMaxValueDecimal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AttributeDecimalValueType newInstance()
        {
            // Creates an empty instance of this complex type. Both optional bounds start out
            // unset, while any values inherited from DecimalValueType follow that type's own
            // rules.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().newInstance( AttributeDecimalValueType.type, null );
        }
        
        public static AttributeDecimalValueType newInstance( XmlOptions options )
        {
            // The options affect only this new instance. With null, library defaults apply.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().newInstance( AttributeDecimalValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeDecimalValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a fragment whose content is read as this type. As with every parse overload,
            // no schema validation is done unless validate() is called afterwards.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDecimalValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeDecimalValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDecimalValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A read failure is reported as IOException, and unparseable content as XmlException.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( file, AttributeDecimalValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( file, AttributeDecimalValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttributeDecimalValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader itself, so network failures appear as IOException.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( u, AttributeDecimalValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttributeDecimalValueType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( u, AttributeDecimalValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed but not closed here. The caller keeps ownership of it.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( is, AttributeDecimalValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( is, AttributeDecimalValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( r, AttributeDecimalValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeDecimalValueType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( r, AttributeDecimalValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttributeDecimalValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reading starts from the reader's current event, so its position before the call
            // decides what gets parsed.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( sr, AttributeDecimalValueType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttributeDecimalValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( sr, AttributeDecimalValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeDecimalValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The node's content is copied into a new store. Later edits do not reach the DOM.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( node, AttributeDecimalValueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeDecimalValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( node, AttributeDecimalValueType.type, options );
        }
        
        public static AttributeDecimalValueType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads the older XMLInputStream event API, which adds
            // XMLStreamException for stream errors.
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( xis, AttributeDecimalValueType.type, null );
        }
        
        public static AttributeDecimalValueType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse( xis, AttributeDecimalValueType.type, options );
        }
        
        //Validate an XML InputStream. Caller closes the XMLInputStream.
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Validation happens as events are pulled, so the input counts as checked only once it
            // has been read fully.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeDecimalValueType.type, null );
        }
        
        //Validate an XML InputStream. Caller closes the XMLInputStream.
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeDecimalValueType.type, options );
        }
        
        /**
         * The private constructor allows no instances. Use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
