/*
 * Describes a key record that extends CobieKeyType and adds two string fields, a zone name and a
 * zone category, plus a static Factory to create or parse such keys. Each field has two views.
 * get/set trade plain Java Strings, while xget/xset trade CobieNameSimpleType or
 * ZoneCategorySimpleType objects that carry the schema's constraints. Both views read and write
 * the same XML content. The Factory sends the single SchemaType field and optional XmlOptions to
 * the XMLBeans context type loader for every call.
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

public interface ZoneKeyType extends CobieKeyType {
   /**
    * Set once, at interface initialization, from the type system loaded through this interface's
    * class loader. The Factory methods pass it so that results are keys of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ZoneKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zonekeytype0486type");

   /**
    * Returns the zone name as a plain String, so the CobieNameSimpleType constraints are not
    * visible here.
    */
   String getZoneName();

   /**
    * Returns the same zone name as a CobieNameSimpleType object, which can be checked against its
    * schema constraints.
    */
   CobieNameSimpleType xgetZoneName();

   /**
    * Writes a plain String. The Java type system does not hold it to CobieNameSimpleType's rules,
    * so check conformance through schema validation.
    */
   void setZoneName(String zoneName);

   /**
    * Writes the zone name from an already typed CobieNameSimpleType value.
    */
   void xsetZoneName(CobieNameSimpleType zoneName);

   /**
    * Follows the same two-view pattern as the zone name, using ZoneCategorySimpleType as the typed
    * form.
    */
   String getZoneCategory();

   ZoneCategorySimpleType xgetZoneCategory();

   void setZoneCategory(String zoneCategory);

   void xsetZoneCategory(ZoneCategorySimpleType zoneCategory);

   /**
    * Static helpers that bind each creation or parse to ZoneKeyType.type. The private constructor
    * blocks instances.
    */
   public static final class Factory {
      /**
       * Returns an empty key with neither field set. Null options mean loader defaults.
       */
      public static ZoneKeyType newInstance() {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().newInstance(ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType newInstance(XmlOptions options) {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().newInstance(ZoneKeyType.type, options);
      }

      /**
       * Parses XML text as a key. Malformed input raises XmlException.
       */
      public static ZoneKeyType parse(String xmlAsString) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneKeyType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also raise IOException when they cannot be
       * read.
       */
      public static ZoneKeyType parse(File file) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(file, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(file, ZoneKeyType.type, options);
      }

      public static ZoneKeyType parse(URL u) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(u, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(u, ZoneKeyType.type, options);
      }

      public static ZoneKeyType parse(InputStream is) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(is, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(is, ZoneKeyType.type, options);
      }

      public static ZoneKeyType parse(Reader r) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(r, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(r, ZoneKeyType.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static ZoneKeyType parse(XMLStreamReader sr) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(sr, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(sr, ZoneKeyType.type, options);
      }

      public static ZoneKeyType parse(Node node) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(node, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(Node node, XmlOptions options) throws XmlException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(node, ZoneKeyType.type, options);
      }

      /**
       * XMLInputStream sources can also raise XMLStreamException.
       */
      public static ZoneKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(xis, ZoneKeyType.type, (XmlOptions)null);
      }

      public static ZoneKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ZoneKeyType)XmlBeans.getContextTypeLoader().parse(xis, ZoneKeyType.type, options);
      }

      /**
       * Wraps the stream so that events are validated against the key type as they are read. It
       * returns a stream, not a key object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneKeyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneKeyType.type, options);
      }

      private Factory() {
      }
   }
}
