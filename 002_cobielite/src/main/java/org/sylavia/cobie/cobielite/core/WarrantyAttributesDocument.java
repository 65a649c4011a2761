/*
 * Declares the XmlBeans binding for an XML document whose root is one warrantyAttributes element
 * holding an AttributeCollectionType. The type constant resolves the compiled schema type once,
 * and every Factory method passes that constant to the context type loader, so all creation and
 * parsing yields instances of this one document type. A caller gets an instance from newInstance
 * or a parse overload, then reads the root with getWarrantyAttributes, replaces it with
 * setWarrantyAttributes, or creates it in place with addNewWarrantyAttributes and fills the
 * returned collection.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one warrantyAttributes element.
 */
public interface WarrantyAttributesDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: typeSystemForClassLoader loads the named compiled
     * type system through this interface's own class loader, and resolveHandle selects this
     * document type from it. Each Factory method below reads this constant, so the lookup happens
     * no later than the first factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyAttributesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("warrantyattributes098edoctype");

    /**
     * Gets the "warrantyAttributes" element
     */
    AttributeCollectionType getWarrantyAttributes();

    /**
     * Sets the "warrantyAttributes" element
     */
    void setWarrantyAttributes(AttributeCollectionType warrantyAttributes);

    /**
     * Appends and returns a new empty "warrantyAttributes" element
     */
    AttributeCollectionType addNewWarrantyAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; the new document has no root
         * element until setWarrantyAttributes or addNewWarrantyAttributes adds one.
         */
        public static WarrantyAttributesDocument newInstance()
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyAttributesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static WarrantyAttributesDocument newInstance(XmlOptions options)
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WarrantyAttributesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text against this document type and the result is cast to this
            // interface; badly formed XML is reported as XmlException.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantyAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WarrantyAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading from a file can fail with IOException as well as XmlException, as for the
            // URL, InputStream and Reader overloads.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Receives raw bytes, so the XML parser works out the character encoding from the
            // content, whereas the Reader overloads receive characters already decoded.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes a standard StAX reader; like the DOM overloads it declares only XmlException,
            // not IOException.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyAttributesDocument.type, options);
        }

        public static WarrantyAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface rather than StAX, so it can also throw
            // that API's XMLStreamException.
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyAttributesDocument.type, null);
        }

        public static WarrantyAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WarrantyAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, WarrantyAttributesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document: the events of xis are checked against
            // this document type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarrantyAttributesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarrantyAttributesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
