/*
 * Binds a schema document whose root is one system element to a typed XmlBeans view, so callers
 * read, replace or append that element as a SystemType. The type constant resolves the schema type
 * once, through the class loader of this interface. Every Factory method passes that same constant
 * to the XmlBeans context type loader to create or parse an instance. Creating or parsing
 * therefore relies on type having been resolved, which happens when the interface is initialized.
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
 * An XML document holding a single "system" element of type {@link SystemType}.
 */
public interface SystemDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this runs once, when the interface is initialized.
     * The helper's cached class is filled in on first use. Its class loader is used to find the
     * compiled type system by name, and resolveHandle then picks this document type out of it. If
     * the class cannot be loaded, the helper throws NoClassDefFoundError, and initialization of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemDocumentClassHelper.systemDocumentClass == null
            ? (SystemDocumentClassHelper.systemDocumentClass = SystemDocumentClassHelper.classForName("org.sylavia.cobie.cobielite.core.SystemDocument"))
            : SystemDocumentClassHelper.systemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("system11cadoctype");

    /**
     * Gets the "system" element
     *
     * @return the returned instance
     */
    SystemType getSystem();

    /**
     * Sets the "system" element
     *
     * @param system new value for the element
     */
    void setSystem(SystemType system);

    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     *
     * @return the appended instance
     */
    SystemType addNewSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no system element
         * until setSystem or addNewSystem is called.
         */
        public static SystemDocument newInstance()
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static SystemDocument newInstance(XmlOptions options)
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance(SystemDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type. Passing null options means library
         * defaults, and the two-argument twin forwards its options unchanged. Malformed input
         * surfaces as XmlException.
         */
        public static SystemDocument parse(String xmlAsText) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(String xmlAsText, XmlOptions options) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsText, SystemDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while their content is read, as well
         * as with XmlException for bad content.
         */
        public static SystemDocument parse(File file) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(file, SystemDocument.type, options);
        }

        public static SystemDocument parse(URL u) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(u, SystemDocument.type, options);
        }

        /**
         * The cast to SystemDocument relies on the loader returning an instance of the type it was
         * given.
         */
        public static SystemDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(is, SystemDocument.type, options);
        }

        public static SystemDocument parse(Reader r) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(r, SystemDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the File, URL, stream and reader
         * forms, which also declare IOException.
         */
        public static SystemDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type with default options.
         */
        public static SystemDocument parse(Node node) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(node, SystemDocument.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream itself.
         */
        public static SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocument.type, (XmlOptions) null);
        }

        public static SystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

    }

}
