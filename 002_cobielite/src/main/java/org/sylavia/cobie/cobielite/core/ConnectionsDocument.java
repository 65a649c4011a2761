/*
 * Declares the XmlBeans binding for an XML document whose root element holds a connection
 * collection. The static type handle is resolved once from a compiled type system found through
 * this interface's class loader. Each Factory method hands that handle to the context type loader,
 * so whatever it creates or parses is bound to this document type and can be cast to the
 * interface. The accessor trio reads, replaces or creates the single root child, and the overloads
 * without an options argument pass null instead.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConnectionsDocument extends XmlObject
{
    
    /**
     * Every Factory method passes this handle; if it named another type, the casts in Factory
     * would fail at run time with ClassCastException rather than at compile time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("connections2cdedoctype");

    /**
     * Gives the root's connection collection for reading or editing in place; setConnections swaps
     * in a whole collection, while addNewConnections makes an empty one and returns it for the
     * caller to fill.
     */
    ConnectionCollectionType getConnections();

    void setConnections(ConnectionCollectionType connections);

    ConnectionCollectionType addNewConnections();

    /**
     * Groups the ways to obtain a document: build an empty one or parse from a string, file, URL,
     * byte stream, character reader, StAX reader, DOM node or XmlBeans stream. Each source comes
     * as a pair that differs only in the trailing XmlOptions.
     */
    public static final class Factory
    {
        public static ConnectionsDocument newInstance()
        {
            // Yields a new document with no root content yet, so addNewConnections or
            // setConnections is needed before the tree holds any connections.
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument newInstance(XmlOptions options)
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static ConnectionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, options);
        }

        /**
         * Sources read from disk, the network or a stream also declare IOException, which reading
         * can raise before any XML is seen.
         */
        public static ConnectionsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(url, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, options);
        }

        public static ConnectionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, options);
        }

        /**
         * Takes an already opened StAX reader, so only XmlException is declared here, with no
         * IOException.
         */
        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ConnectionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
