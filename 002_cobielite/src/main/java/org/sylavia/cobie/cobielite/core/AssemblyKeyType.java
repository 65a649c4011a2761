/*
 * Binds an XML schema complex type holding an assembly name and an assembly category to Java
 * objects through the XmlBeans library, adding these two properties to what CobieKeyType already
 * declares. The static type field resolves the matching SchemaType once, when the interface is
 * first initialized, and every Factory method passes that one SchemaType to the library. Instances
 * come from the Factory, either empty or parsed from XML text, files, URLs, streams, readers or
 * DOM nodes, and are then read and changed through the getter and setter pairs.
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

public interface AssemblyKeyType extends CobieKeyType {
   /**
    * Interface fields are implicitly static and final, so this runs once, at initialization. The
    * helper's cached Class, looked up by name only while still null, supplies the class loader in
    * which the named type system is found, and the handle picks this type out of it. If the lookup
    * fails, the ClassNotFoundException surfaces unchecked as a NoClassDefFoundError, so the first
    * use of the interface fails instead of leaving type null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssemblyKeyTypeHelper.assemblyKeyTypeClass == null ? (AssemblyKeyTypeHelper.assemblyKeyTypeClass = AssemblyKeyTypeHelper.classForName("org.sylavia.cobie.cobielite.core.AssemblyKeyType")) : AssemblyKeyTypeHelper.assemblyKeyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblykeytype138ctype");

   /**
    * Plain String view of the name element; xgetAssemblyName gives the same value as a
    * schema-typed object.
    */
   String getAssemblyName();

   /**
    * Typed view bound to CobieNameSimpleType, so the name's schema restrictions can still be
    * checked through XmlObject validation, which a bare String cannot carry.
    */
   CobieNameSimpleType xgetAssemblyName();

   void setAssemblyName(String assemblyName);

   /**
    * Counterpart of setAssemblyName that takes an already typed value instead of a raw String.
    */
   void xsetAssemblyName(CobieNameSimpleType assemblyName);

   String getAssemblyCategory();

   /**
    * The category has its own simple type, separate from the name's CobieNameSimpleType, so the
    * two values can be constrained differently.
    */
   AssemblyCategorySimpleType xgetAssemblyCategory();

   void setAssemblyCategory(String assemblyCategory);

   void xsetAssemblyCategory(AssemblyCategorySimpleType assemblyCategory);

   /**
    * Static entry points that tie creation and parsing to the type field; the private constructor
    * at the end keeps the class from being instantiated.
    */
   public static final class Factory {
      public static AssemblyKeyType newInstance() {
         // getContextTypeLoader follows the current thread's context class loader, whereas type
         // was resolved through this interface's own loader; null options means library defaults.
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().newInstance(AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType newInstance(XmlOptions options) {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().newInstance(AssemblyKeyType.type, options);
      }

      /**
       * Parses XML text against this type and casts the result; malformed XML throws XmlException.
       */
      public static AssemblyKeyType parse(String xmlAsString) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyKeyType.type, options);
      }

      /**
       * Reading from a file can also fail with IOException, as the URL, InputStream and Reader
       * overloads below can.
       */
      public static AssemblyKeyType parse(File file) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(file, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(file, AssemblyKeyType.type, options);
      }

      public static AssemblyKeyType parse(URL u) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(u, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(u, AssemblyKeyType.type, options);
      }

      public static AssemblyKeyType parse(InputStream is) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(is, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(is, AssemblyKeyType.type, options);
      }

      public static AssemblyKeyType parse(Reader r) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(r, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(r, AssemblyKeyType.type, options);
      }

      /**
       * A StAX reader or a DOM node needs no further I/O here, so these overloads declare only
       * XmlException.
       */
      public static AssemblyKeyType parse(XMLStreamReader sr) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(sr, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(sr, AssemblyKeyType.type, options);
      }

      public static AssemblyKeyType parse(Node node) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(node, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(Node node, XmlOptions options) throws XmlException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(node, AssemblyKeyType.type, options);
      }

      /**
       * XMLInputStream is the library's own streaming type, so these overloads also declare its
       * XMLStreamException.
       */
      public static AssemblyKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(xis, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static AssemblyKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssemblyKeyType)XmlBeans.getContextTypeLoader().parse(xis, AssemblyKeyType.type, options);
      }

      /**
       * Builds no object; instead wraps the input so that its events are checked against this type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyKeyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyKeyType.type, options);
      }

      private Factory() {
      }
   }
}
