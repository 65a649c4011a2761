/*
 * Provides a typed XMLBeans view of an XML document whose root holds one resources element of
 * ResourceCollectionType, plus static entry points that create or read such documents. The type
 * constant is resolved once, when the interface is first initialized, and every Factory method
 * hands it to the context type loader, so new and parsed instances are bound to the same schema
 * type. Callers get an instance from Factory, then read, replace or create the root child through
 * the three accessors.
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

public interface ResourcesDocument extends XmlObject {
	/**
	 * Resolved once during interface initialization. The helper's cached Class is filled on first
	 * use through Class.forName, its class loader finds the named schema type system, and
	 * resolveHandle picks this document type out of it. If the class cannot be loaded, loadClass
	 * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface
	 * cannot initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ResourcesDocumentClassHelper.resourcesDocumentClass == null
					? (ResourcesDocumentClassHelper.resourcesDocumentClass = ResourcesDocumentClassHelper.loadClass("org.sylavia.cobie.cobielite.core.ResourcesDocument"))
					: ResourcesDocumentClassHelper.resourcesDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("resources836edoctype");

	/**
	 * The three accessors share one root child: this reads it, setResources replaces it and
	 * addNewResources creates it.
	 */
	ResourceCollectionType getResources();

	void setResources(ResourceCollectionType resources);

	/**
	 * Creates an empty child under the root and returns it, so callers fill it in place instead of
	 * building a separate object and passing it to setResources.
	 */
	ResourceCollectionType addNewResources();

	/**
	 * Each overload forwards to the context type loader with the type constant and casts the
	 * result to this interface. The single-argument forms pass null options, so the loader's
	 * defaults apply.
	 */
	final class Factory {
		public static ResourcesDocument newInstance() {
			// Starts an empty document bound to type; the root child is absent until it is set or
			// added.
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ResourcesDocument newInstance(XmlOptions options) {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as this document type. The same holds
		 * for each parse overload below, which add IOException for file, URL, stream and reader
		 * sources.
		 */
		public static ResourcesDocument parse(String xmlAsString) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ResourcesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ResourcesDocument parse(File file) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ResourcesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ResourcesDocument parse(URL url) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static ResourcesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static ResourcesDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static ResourcesDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static ResourcesDocument parse(Reader reader) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static ResourcesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static ResourcesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static ResourcesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static ResourcesDocument parse(Node node) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ResourcesDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans event-stream API, which adds its own XMLStreamException.
		 */
		public static ResourcesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static ResourcesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that checks events pulled through it against type, rather than building
		 * a document object.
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
		 * Private, so Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}
}
