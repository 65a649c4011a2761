/*
 * Exposes an XML document whose root element is a connection record, as a typed XMLBeans object.
 * The record itself has the complex type returned by the accessors. A nested factory creates empty
 * instances or parses input in many source forms. Every factory path sends the same schema type
 * constant to the context type loader and casts what comes back. To fill a new document, call
 * newInstance and then addNewConnection to get an element you can edit.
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

public interface ConnectionDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, by loading the named schema type system from
	 * this interface's class loader and resolving the document handle. The factory methods depend
	 * on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("connection6ef9doctype");

	/**
	 * Returns the connection element of the document, as a typed object.
	 */
	ConnectionType getConnection();

	/**
	 * Replaces the document's connection element with the content of the given value.
	 */
	void setConnection(ConnectionType param0);

	/**
	 * Adds a fresh empty connection element and returns it, so fields can be filled in place on a
	 * document built by newInstance.
	 */
	ConnectionType addNewConnection();

	/**
	 * Static-only factory. The overloads come in pairs, and the form without options passes null
	 * so that the loader defaults are used.
	 */
	public static final class Factory {
		/**
		 * Returns a document of this type with no connection element yet.
		 */
		public static ConnectionDocument newInstance() {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionDocument.type, null);
		}

		public static ConnectionDocument newInstance(
				XmlOptions options) {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionDocument.type, options);
		}

		/**
		 * Parses XML text. Syntax errors or type mismatches raise XmlException.
		 */
		public static ConnectionDocument parse(String xmlAsString)
				throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConnectionDocument.type, options);
		}

		/**
		 * Reading from a file may fail with IOException as well as XmlException.
		 */
		public static ConnectionDocument parse(File file)
				throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors arrive as
		 * IOException.
		 */
		public static ConnectionDocument parse(URL u)
				throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ConnectionDocument.type, options);
		}

		/**
		 * The stream and reader forms read their whole input inside this call.
		 */
		public static ConnectionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					is, ConnectionDocument.type, options);
		}

		public static ConnectionDocument parse(Reader r)
				throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
					ConnectionDocument.type, options);
		}

		/**
		 * Takes a StAX reader positioned on the content to parse.
		 */
		public static ConnectionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ConnectionDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text.
		 */
		public static ConnectionDocument parse(Node node)
				throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ConnectionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConnectionDocument.type, null);
		}

		public static ConnectionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ConnectionDocument.type, options);
		}

		/**
		 * Gives back an event stream that checks the events against the connection document type
		 * as they are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDocument.type, options);
		}

		/**
		 * Hidden constructor, so that callers use the static methods only.
		 */
		private Factory() {
		}
	}
}
