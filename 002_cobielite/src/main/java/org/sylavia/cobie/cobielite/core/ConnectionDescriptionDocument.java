/*
 * Wraps one XML document element holding a description string, through the XMLBeans typed API. The
 * nested factory builds or parses instances. Each factory method hands the shared schema type
 * constant to the context type loader and casts the result to this interface, so callers get typed
 * accessors for the element value. The type constant must resolve from the schema type system on
 * this interface's class loader before any factory call can work. The value can be read and
 * written either as a plain Java string or as the schema simple type.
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

public interface ConnectionDescriptionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the named type system is loaded
	 * through this interface's class loader and the handle is looked up in it. Every factory
	 * overload below passes this constant, so the type system must be on that class loader's path.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectionDescriptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("connectiondescriptionbc07doctype");

	/**
	 * Gives the element content as an ordinary Java string.
	 */
	String getConnectionDescription();

	/**
	 * Gives the same content as the schema simple type, so it can be validated on its own or
	 * passed straight to another typed setter.
	 */
	CobieDescriptionSimpleType xgetConnectionDescription();

	/**
	 * Writes the content from a plain string, without the typed wrapper that the x-prefixed setter
	 * below takes.
	 */
	void setConnectionDescription(String param0);

	void xsetConnectionDescription(CobieDescriptionSimpleType param0);

	/**
	 * Holds only static entry points, in pairs that differ only in the options argument. The
	 * one-argument form passes null, so the loader's default options apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with no element value set yet, ready for the
		 * setters above.
		 */
		public static ConnectionDescriptionDocument newInstance() {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument newInstance(
				XmlOptions options) {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * Reads the XML text held in the string. Malformed input surfaces as XmlException rather
		 * than as a partly built object.
		 */
		public static ConnectionDescriptionDocument parse(String xmlAsString)
				throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ConnectionDescriptionDocument.type,
							null);
		}

		public static ConnectionDescriptionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * File and URL sources also declare IOException, for failures while reading the bytes.
		 */
		public static ConnectionDescriptionDocument parse(File file)
				throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConnectionDescriptionDocument.type, options);
		}

		public static ConnectionDescriptionDocument parse(URL u)
				throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * Stream and reader sources are consumed by the loader during this call.
		 */
		public static ConnectionDescriptionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConnectionDescriptionDocument.type, options);
		}

		public static ConnectionDescriptionDocument parse(Reader r)
				throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * A pull reader or DOM node is input that is already tokenised, so only XmlException is
		 * declared.
		 */
		public static ConnectionDescriptionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConnectionDescriptionDocument.type, options);
		}

		public static ConnectionDescriptionDocument parse(Node node)
				throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the underlying event
		 * stream.
		 */
		public static ConnectionDescriptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConnectionDescriptionDocument.type, null);
		}

		public static ConnectionDescriptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ConnectionDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type while they
		 * pass through, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDescriptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectionDescriptionDocument.type, options);
		}

		/**
		 * Private, so the factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
