/*
 * Declares the XmlBeans binding for a schema type that holds one asset type name, which can be
 * read and written as a plain String or as a CobieNameSimpleType value. The static type constant
 * binds the interface to its SchemaType once, when the interface is first initialized, by asking
 * XmlBeans for the type system reachable from this interface's class loader. Every Factory method
 * passes that same constant to the context type loader, so every instance made by newInstance or
 * by a parse overload is bound to this schema type and cast back to the interface.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AssetTypeKeyType extends CobieKeyType {
    /**
     * The helper's cached Class is used if it is already set; otherwise the class is loaded by
     * name and stored. Its class loader is where XmlBeans looks for the named type system, and
     * resolveHandle then picks this one type out of it. If this step throws, the interface cannot
     * initialize, and no Factory method can run because each one reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AssetTypeKeyTypeClassHelper.assetTypeKeyTypeClass == null ? (AssetTypeKeyTypeClassHelper.assetTypeKeyTypeClass = AssetTypeKeyTypeClassHelper
                            .classForName("org.sylavia.cobie.cobielite.core.AssetTypeKeyType"))
                            : AssetTypeKeyTypeClassHelper.assetTypeKeyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypekeytypeeadatype");

    /**
     * Returns the asset type name as a plain string, the untyped view of the value that
     * xgetAssetTypeName returns as a typed object.
     */
    String getAssetTypeName();

    /**
     * Returns the same name as a CobieNameSimpleType, so the caller gets an XmlObject that can be
     * validated against its simple type instead of bare text.
     */
    CobieNameSimpleType xgetAssetTypeName();

    /**
     * Writes the value that getAssetTypeName reads back; use xsetAssetTypeName when the value is
     * already held as a CobieNameSimpleType.
     */
    void setAssetTypeName(String assetTypeName);

    /**
     * Typed counterpart of xgetAssetTypeName: it sets the name from a CobieNameSimpleType instead
     * of from text.
     */
    void xsetAssetTypeName(CobieNameSimpleType assetTypeName);

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, together with this interface's
     * type constant, and casts the result back to AssetTypeKeyType. Overloads without an
     * XmlOptions argument pass null, which means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType newInstance() {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        /**
         * Passing null options here makes exactly the same loader call as the no-argument
         * overload.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Parses XML held in a string; XmlException reports text the loader cannot parse as this
         * type.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * IOException covers failures opening or reading the file and is separate from
         * XmlException, which is about the content.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * The reader supplies already decoded characters, so the reader, not the parser, decides
         * how bytes become text.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of raw text, and declares only
         * XmlException, unlike the file and stream forms.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Reads the XmlBeans event stream and declares that stream's XMLStreamException in
         * addition to XmlException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.sylavia.cobie.cobielite.core.AssetTypeKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeKeyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
