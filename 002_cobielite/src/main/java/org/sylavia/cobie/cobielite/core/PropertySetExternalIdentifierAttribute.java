/*
 * Maps one optional XML attribute, a property set external identifier, onto a typed XmlBeans
 * interface, and adds a nested factory that creates or parses instances. The static type handle is
 * resolved once from a compiled schema type system. Each factory method passes that handle to the
 * context type loader so that the result carries this schema type. Callers read and write the
 * attribute as a plain string or as an ExternalIdentifierSimpleType value. The isSet and unset
 * pair lets them test for the attribute or remove it.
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
 * Instances are XmlObject nodes, so the generic XmlBeans operations such as validate, copy and
 * save apply to them too.
 */
public interface PropertySetExternalIdentifierAttribute extends XmlObject
{
	/**
	 * Evaluated when the interface is first initialized. The type system is looked up by name
	 * through this interface's own class loader, so the compiled schema resources must be visible
	 * to that loader and must contain the handle.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					PropertySetExternalIdentifierAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D")
			.resolveHandle("propertysetexternalidentifier9578attrtypetype");

	/**
	 * Returns the attribute's text as a Java string. Generated XmlBeans getters return null when
	 * an attribute is absent, so call isSetPropertySetExternalIdentifier where absence matters.
	 */
	public String getPropertySetExternalIdentifier();

	/**
	 * Returns the same attribute as a typed node, which keeps its schema simple type and can be
	 * validated, unlike the plain string from the getter.
	 */
	public ExternalIdentifierSimpleType xgetPropertySetExternalIdentifier();

	/**
	 * Lets callers tell an absent attribute apart from one present with an empty value.
	 */
	public boolean isSetPropertySetExternalIdentifier();

	/**
	 * Writes a string value, creating the attribute on the owning element when it is not yet
	 * there.
	 */
	public void setPropertySetExternalIdentifier(String propertySetExternalIdentifier);

	/**
	 * Typed counterpart of the string setter: the content of the given value is copied into the
	 * attribute.
	 */
	public void xsetPropertySetExternalIdentifier(ExternalIdentifierSimpleType propertySetExternalIdentifier);

	/**
	 * Removes the attribute, after which isSetPropertySetExternalIdentifier reports false.
	 */
	public void unsetPropertySetExternalIdentifier();

	/**
	 * Each overload without an options argument forwards null, which XmlBeans treats as default
	 * options. Each overload casts the loader's XmlObject result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, detached instance that is not attached to any parsed document.
		 */
		public static PropertySetExternalIdentifierAttribute newInstance()
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute newInstance(XmlOptions options)
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().newInstance(
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Malformed XML text raises XmlException instead of yielding a null result.
		 */
		public static PropertySetExternalIdentifierAttribute parse(String xmlAsString) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * File read failures surface as IOException, separately from the XmlException raised for
		 * bad XML.
		 */
		public static PropertySetExternalIdentifierAttribute parse(File file) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(file,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access errors appear
		 * as IOException.
		 */
		public static PropertySetExternalIdentifierAttribute parse(URL u) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(u,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself.
		 */
		public static PropertySetExternalIdentifierAttribute parse(InputStream is) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(is,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Character input: the encoding has already been decided by the reader.
		 */
		public static PropertySetExternalIdentifierAttribute parse(Reader r) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(r,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Builds the object from events pulled from a StAX reader.
		 */
		public static PropertySetExternalIdentifierAttribute parse(XMLStreamReader sr) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(sr,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than raw text.
		 */
		public static PropertySetExternalIdentifierAttribute parse(Node node) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(Node node, XmlOptions options) throws XmlException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(node,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		public static PropertySetExternalIdentifierAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static PropertySetExternalIdentifierAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (PropertySetExternalIdentifierAttribute) XmlBeans.getContextTypeLoader().parse(xis,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against this type as they are
		 * read, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetExternalIdentifierAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PropertySetExternalIdentifierAttribute.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
