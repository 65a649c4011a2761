/*
 * Defines the XmlBeans binding for an XML document whose root is a single AttributeIntegerValue
 * element, whose content is an AttributeIntegerValueType. The static type constant ties the
 * interface to its compiled schema type. Each Factory method passes that type, with the input and
 * any options, to the XmlBeans context type loader, which does the creating, parsing or stream
 * validation and returns a generic XmlObject that is cast to this interface. Callers get instances
 * only through Factory, then read, replace or add the root element through the three accessors.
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

/**
 * A document containing one AttributeIntegerValue element.
 */
public interface AttributeIntegerValueDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised: a compiled schema type system is looked up
	 * by name through this interface's class loader, and the handle string picks this document
	 * type within it. AttributeIssuesDocument uses the same type system name, so both document
	 * types come from one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeIntegerValueDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("attributeintegervalue2c58doctype");
	
	/**
	 * Gets the "AttributeIntegerValue" element
	 */
	AttributeIntegerValueType getAttributeIntegerValue();
	
	/**
	 * Sets the "AttributeIntegerValue" element
	 */
	void setAttributeIntegerValue(AttributeIntegerValueType attributeIntegerValue);
	
	/**
	 * Appends and returns a new empty "AttributeIntegerValue" element
	 */
	AttributeIntegerValueType addNewAttributeIntegerValue();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a document that has no root element yet, with default settings because the
		 * options argument is null; fill it afterwards with addNewAttributeIntegerValue or
		 * setAttributeIntegerValue.
		 */
		public static AttributeIntegerValueDocument newInstance() {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(
					AttributeIntegerValueDocument.type, null);
		}
		
		/**
		 * Passing null here gives the same result as the no-argument form, since that form passes
		 * exactly null. The cast relies on the loader building an instance of this document type.
		 */
		public static AttributeIntegerValueDocument newInstance(XmlOptions options) {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(
					AttributeIntegerValueDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AttributeIntegerValueDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a whole XML document checked against this type. Malformed text,
			// or a root the loader does not accept for this type, is reported as XmlException.
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeIntegerValueDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AttributeIntegerValueDocument parse(File file) throws XmlException, IOException {
			// Reads the file and parses its contents. Failure to open or read the file is reported
			// as IOException, separate from the XmlException raised for bad XML.
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					AttributeIntegerValueDocument.type, options);
		}
		
		public static AttributeIntegerValueDocument parse(URL u) throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so retrieval failures appear as
			// IOException.
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Works from raw bytes, so the parser determines the character encoding from the XML
		 * itself.
		 */
		public static AttributeIntegerValueDocument parse(InputStream is) throws XmlException, IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Works from characters the Reader has already decoded, so decoding is the Reader's job,
		 * not the parser's.
		 */
		public static AttributeIntegerValueDocument parse(Reader r) throws XmlException, IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared for
		 * this source.
		 */
		public static AttributeIntegerValueDocument parse(XMLStreamReader sr) throws XmlException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static AttributeIntegerValueDocument parse(Node node) throws XmlException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Overload for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static AttributeIntegerValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeIntegerValueDocument.type, null);
		}
		
		public static AttributeIntegerValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * Returns no document: it wraps the stream so that events read through it are validated
		 * against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.sylavia.cobie.cobielite.core.AttributeIntegerValueDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AttributeIntegerValueDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}
