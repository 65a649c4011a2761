/*
 * Gives the schema simple type AttributeExternalEntityNameSimpleType a Java interface. It extends
 * ExternalEntityNameSimpleType and declares no accessors of its own, so all of its value handling
 * comes from that parent interface. The static type handle is resolved once, at interface
 * initialization, through this interface's class loader, and every Factory method passes it along.
 * newValue wraps an existing Java value directly through the schema type. newInstance and the
 * parse overloads instead go through the context type loader, either to create an empty value or
 * to read one from XML.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeExternalEntityNameSimpleType extends ExternalEntityNameSimpleType
{
	/**
	 * Uses the same type-system name as the document binding in this package but a different
	 * handle. Both bindings must therefore be reachable through the class loader of the interface
	 * that resolves them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AttributeExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("attributeexternalentitynamesimpletype55batype");

	/**
	 * Holds only static entry points. Options passed as null make the loader apply its defaults,
	 * and the two-argument overloads exist only to carry XmlOptions.
	 */
	final class Factory
	{
		/**
		 * Unlike every other method here, this skips the context type loader and calls
		 * SchemaType.newValue on this type directly. It turns a plain Java object, such as a
		 * String name, into a value of this simple type without any XML markup.
		 */
		public static AttributeExternalEntityNameSimpleType newValue(Object obj)
		{
			return (AttributeExternalEntityNameSimpleType) AttributeExternalEntityNameSimpleType.type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type through the context class loader's type loader, to
		 * be filled in afterwards.
		 */
		public static AttributeExternalEntityNameSimpleType newInstance()
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType newInstance(XmlOptions options)
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * The string is XML markup parsed against this type, not the bare name; for a bare Java
		 * value use newValue. Content that does not fit the type makes the loader throw
		 * XmlException.
		 */
		public static AttributeExternalEntityNameSimpleType parse(String xmlAsString) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * File and URL variants add IOException for read failures, on top of XmlException for
		 * problems in the content.
		 */
		public static AttributeExternalEntityNameSimpleType parse(File file) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		public static AttributeExternalEntityNameSimpleType parse(URL url) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(url,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(url,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * With an InputStream the parser detects the encoding from the bytes, whereas a Reader
		 * supplies characters that are already decoded.
		 */
		public static AttributeExternalEntityNameSimpleType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		public static AttributeExternalEntityNameSimpleType parse(Reader reader) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader()
					.parse(reader, AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(reader,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already tokenized or built, so no IOException is
		 * declared here.
		 */
		public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		public static AttributeExternalEntityNameSimpleType parse(Node node) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream event API, whose read errors come as
		 * XMLStreamException rather than IOException.
		 */
		public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		/**
		 * Returns a validating wrapper: events read through it are checked against this type as
		 * they pass, instead of producing a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AttributeExternalEntityNameSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AttributeExternalEntityNameSimpleType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
