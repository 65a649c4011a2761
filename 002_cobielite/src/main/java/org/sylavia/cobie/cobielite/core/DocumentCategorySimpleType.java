/*
 * Represents the restricted string value that forms the content of DocumentCategory;
 * DocumentCategoryDocument's typed accessors return and accept it. It extends XmlString, so its
 * text is read and written through the XmlString methods, while the SchemaType constant carries
 * the restriction. Its type constant is resolved the same way as in the document types: a lazily
 * cached Class, then that class's loader, then the named type system, then a handle. Its factory
 * creates and parses values through the context type loader, and it can also build a value
 * straight from a Java object through the schema type itself.
 */
package org.sylavia.cobie.cobielite.core;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The simple type of the DocumentCategory element.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DocumentCategorySimpleType extends XmlString {
    /**
     * This constant uses the same type system name as the two DocumentCategory and
     * DocumentAttributes document types, so all three resolve their handles from one system. The
     * helper's field is assigned only while it is null. A class that cannot be found is rethrown
     * as a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentCategorySimpleTypeHelper.documentCategorySimpleTypeClass == null ? DocumentCategorySimpleTypeHelper.documentCategorySimpleTypeClass = DocumentCategorySimpleTypeHelper.loadClass("org.sylavia.cobie.cobielite.core.DocumentCategorySimpleType") : DocumentCategorySimpleTypeHelper.documentCategorySimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("documentcategorysimpletype6d30type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType to convert the given object into a value of this type. The result can then be
         * handed to the document's typed setter.
         */
        public static DocumentCategorySimpleType newValue(Object obj) {
            return (DocumentCategorySimpleType) DocumentCategorySimpleType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this simple type through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static DocumentCategorySimpleType newInstance() {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(DocumentCategorySimpleType.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options passed through. Passing null
         * is the same as calling the other overload.
         */
        public static DocumentCategorySimpleType newInstance(XmlOptions options) {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(DocumentCategorySimpleType.type, options);
        }

        /**
         * Parses XML text as a value of this simple type. Failures are reported as XmlException,
         * the only checked exception declared here.
         */
        public static DocumentCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the text overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategorySimpleType.type, options);
        }

        /**
         * File input adds IOException to the possible failures, next to XmlException for the
         * content.
         */
        public static DocumentCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the file overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, DocumentCategorySimpleType.type, options);
        }

        /**
         * The loader fetches the URL itself, so access errors surface as IOException.
         */
        public static DocumentCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the URL overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, DocumentCategorySimpleType.type, options);
        }

        /**
         * Takes raw bytes and leaves the character decoding to the loader.
         */
        public static DocumentCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the byte-stream overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, DocumentCategorySimpleType.type, options);
        }

        /**
         * Takes characters that are already decoded by the caller's reader.
         */
        public static DocumentCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the Reader overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, DocumentCategorySimpleType.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader. Only XmlException is declared, because nothing is
         * opened here.
         */
        public static DocumentCategorySimpleType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the StAX overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, DocumentCategorySimpleType.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of from serialized text.
         */
        public static DocumentCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the DOM overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, DocumentCategorySimpleType.type, options);
        }

        /**
         * Reads XmlBeans' own stream type, whose errors arrive as its XMLStreamException.
         */
        public static DocumentCategorySimpleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the XMLInputStream overload, with caller-supplied options.
         */
        public static DocumentCategorySimpleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, DocumentCategorySimpleType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this simple type as they are
         * read. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategorySimpleType.type, null);
        }

        /**
         * Takes the same path as the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategorySimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
