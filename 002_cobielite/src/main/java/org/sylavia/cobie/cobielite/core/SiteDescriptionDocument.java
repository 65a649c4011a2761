/*
 * Represents, as a typed XMLBeans object, an XML document whose root is a single siteDescription
 * element holding text of CobieDescriptionSimpleType, with static methods to create or parse it.
 * The type constant is resolved once at interface initialization and is passed by every Factory
 * method to the context type loader, tying each returned instance to that schema type. The root
 * value can be handled as a plain String through get/set, or as the typed XMLBeans simple value
 * through xget/xset.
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

public interface SiteDescriptionDocument extends XmlObject {
	/**
	 * Evaluated once when the interface initializes. The helper's static Class is loaded by name
	 * if still null and then reused; its class loader finds the named schema type system, from
	 * which resolveHandle takes this document type. If loading fails, NoClassDefFoundError is
	 * thrown with the original ClassNotFoundException as cause.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SiteDescriptionDocumentClassHelper.siteDescriptionDocumentClass == null
					? (SiteDescriptionDocumentClassHelper.siteDescriptionDocumentClass = SiteDescriptionDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.SiteDescriptionDocument"))
					: SiteDescriptionDocumentClassHelper.siteDescriptionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
			"sitedescription7e3edoctype");

	/**
	 * Returns the element's text as a Java String; xgetSiteDescription gives the same value as a
	 * typed XMLBeans object.
	 */
	String getSiteDescription();

	/**
	 * Returns the value as CobieDescriptionSimpleType, so callers can work with it as the schema
	 * simple type instead of raw text.
	 */
	CobieDescriptionSimpleType xgetSiteDescription();

	/**
	 * Stores the given String as the element's text content.
	 */
	void setSiteDescription(String siteDescription);

	/**
	 * Stores a value already held as the schema simple type, the typed counterpart of
	 * setSiteDescription.
	 */
	void xsetSiteDescription(CobieDescriptionSimpleType siteDescription);

	/**
	 * Each overload delegates to the context type loader with the type constant, passing null when
	 * no options are given, and casts the returned XmlObject to SiteDescriptionDocument.
	 */
	final class Factory {
		/**
		 * Creates an empty document bound to type, with no description set yet.
		 */
		public static SiteDescriptionDocument newInstance() {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SiteDescriptionDocument newInstance(XmlOptions options) {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Raises XmlException when the string cannot be parsed as this document type. Every parse
		 * overload does the same, and those reading files, URLs, streams or readers may also raise
		 * IOException.
		 */
		public static SiteDescriptionDocument parse(String xmlAsString) throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SiteDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static SiteDescriptionDocument parse(File file) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SiteDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SiteDescriptionDocument parse(URL url) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SiteDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static SiteDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static SiteDescriptionDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static SiteDescriptionDocument parse(Reader reader) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SiteDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared.
		 */
		public static SiteDescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static SiteDescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static SiteDescriptionDocument parse(Node node) throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SiteDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SiteDescriptionDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static SiteDescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that validates the events passing through it against type, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
		}

		/**
		 * Private so that Factory is never instantiated; its methods are all static.
		 */
		private Factory() {
		}
	}
}
