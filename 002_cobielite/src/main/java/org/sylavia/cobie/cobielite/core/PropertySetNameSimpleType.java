/*
 * Declares a string-based schema simple type for property set names, together with a factory that
 * creates, converts and parses values of it. It is the typed value returned by xgetPropertySetName
 * and accepted by xsetPropertySetName in PropertySetNameAttribute. The type handle is resolved
 * once from the compiled schema type system. Most factory methods pass it to the context type
 * loader, but newValue goes through the handle directly.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives values the string accessors getStringValue and setStringValue, in
 * addition to the generic XmlObject operations.
 */
public interface PropertySetNameSimpleType extends XmlString
{
	/**
	 * Loaded when the interface initializes, through its own class loader; the same named type
	 * system backs the two attribute interfaces in this package.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PropertySetNameSimpleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("propertysetnamesimpletype34fdtype");

	/**
	 * Creation and parsing entry points. Each overload without an options argument forwards null,
	 * meaning default XmlBeans options.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this type through the SchemaType itself, so the
		 * context type loader takes no part. The result is cast to this interface.
		 */
		public static PropertySetNameSimpleType newValue(Object obj)
		{
			return (PropertySetNameSimpleType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, not attached to any document.
		 */
		public static PropertySetNameSimpleType newInstance()
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetNameSimpleType.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's options to the new instance.
		 */
		public static PropertySetNameSimpleType newInstance(XmlOptions options)
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Parses XML text as this simple type; malformed text raises XmlException.
		 */
		public static PropertySetNameSimpleType parse(String xmlAsString) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Reads the file, reporting read errors as IOException and content errors as XmlException.
		 */
		public static PropertySetNameSimpleType parse(File file) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Retrieves the URL's content before parsing, so retrieval errors appear as IOException.
		 */
		public static PropertySetNameSimpleType parse(URL u) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Byte input, whose encoding the parser determines from the XML.
		 */
		public static PropertySetNameSimpleType parse(InputStream is) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Character input, already decoded by the reader.
		 */
		public static PropertySetNameSimpleType parse(Reader r) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Builds the value from StAX events supplied by the reader.
		 */
		public static PropertySetNameSimpleType parse(XMLStreamReader sr) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Builds the value from a DOM node that has already been parsed.
		 */
		public static PropertySetNameSimpleType parse(Node node) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(Node node, XmlOptions options) throws XmlException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream, which can also fail with XMLStreamException.
		 */
		public static PropertySetNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetNameSimpleType.type, null);
		}

		public static PropertySetNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PropertySetNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetNameSimpleType.type, options);
		}

		/**
		 * Instead of parsing, returns a wrapper stream whose events are validated against this
		 * simple type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetNameSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetNameSimpleType.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
