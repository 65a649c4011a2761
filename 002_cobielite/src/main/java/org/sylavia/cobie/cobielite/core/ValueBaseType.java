/*
 * Declares an XML-bound view of a schema complex type that carries an optional UnitName text
 * element, plus static entry points that create or read such objects. The type field ties the
 * interface to its schema definition. Every Factory method passes that field to the thread's
 * context type loader, so callers get an instance of this interface whether they start empty or
 * from a string, file, URL, stream, reader, StAX reader or DOM node. UnitName can be read and
 * written as a plain String or as its typed XML wrapper, and isSetUnitName and unsetUnitName
 * decide whether the element is present at all.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueBaseType.
 *
 * This is a complex type.
 */
public interface ValueBaseType extends org.sylavia.cobie.cobielite.core.CobieComplexObjectType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory call below reuses this
     * same SchemaType, so creation and parsing all agree on one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("valuebasetype8915type");
    
    /**
     * Gets the "UnitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetUnitName();
    
    /**
     * True if has "UnitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    void xsetUnitName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType unitName);
    
    /**
     * Unsets the "UnitName" element
     */
    void unsetUnitName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument makes the loader apply its defaults.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType newInstance() {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created, and passing null behaves like that form.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType newInstance(XmlOptions options) {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type, and malformed input surfaces as
          // XmlException. The cast expects the loader to return an object of the requested type.
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        /**
         * Options-taking counterpart of the String parse. Each parse pair below follows this
         * pattern, with the one-argument form passing null to get default options.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader() .parse( xmlAsString, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O problems such as a missing or unreadable file
          // raise IOException, kept apart from XmlException for bad XML.
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how to decode the characters.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which receives
         * raw bytes.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller, and only XmlException is
         * declared because no checked I/O exception applies here.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reading can also fail with that API's own
         * XMLStreamException in addition to XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.sylavia.cobie.cobielite.core.ValueBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sylavia.cobie.cobielite.core.ValueBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * Does not build an object; it returns a wrapper stream that checks the incoming events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ValueBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.core.ValueBaseType.type, options );
        }
        
        /**
         * With the constructor private, the class serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
