/*
 * Binds an XML document whose one root element, JobDescription, carries a text value that callers
 * can read or write either as a plain String or as a CobieDescriptionSimpleType for schema-aware
 * access. The static type field is looked up once, and every Factory method hands it to the
 * context type loader, so each object it creates or parses is typed as this document. Factory
 * methods come in pairs: the shorter form passes null options, meaning library defaults, and the
 * longer one forwards the caller's options unchanged.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "JobDescription" element.
 */
public interface JobDescriptionDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, through the type system visible to
	 * this interface's own class loader. The handle string selects this document type inside that
	 * system, and every Factory method reuses the result.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(JobDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("jobdescription6e9adoctype");

	/**
	 * Gets the "JobDescription" element
	 */
	java.lang.String getJobDescription();

	/**
	 * Gets (as xml) the "JobDescription" element
	 */
	CobieDescriptionSimpleType xgetJobDescription();

	/**
	 * Sets the "JobDescription" element
	 */
	void setJobDescription(java.lang.String jobDescription);

	/**
	 * Sets (as xml) the "JobDescription" element
	 */
	void xsetJobDescription(CobieDescriptionSimpleType jobDescription);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context type loader rather than this interface's class loader, so that
		 * loader must also see the schema. The new document starts with no JobDescription element
		 * until a setter adds one.
		 */
		public static JobDescriptionDocument newInstance() {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(JobDescriptionDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options to the loader instead of null.
		 */
		public static JobDescriptionDocument newInstance(XmlOptions options) {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(JobDescriptionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static JobDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type and casts the loader's result to
			// this interface; malformed XML surfaces as XmlException.
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobDescriptionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static JobDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; failures reading it raise IOException, while bad content
			// raises XmlException.
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, JobDescriptionDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and then parses it, so both I/O and parse errors are
		 * possible, as with the file overloads.
		 */
		public static JobDescriptionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, JobDescriptionDocument.type, options);
		}

		/**
		 * @param is an InputStream
		 */
		public static JobDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses whatever the stream yields; with byte input, character decoding is left to
			// the parser, unlike the Reader overloads below.
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, JobDescriptionDocument.type, options);
		}

		/**
		 * @param r a Reader
		 */
		public static JobDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters rather than bytes, so decoding is the Reader's job.
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, JobDescriptionDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; unlike the file, URL, stream and Reader overloads,
		 * it declares no IOException.
		 */
		public static JobDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDescriptionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized XML.
		 */
		public static JobDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, JobDescriptionDocument.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream, whose read failures add XMLStreamException to
		 * the declared exceptions.
		 */
		public static JobDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDescriptionDocument.type, null);
		}

		public static JobDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDescriptionDocument.type, options);
		}

		/**
		 * Parses nothing itself: it returns a wrapping stream that checks events against this
		 * document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDescriptionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDescriptionDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
