/*
 * Declares the XmlBeans binding for an XML document whose root is one warrantyCategory element
 * carrying a text value of WarrantyCategorySimpleType. The type constant comes from the same named
 * type system as WarrantyAttributesDocument and WarrantyCategorySimpleType, and each Factory
 * method hands it to the context type loader to create or parse documents of this type. The
 * element value can be handled as a plain String through getWarrantyCategory and
 * setWarrantyCategory, or as the typed XML value through xgetWarrantyCategory and
 * xsetWarrantyCategory.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one warrantyCategory element.
 */
public interface WarrantyCategoryDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system at interface initialization, through this
     * interface's class loader; every factory method below depends on it, and the lookup runs no
     * later than the first of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantycategory0375doctype");

    /**
     * Gets the "warrantyCategory" element
     */
    String getWarrantyCategory();

    /**
     * Gets (as xml) the "warrantyCategory" element
     */
    WarrantyCategorySimpleType xgetWarrantyCategory();

    /**
     * Sets the "warrantyCategory" element
     */
    void setWarrantyCategory(String warrantyCategory);

    /**
     * Sets (as xml) the "warrantyCategory" element
     */
    void xsetWarrantyCategory(WarrantyCategorySimpleType warrantyCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static WarrantyCategoryDocument newInstance()
        {
            // With null options the loader applies its defaults and returns an empty document that
            // has no warrantyCategory element until one of the setters is called.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options instead of null; otherwise identical to the overload
            // above.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WarrantyCategoryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type and casts the loader's result back to this
            // interface; malformed input raises XmlException instead of returning.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WarrantyCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, in the same way as the URL,
            // InputStream and Reader overloads.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so the caller supplies only the location.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Given bytes, the parser determines the encoding from the XML itself; the Reader
            // overloads instead take characters that are already decoded.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input; neither this nor the DOM overloads declare IOException.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an in-memory DOM node into this document type instead of parsing text.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyCategoryDocument.type, options);
        }

        public static WarrantyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream, so it may also throw that API's
            // XMLStreamException.
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyCategoryDocument.type, null);
        }

        public static WarrantyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyCategoryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: returns a stream that wraps xis and validates its events
            // against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarrantyCategoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarrantyCategoryDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
