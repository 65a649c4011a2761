/*
 * Binds a schema-described XML document holding one attribute description value to a Java
 * interface, so callers can create, load and edit it without handling raw XML. The static type
 * handle is looked up once, when the interface is first initialized, from a type system found
 * through the interface's own class loader. Every Factory method then hands that handle to the
 * context type loader, which builds or parses an instance of that schema type and returns it cast
 * to this interface. Once an instance exists, the four accessors read and write its description
 * either as a plain String or as a schema-typed value.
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

public interface AttributeDescriptionDocument extends XmlObject
{
	/**
	 * Shared by every factory method below, including newValidatingXMLInputStream. The class
	 * loader of this interface, not the caller's, decides which type system is searched, so that
	 * type system has to be visible to the same loader as this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AttributeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("attributedescription129bdoctype");

	/**
	 * Holds only static entry points. Each pair of overloads differs only in passing XmlOptions or
	 * null, and null makes the loader use its default options.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type with no description yet; its content is set
		 * afterwards through setAttributeDescription or xsetAttributeDescription.
		 */
		public static AttributeDescriptionDocument newInstance()
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument newInstance(XmlOptions options)
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDescriptionDocument.type, options);
		}

		/**
		 * The string is XML markup, not the description text itself. Because parsing is done
		 * against this type, markup that does not fit it makes the loader throw XmlException
		 * instead of returning a mistyped object.
		 */
		public static AttributeDescriptionDocument parse(String xmlAsString) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDescriptionDocument.type, options);
		}

		/**
		 * File and URL variants also declare IOException for failures reading the source, separate
		 * from XmlException for problems in its content.
		 */
		public static AttributeDescriptionDocument parse(File file) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDescriptionDocument.type, options);
		}

		public static AttributeDescriptionDocument parse(URL url) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeDescriptionDocument.type, options);
		}

		/**
		 * With an InputStream the XML parser works out the character encoding from the bytes,
		 * whereas the Reader variant receives characters that are already decoded.
		 */
		public static AttributeDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDescriptionDocument.type,
					options);
		}

		public static AttributeDescriptionDocument parse(Reader reader) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already tokenized or built, so only XmlException
		 * is declared, not IOException.
		 */
		public static AttributeDescriptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeDescriptionDocument.type,
					null);
		}

		public static AttributeDescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeDescriptionDocument.type,
					options);
		}

		public static AttributeDescriptionDocument parse(Node node) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDescriptionDocument.type, null);
		}

		public static AttributeDescriptionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDescriptionDocument.type, options);
		}

		/**
		 * XMLInputStream here is the XMLBeans streaming type, not the javax XMLStreamReader used
		 * above; its read errors arrive as XMLStreamException.
		 */
		public static AttributeDescriptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeDescriptionDocument.type,
					null);
		}

		public static AttributeDescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AttributeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeDescriptionDocument.type,
					options);
		}

		/**
		 * Returns a wrapper stream that checks events against this schema type as they are read,
		 * rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeDescriptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeDescriptionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Plain String view of the description. xgetAttributeDescription gives the same content as a
	 * CobieDescriptionSimpleType, so that schema rules on the value can be checked.
	 */
	String getAttributeDescription();

	CobieDescriptionSimpleType xgetAttributeDescription();

	/**
	 * Takes a plain String, while xsetAttributeDescription takes the typed value, which suits a
	 * value that already comes from another schema-typed object.
	 */
	void setAttributeDescription(String attributeDescription);

	void xsetAttributeDescription(CobieDescriptionSimpleType attributeDescription);
}
