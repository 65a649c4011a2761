/*
 * Maps one optional XML attribute, a property set name, onto a typed XmlBeans interface, and adds
 * a nested factory that creates or parses instances. The attribute's typed form is
 * PropertySetNameSimpleType, a string-based simple type. The static type handle is resolved once,
 * and every factory method hands it to the context type loader. Callers can use plain strings
 * through get and set, or typed values through xget and xset, and can check for or remove the
 * attribute with isSet and unset.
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
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation
 * and saving to XML.
 */
public interface PropertySetNameAttribute extends XmlObject
{
	/**
	 * Computed at interface initialization by loading the named type system through this
	 * interface's class loader and resolving a handle within it. Failure here breaks every factory
	 * method below, because all of them pass this field.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PropertySetNameAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("propertysetname35afattrtypetype");

	/**
	 * Gives the name as a plain string. When the attribute is missing, the generated XmlBeans
	 * getter yields null, so check isSetPropertySetName first if that case matters.
	 */
	public String getPropertySetName();

	/**
	 * Gives the attribute as a PropertySetNameSimpleType node, keeping its schema type for
	 * validation.
	 */
	public PropertySetNameSimpleType xgetPropertySetName();

	/**
	 * True only while the attribute is present on the owning element.
	 */
	public boolean isSetPropertySetName();

	/**
	 * Stores the string, adding the attribute when it is absent.
	 */
	public void setPropertySetName(String propertySetName);

	/**
	 * Copies the content of a typed simple-type value into the attribute.
	 */
	public void xsetPropertySetName(PropertySetNameSimpleType propertySetName);

	/**
	 * Drops the attribute, so isSetPropertySetName becomes false and the getter returns null.
	 */
	public void unsetPropertySetName();

	/**
	 * Holder for static creation and parsing methods. The overloads differ only in input source
	 * and whether caller-supplied XmlOptions are passed instead of null.
	 */
	public static final class Factory
	{
		/**
		 * Returns a fresh, unattached instance built with default options.
		 */
		public static PropertySetNameAttribute newInstance()
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute newInstance(XmlOptions options)
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Bad XML in the string leads to XmlException.
		 */
		public static PropertySetNameAttribute parse(String xmlAsString) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * IOException covers problems reading the file, while XmlException covers its content.
		 */
		public static PropertySetNameAttribute parse(File file) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so access problems arrive as IOException.
		 */
		public static PropertySetNameAttribute parse(URL u) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Takes raw bytes and leaves encoding detection to the parser.
		 */
		public static PropertySetNameAttribute parse(InputStream is) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Takes characters that have already been decoded by the reader.
		 */
		public static PropertySetNameAttribute parse(Reader r) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Pulls StAX events from the reader to build the object.
		 */
		public static PropertySetNameAttribute parse(XMLStreamReader sr) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Builds from a DOM node that is already in memory.
		 */
		public static PropertySetNameAttribute parse(Node node) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(Node node, XmlOptions options) throws XmlException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Uses the XmlBeans event stream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static PropertySetNameAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetNameAttribute.type, null);
		}

		public static PropertySetNameAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PropertySetNameAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetNameAttribute.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while being
		 * consumed, and returns that wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetNameAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetNameAttribute.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
