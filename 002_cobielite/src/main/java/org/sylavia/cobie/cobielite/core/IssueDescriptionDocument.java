/*
 * Declares the XmlBeans binding for an XML document whose root element holds issue description
 * text, together with a static Factory that creates or parses such documents. The static type
 * field resolves this document's SchemaType once, from a compiled type system found through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so each result is bound to this document type. Callers read and write the root's text through
 * two pairs of accessors: get/set works with a plain String, and xget/xset works with a
 * CobieTextSimpleType.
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

public interface IssueDescriptionDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * IssueDescriptionDocumentClassRef, or loads it by name and stores it within the same
     * expression. It then uses that class's loader to find the named type system and resolve this
     * document's handle. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((IssueDescriptionDocumentClassRef.issueDescriptionDocumentClass == null ? (IssueDescriptionDocumentClassRef.issueDescriptionDocumentClass = IssueDescriptionDocumentClassRef
                    .loadClass("org.sylavia.cobie.cobielite.core.IssueDescriptionDocument"))
                    : IssueDescriptionDocumentClassRef.issueDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("issuedescription91bedoctype");

    /**
     * Gives the root element's content as a plain String; xgetIssueDescription below gives the
     * same content as a schema-typed CobieTextSimpleType instead.
     */
    public String getIssueDescription();

    public CobieTextSimpleType xgetIssueDescription();

    /**
     * String counterpart of xsetIssueDescription; use the x-variant when the value is already held
     * as a CobieTextSimpleType.
     */
    public void setIssueDescription(String issueDescription);

    public void xsetIssueDescription(CobieTextSimpleType issueDescription);

    /**
     * Contains only static creators. Within each overload pair, one version forwards the caller's
     * XmlOptions and the other passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static IssueDescriptionDocument newInstance() {
            // Creates an empty document of this type through the type loader tied to the current
            // thread's context class loader.
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument newInstance(XmlOptions options) {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(IssueDescriptionDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Malformed input surfaces as XmlException,
         * and the cast relies on the loader returning an object of the requested type.
         */
        public static IssueDescriptionDocument parse(String s) throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(String s, XmlOptions options) throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(s, IssueDescriptionDocument.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for read failures,
         * separately from XmlException for bad content.
         */
        public static IssueDescriptionDocument parse(File file) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, IssueDescriptionDocument.type, options);
        }

        public static IssueDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, IssueDescriptionDocument.type, options);
        }

        public static IssueDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(InputStream inputStream, XmlOptions options)

                throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueDescriptionDocument.type, options);
        }

        public static IssueDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueDescriptionDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static IssueDescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)

                throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IssueDescriptionDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static IssueDescriptionDocument parse(Node node) throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(Node node, XmlOptions options)

                throws XmlException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, IssueDescriptionDocument.type, options);
        }

        /**
         * Does not produce a document; it returns a stream over the given one that validates it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, IssueDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate, XmlOptions options)

                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, IssueDescriptionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static IssueDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueDescriptionDocument.type, null);
        }

        public static IssueDescriptionDocument parse(XMLInputStream xis, XmlOptions options)

                throws XmlException, XMLStreamException {
            return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueDescriptionDocument.type, options);
        }

        /**
         * Together with the static methods, this private constructor means Factory is used only
         * through its class name.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
