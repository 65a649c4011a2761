/*
 * Represents an XML document whose root element is a collection of connection documents, typed as
 * the shared document collection type. A nested factory creates or parses these documents. Every
 * factory method feeds the same schema type constant to the context type loader and casts the
 * result to this interface. Callers then read, replace or add the collection element through the
 * three accessors. The type constant depends on the schema type system being loadable from this
 * interface's class loader.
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

public interface ConnectionDocumentsDocument extends XmlObject {
	/**
	 * Computed when the interface is first initialised: the schema type system is loaded by name
	 * from this interface's class loader, and the handle for this document type is resolved from
	 * it. Each factory call uses this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectionDocumentsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("connectiondocuments1d03doctype");

	/**
	 * Returns the collection element as the shared document collection type.
	 */
	DocumentCollectionType getConnectionDocuments();

	/**
	 * Puts the given collection value in place of the current element content.
	 */
	void setConnectionDocuments(DocumentCollectionType param0);

	/**
	 * Creates an empty collection element under the document and returns it for filling. This is
	 * the usual step after newInstance.
	 */
	DocumentCollectionType addNewConnectionDocuments();

	/**
	 * Only static methods live here. Every option-less overload passes null, so default loader
	 * options are used.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, with no collection element present until one is
		 * added or set.
		 */
		public static ConnectionDocumentsDocument newInstance() {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument newInstance(
				XmlOptions options) {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Parses a string of XML. Badly formed text is reported through XmlException.
		 */
		public static ConnectionDocumentsDocument parse(String xmlAsString)
				throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * File input can fail on reading, hence the IOException.
		 */
		public static ConnectionDocumentsDocument parse(File file)
				throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Reads the document from the resource at the URL. I/O problems surface as IOException.
		 */
		public static ConnectionDocumentsDocument parse(URL u)
				throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Consumes the byte stream during the call.
		 */
		public static ConnectionDocumentsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Character input is used for text whose decoding is already done.
		 */
		public static ConnectionDocumentsDocument parse(Reader r)
				throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Reads from a StAX pull reader. No IOException is declared.
		 */
		public static ConnectionDocumentsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Wraps content that is already in a DOM tree.
		 */
		public static ConnectionDocumentsDocument parse(Node node)
				throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * The XMLBeans event stream form may raise XMLStreamException besides XmlException.
		 */
		public static ConnectionDocumentsDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConnectionDocumentsDocument.type, null);
		}

		public static ConnectionDocumentsDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ConnectionDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Instead of a document, returns an event stream that validates each event against this
		 * document type as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDocumentsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDocumentsDocument.type, options);
		}

		/**
		 * Private constructor, so the factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
