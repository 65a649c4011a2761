/*
 * Binds an XML document whose one root element, JobDocuments, holds a DocumentCollectionType
 * value, read through getJobDocuments, replaced with setJobDocuments, or created in place by
 * addNewJobDocuments. The type field is resolved once, and every Factory method passes it to the
 * context type loader, so everything created or parsed through Factory is typed as this document.
 * Every creation or parse path comes as a pair, one taking XmlOptions and one passing null for
 * defaults, and the validating-stream methods wrap an input stream instead of producing a
 * document.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "JobDocuments" element.
 */
public interface JobDocumentsDocument extends XmlObject {
	/**
	 * Computed once at interface initialization by asking the type system visible to this
	 * interface's class loader for the JobDocuments document type by its handle; every Factory
	 * call below depends on it.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(JobDocumentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobdocuments5856doctype");

	/**
	 * Gets the "JobDocuments" element
	 */
	DocumentCollectionType getJobDocuments();

	/**
	 * Sets the "JobDocuments" element
	 */
	void setJobDocuments(DocumentCollectionType jobDocuments);

	/**
	 * Appends and returns a new empty "JobDocuments" element
	 */
	DocumentCollectionType addNewJobDocuments();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document without a JobDocuments element; call addNewJobDocuments or
		 * setJobDocuments to give it one. The context type loader used here must be able to see
		 * the same schema as this interface's class loader.
		 */
		public static JobDocumentsDocument newInstance() {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocumentsDocument.type, null);
		}

		/**
		 * Options go to the loader as given; the no-argument form passes null.
		 */
		public static JobDocumentsDocument newInstance(XmlOptions options) {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocumentsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static JobDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a JobDocuments document and casts the result; syntax errors
			// surface as XmlException.
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocumentsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static JobDocumentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors give IOException and parse errors give XmlException.
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocumentsDocument.type, options);
		}

		/**
		 * Opens and reads the URL itself, so both IOException and XmlException can result.
		 */
		public static JobDocumentsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, JobDocumentsDocument.type, options);
		}

		/**
		 * @param is an InputStream
		 */
		public static JobDocumentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser.
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocumentsDocument.type, options);
		}

		/**
		 * @param r a Reader
		 */
		public static JobDocumentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded.
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocumentsDocument.type, options);
		}

		/**
		 * Builds the document from StAX events and declares no IOException, unlike the overloads
		 * above.
		 */
		public static JobDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocumentsDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static JobDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocumentsDocument.type, options);
		}

		/**
		 * For the library's XMLInputStream, whose stream errors appear as XMLStreamException.
		 */
		public static JobDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocumentsDocument.type, null);
		}

		public static JobDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocumentsDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read; no document is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocumentsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocumentsDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
