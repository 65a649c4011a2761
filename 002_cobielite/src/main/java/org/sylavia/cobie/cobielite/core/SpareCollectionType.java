package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpareCollectionType.
 *
 * This is a complex type.
 */
public interface SpareCollectionType extends CobieWorksheetType
{
    /**
     * This type extends CobieWorksheetType, so instances also carry that parent's members. The
     * handle must resolve within the same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpareCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparecollectiontypeec48type");
    
    /**
     * Gets array of all "Spare" elements
     */
    org.sylavia.cobie.cobielite.core.SpareType[] getSpareArray();
    
    /**
     * Gets ith "Spare" element
     */
    org.sylavia.cobie.cobielite.core.SpareType getSpareArray(int i);
    
    /**
     * Returns number of "Spare" element
     */
    int sizeOfSpareArray();
    
    /**
     * Sets array of all "Spare" element
     */
    void setSpareArray(org.sylavia.cobie.cobielite.core.SpareType[] spareArray);
    
    /**
     * Sets ith "Spare" element
     */
    void setSpareArray(int i, org.sylavia.cobie.cobielite.core.SpareType spare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Spare" element
     */
    org.sylavia.cobie.cobielite.core.SpareType insertNewSpare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Spare" element
     */
    org.sylavia.cobie.cobielite.core.SpareType addNewSpare();
    
    /**
     * Removes the ith "Spare" element
     */
    void removeSpare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty collection, which holds no Spare elements until some are added.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType newInstance() {
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through to the loader for this creation only.
         */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a collection. Spare elements keep their order as they appear in
          // the document.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // The options apply only to this parse.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that does not match raises
          // XmlException.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this file load.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // Reads the URL's content, so network or access problems raise IOException.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL referencing an xml document */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this URL load.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the byte stream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to reading this stream.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          // The characters are already decoded, so no encoding detection is done.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a character stream to be parsed */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          // The options apply only to this reader.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Parsing starts at the reader's current position.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an xmlstream to be used as source */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds a new XMLBeans tree from the given DOM node.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          // The options apply only to this node parse.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and may throw its stream exception.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream to parse */
        public static org.sylavia.cobie.cobielite.core.SpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply only to this stream parse.
          return (org.sylavia.cobie.cobielite.core.SpareCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream reports mismatches against the collection type while it is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validation done by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static factory holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
