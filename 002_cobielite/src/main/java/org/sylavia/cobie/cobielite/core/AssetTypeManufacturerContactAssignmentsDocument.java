/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * ContactAssignmentCollectionType with the asset type manufacturer contact assignments. The type
 * constant is resolved once from the type system reachable through this interface's class loader,
 * and a companion helper caches the Class used for that lookup. Every Factory method hands that
 * same constant to the context type loader. A caller either parses an existing document through
 * Factory, or creates an empty one with newInstance and then attaches the root content with
 * addNewAssetTypeManufacturerContactAssignments or setAssetTypeManufacturerContactAssignments.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AssetTypeManufacturerContactAssignmentsDocument extends XmlObject {
    /**
     * On first use the helper's static Class field is still null, so the class is loaded by name
     * and cached, and later reads take the cached value. Its class loader decides which copy of
     * the named type system XmlBeans finds, and resolveHandle picks this document type out of it.
     * If the class cannot be loaded, the helper throws NoClassDefFoundError, which stops the
     * interface from initializing; every Factory method then fails because each one reads this
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AssetTypeManufacturerContactAssignmentsDocumentClassHelper.assetTypeManufacturerContactAssignmentsDocumentClass == null ? (AssetTypeManufacturerContactAssignmentsDocumentClassHelper.assetTypeManufacturerContactAssignmentsDocumentClass = AssetTypeManufacturerContactAssignmentsDocumentClassHelper
                            .classForName("org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument"))
                            : AssetTypeManufacturerContactAssignmentsDocumentClassHelper.assetTypeManufacturerContactAssignmentsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assettypemanufacturercontactassignments08aadoctype");

    /**
     * Returns the root element's collection; on a document just made by newInstance it is not
     * created until addNew or set has been called.
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the given collection as the content of the document's root element, taking the place of
     * any collection already there.
     */
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Creates the root element with empty content and returns it so the caller can fill it in
     * place; this is the way to start building a document made by newInstance.
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Holds only static methods. Each one pairs one kind of input with optional XmlOptions and
     * forwards both, plus this document's type, to the context type loader, which resolves through
     * the current thread's context class loader. The result is cast back to this interface, and
     * null options mean the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root content until one is
         * added.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument newInstance() {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type,
                            null);
        }

        /**
         * With null options this makes exactly the same loader call as the no-argument overload.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument newInstance(XmlOptions options) {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type,
                            options);
        }

        /**
         * Parses a whole XML document held in a string; XmlException reports text the loader
         * cannot read as this document type.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * The options are passed straight to the loader, so parser settings apply to this one call
         * only.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.lang.String xmlAsString,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Reads the document from a file; IOException is for problems accessing the file, and
         * XmlException is for problems with its content.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * Same as the file overload, with caller-supplied options instead of null.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.File file,
                                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * URL form with explicit options; null makes the same call as the overload without
         * options.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.net.URL u,
                                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving it to the XML parser to work out the encoding from the document
         * itself.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * Byte-stream form with explicit options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.InputStream is,
                                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * The reader delivers decoded characters, so the reader, not the parser, decides the
         * character encoding.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * Reader form with explicit options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(java.io.Reader r,
                                                                                                          XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than text; only XmlException is
         * declared here.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * StAX form with explicit options; like its sibling, it declares no IOException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * DOM form with explicit options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(org.w3c.dom.Node node,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which can also raise its own XMLStreamException.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * Event-stream form with explicit options passed through unchanged.
         */
        public static org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as they
         * pass through, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which are handed to the loader with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.sylavia.cobie.cobielite.core.AssetTypeManufacturerContactAssignmentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
