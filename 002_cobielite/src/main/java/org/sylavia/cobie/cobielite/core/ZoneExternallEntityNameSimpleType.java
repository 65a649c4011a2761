/*
 * Defines a typed XML simple value that extends ExternalEntityNameSimpleType, together with a
 * static Factory that creates it, parses it from many sources, or wraps streams so they are
 * validated against it. Every Factory method passes the one SchemaType held in the interface
 * field, with optional XmlOptions, to XMLBeans, so creation, parsing and validation all follow the
 * same schema definition. That field is the only shared state, and it is set once when the
 * interface is first initialized.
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

public interface ZoneExternallEntityNameSimpleType extends ExternalEntityNameSimpleType {
   /**
    * Set once, at interface initialization. The named type system is loaded through this
    * interface's own class loader, and the handle selects one SchemaType from it. Every Factory
    * method passes this field along, so it decides which schema definition governs each instance,
    * parse and validation. Note that the Factory methods use the context type loader, not this
    * class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ZoneExternallEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zoneexternallentitynamesimpletypead68type");

   /**
    * Holds only static helpers that bind each call to the type field, so callers never pass the
    * SchemaType themselves.
    */
   public static final class Factory {
      /**
       * This is the only Factory method that skips the context type loader. It asks the SchemaType
       * itself to turn a plain Java object into a value of this simple type.
       */
      public static ZoneExternallEntityNameSimpleType newValue(Object obj) {
         return (ZoneExternallEntityNameSimpleType)ZoneExternallEntityNameSimpleType.type.newValue(obj);
      }

      /**
       * Returns an empty instance. Passing null options makes the loader use its default settings.
       */
      public static ZoneExternallEntityNameSimpleType newInstance() {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().newInstance(ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's options govern how the instance is created.
       */
      public static ZoneExternallEntityNameSimpleType newInstance(XmlOptions options) {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().newInstance(ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * The whole string is read as XML text. Malformed input raises XmlException, and the
       * loader's result is cast to this interface.
       */
      public static ZoneExternallEntityNameSimpleType parse(String xmlAsString) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * The File and URL variants can also fail with IOException when the source cannot be opened
       * or read.
       */
      public static ZoneExternallEntityNameSimpleType parse(File file) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(file, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(file, ZoneExternallEntityNameSimpleType.type, options);
      }

      public static ZoneExternallEntityNameSimpleType parse(URL u) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(u, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(u, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * An InputStream supplies raw bytes, so the XML parser works out the encoding. The Reader
       * variants below supply characters that are already decoded.
       */
      public static ZoneExternallEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(is, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(is, ZoneExternallEntityNameSimpleType.type, options);
      }

      public static ZoneExternallEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(r, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(r, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * Reads from a StAX reader. Like the Node variants, it declares only XmlException, not
       * IOException.
       */
      public static ZoneExternallEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(sr, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(sr, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of reading text.
       */
      public static ZoneExternallEntityNameSimpleType parse(Node node) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(node, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(node, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * The XMLInputStream variants can also raise XMLStreamException from the underlying event
       * stream.
       */
      public static ZoneExternallEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static ZoneExternallEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ZoneExternallEntityNameSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * Does not parse into an object. It returns a wrapping stream that validates events against
       * the type field as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneExternallEntityNameSimpleType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneExternallEntityNameSimpleType.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory instance.
       */
      private Factory() {
      }
   }
}
