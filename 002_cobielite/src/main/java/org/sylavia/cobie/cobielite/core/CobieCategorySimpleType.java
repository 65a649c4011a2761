/*
 * Declares a typed XmlBeans view of a string-valued schema simple type, together with the static
 * factory that creates and loads its instances. The shared constant type is resolved once, when
 * the interface initializes, from a compiled schema type system found through this class's own
 * class loader. Every factory method then passes that same type to the thread's context type
 * loader, so creation, parsing and stream validation all target one schema definition. The
 * returned objects carry the XmlString behaviour they inherit.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CobieCategorySimpleType extends XmlString {

    /**
     * The Class object that supplies the class loader comes from the helper's static cache. On the
     * first evaluation the field is null, so loadClass fetches the class by name and the
     * assignment stores it; later evaluations reuse the stored value. The type system name and the
     * handle are passed through as fixed strings, and resolveHandle picks this one type out of
     * that system.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CobieCategorySimpleTypeClassHelper.cobieCategorySimpleTypeClass == null
            ? (CobieCategorySimpleTypeClassHelper.cobieCategorySimpleTypeClass = CobieCategorySimpleTypeClassHelper.loadClass("org.sylavia.cobie.cobielite.core.CobieCategorySimpleType"))
            : CobieCategorySimpleTypeClassHelper.cobieCategorySimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("cobiecategorysimpletypeee75type");

    /**
     * The Factory class provides methods for creating new instances of
     * the type.
     */
    final class Factory {

        /**
         * Builds an instance from a plain Java value rather than from XML. SchemaType.newValue
         * converts raw_obj for this type, and the cast assumes the result implements this
         * interface.
         */
        public static CobieCategorySimpleType newValue(Object raw_obj) {
            return (CobieCategorySimpleType) type.newValue(raw_obj) ;
        }


        /**
         * Null options select the loader's default behaviour, as in every shorter overload below
         * that passes null.
         */
        public static CobieCategorySimpleType newInstance() {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static CobieCategorySimpleType newInstance(XmlOptions options) {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param lexical_value a lexical value string representation of the simple type
         * @return the simple type value from a lexical representation
         *
         * throws XmlException if the value can not be converted from lexical form
         */
        public static CobieCategorySimpleType parse(String lexical_value) throws XmlException {
            // The string goes to the same loader parse that the File, URL and stream overloads
            // use. That parse reads it as XML text for type, and it reports failures as
            // XmlException.
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(lexical_value, type, null);
        }

        public static CobieCategorySimpleType parse(String lexical_value, XmlOptions options) throws XmlException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(lexical_value, type, options);
        }


        /**
         * The File, URL, InputStream and Reader sources add IOException for read failures, on top
         * of XmlException for content the loader rejects.
         */
        public static CobieCategorySimpleType parse(File file) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CobieCategorySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CobieCategorySimpleType parse(URL url) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CobieCategorySimpleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CobieCategorySimpleType parse(InputStream inputstream) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static CobieCategorySimpleType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static CobieCategorySimpleType parse(Reader reader) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CobieCategorySimpleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CobieCategorySimpleType parse(XMLStreamReader xmlsreader) throws XmlException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlsreader, type, null);
        }

        public static CobieCategorySimpleType parse(XMLStreamReader xmlsreader, XmlOptions options) throws XmlException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlsreader, type, options);
        }

        /**
         * A DOM node is parsed from its existing tree, so no IOException is declared.
         */
        public static CobieCategorySimpleType parse(Node node) throws XmlException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CobieCategorySimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose overloads add XMLStreamException to
         * XmlException.
         */
        public static CobieCategorySimpleType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static CobieCategorySimpleType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CobieCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapper stream that validates events against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
