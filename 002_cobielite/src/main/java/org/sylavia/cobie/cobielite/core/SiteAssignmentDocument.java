/*
 * Gives typed XMLBeans access to an XML document whose root holds one siteAssignment element of
 * SiteType, along with static methods that create or parse such documents. A single type constant
 * is looked up when the interface first initializes, and each Factory method passes it to the
 * context type loader, so every instance it returns is bound to that schema type. Callers obtain a
 * document from Factory, then work with the root SiteType child through the get, set and addNew
 * accessors.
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

public interface SiteAssignmentDocument extends XmlObject {
	/**
	 * Runs once at interface initialization. If the helper's static Class field is still null, it
	 * is loaded by name and stored. Its class loader then locates the named type system, and
	 * resolveHandle selects this document's type from it. A missing class surfaces as
	 * NoClassDefFoundError wrapping the ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SiteAssignmentDocumentClassHelper.siteAssignmentDocumentClass == null
					? (SiteAssignmentDocumentClassHelper.siteAssignmentDocumentClass = SiteAssignmentDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.SiteAssignmentDocument"))
					: SiteAssignmentDocumentClassHelper.siteAssignmentDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle(
			"siteassignment630fdoctype");

	/**
	 * Reads the root SiteType child that setSiteAssignment replaces and addNewSiteAssignment
	 * creates.
	 */
	SiteType getSiteAssignment();

	void setSiteAssignment(SiteType siteAssignment);

	/**
	 * Adds a fresh, empty SiteType under the root and returns it for the caller to populate
	 * directly.
	 */
	SiteType addNewSiteAssignment();

	/**
	 * Thin static wrappers: each call goes to the context type loader with type and either the
	 * given options or null, then the result is cast to SiteAssignmentDocument.
	 */
	final class Factory {
		/**
		 * Returns a document with no content yet; add or set the site before reading it.
		 */
		public static SiteAssignmentDocument newInstance() {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SiteAssignmentDocument newInstance(XmlOptions options) {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Fails with XmlException if the string does not parse to this document type. Later
		 * overloads behave the same way, and those reading files, URLs, streams or readers may
		 * also throw IOException.
		 */
		public static SiteAssignmentDocument parse(String xmlAsString) throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SiteAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static SiteAssignmentDocument parse(File file) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SiteAssignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SiteAssignmentDocument parse(URL url) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SiteAssignmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static SiteAssignmentDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static SiteAssignmentDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static SiteAssignmentDocument parse(Reader reader) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SiteAssignmentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared here, with no
		 * IOException.
		 */
		public static SiteAssignmentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static SiteAssignmentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static SiteAssignmentDocument parse(Node node) throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SiteAssignmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans event-stream type, so XMLStreamException can come from the stream
		 * itself.
		 */
		public static SiteAssignmentDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static SiteAssignmentDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the input so events read from it are validated against type; no document object is
		 * produced.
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
		 * Blocks instantiation; Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
