/*
 * Binds an XML document whose one root element, Job, holds a structured JobType value that callers
 * read with getJob, replace with setJob, or create in place with addNewJob. The static type field
 * is resolved once and passed by every Factory method to the context type loader, so created and
 * parsed objects are typed as this document. Each Factory method exists with and without
 * XmlOptions; the form without passes null, which leaves the library's default behaviour in place.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "Job" element.
 */
public interface JobDocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization, from the type system reachable through this
	 * interface's class loader; the handle names the Job document type within it.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(JobDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("job9a46doctype");

	/**
	 * Gets the "Job" element
	 */
	JobType getJob();

	/**
	 * Sets the "Job" element
	 */
	void setJob(JobType job);

	/**
	 * Appends and returns a new empty "Job" element
	 */
	JobType addNewJob();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no Job element yet; addNewJob is the way to create one in
		 * place before filling in its fields.
		 */
		public static JobDocument newInstance() {
			return (JobDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, null);
		}

		/**
		 * Forwards the caller's options where newInstance() passes null.
		 */
		public static JobDocument newInstance(XmlOptions options) {
			return (JobDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static JobDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the full string against this document type; the cast to JobDocument relies on
			// the loader returning an object of this type.
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocument.type, null);
		}

		public static JobDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static JobDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Failure to read the file gives IOException; content that does not parse gives
			// XmlException.
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, null);
		}

		public static JobDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, options);
		}

		/**
		 * Loads the XML from the URL, so access to the resource can fail with IOException as well
		 * as parsing with XmlException.
		 */
		public static JobDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(url, JobDocument.type, null);
		}

		public static JobDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(url, JobDocument.type, options);
		}

		/**
		 * @param is an InputStream
		 */
		public static JobDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input, decoded by the parser.
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocument.type, null);
		}

		public static JobDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocument.type, options);
		}

		/**
		 * @param r a Reader
		 */
		public static JobDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, already decoded by the Reader.
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocument.type, null);
		}

		public static JobDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocument.type, options);
		}

		/**
		 * Consumes StAX events from the reader; only XmlException is declared here.
		 */
		public static JobDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocument.type, null);
		}

		public static JobDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocument.type, options);
		}

		/**
		 * Starts from a DOM node already in memory rather than serialized text.
		 */
		public static JobDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, null);
		}

		public static JobDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, options);
		}

		/**
		 * Reads the library's XMLInputStream type, which can also fail with XMLStreamException.
		 */
		public static JobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocument.type, null);
		}

		public static JobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against the Job document type while they
		 * are read, rather than a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
