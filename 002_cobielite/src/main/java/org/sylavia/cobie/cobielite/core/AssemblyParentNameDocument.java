/*
 * Binds a schema global element holding the name of an assembly's parent to Java through XmlBeans,
 * treating a whole XML document whose root is that element as one object. The type field resolves
 * the document's SchemaType once, when the interface is initialized, and ties it to the class
 * loader that defines this interface. Every Factory method forwards that SchemaType, with optional
 * XmlOptions, to the thread's context type loader, which either creates an empty document or
 * parses one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Callers then read or replace the parent name as a String or as a
 * CobieNameSimpleType.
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
 * Directly an XmlObject, so validation, copying and saving come from XmlBeans alongside the
 * parent-name accessors.
 */
public interface AssemblyParentNameDocument extends XmlObject {
   /**
    * Runs once at interface initialization. The helper field starts null, is filled by the first
    * name lookup and reused afterwards; this interface's own loader then locates the named type
    * system, and the handle selects the document type within it. A ClassNotFoundException is
    * turned into an unchecked NoClassDefFoundError, so the failure shows up on first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass == null ? (AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass = AssemblyParentNameDocumentHelper.classForName("org.sylavia.cobie.cobielite.core.AssemblyParentNameDocument")) : AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyparentname0af6doctype");

   /**
    * Text of the root element as a Java String.
    */
   String getAssemblyParentName();

   /**
    * The same value typed as CobieNameSimpleType, which shares its simple type with the assembly
    * name elements.
    */
   CobieNameSimpleType xgetAssemblyParentName();

   /**
    * Replaces the parent name from a String.
    */
   void setAssemblyParentName(String assemblyParentName);

   /**
    * Replaces the parent name from a typed value, so no String conversion step is involved.
    */
   void xsetAssemblyParentName(CobieNameSimpleType assemblyParentName);

   /**
    * Static factory holding the creation and parsing entry points; the private constructor at its
    * end blocks instances.
    */
   public static final class Factory {
      public static AssemblyParentNameDocument newInstance() {
         // Empty document of this type. getContextTypeLoader depends on the current thread's
         // context class loader, while type came from this interface's loader; null options means
         // defaults.
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().newInstance(AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument newInstance(XmlOptions options) {
         // As above, but the caller's options control how the new instance is set up.
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().newInstance(AssemblyParentNameDocument.type, options);
      }

      /**
       * Parses XML text as this document type, then casts the result; XmlException reports
       * malformed input.
       */
      public static AssemblyParentNameDocument parse(String xmlAsString) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyParentNameDocument.type, options);
      }

      /**
       * Opens and reads the file itself, so IOException joins XmlException.
       */
      public static AssemblyParentNameDocument parse(File file) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(file, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(file, AssemblyParentNameDocument.type, options);
      }

      /**
       * Fetches the URL's content before parsing, so network or file errors arrive as IOException.
       */
      public static AssemblyParentNameDocument parse(URL u) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(u, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(u, AssemblyParentNameDocument.type, options);
      }

      /**
       * Takes raw bytes and leaves character decoding to the parser.
       */
      public static AssemblyParentNameDocument parse(InputStream is) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(is, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(is, AssemblyParentNameDocument.type, options);
      }

      /**
       * Takes characters that have already been decoded, so the parser does no byte decoding.
       */
      public static AssemblyParentNameDocument parse(Reader r) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(r, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(r, AssemblyParentNameDocument.type, options);
      }

      /**
       * The StAX reader is consumed from its current position; no I/O exception is declared.
       */
      public static AssemblyParentNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(sr, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(sr, AssemblyParentNameDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static AssemblyParentNameDocument parse(Node node) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(node, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(node, AssemblyParentNameDocument.type, options);
      }

      /**
       * Works on the library's own XMLInputStream type, so XMLStreamException is declared too.
       */
      public static AssemblyParentNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(xis, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyParentNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssemblyParentNameDocument)XmlBeans.getContextTypeLoader().parse(xis, AssemblyParentNameDocument.type, options);
      }

      /**
       * Wraps the input so each event is checked against this document type during reading,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyParentNameDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyParentNameDocument.type, options);
      }

      /**
       * Private, so the class cannot be instantiated and serves only for its static methods.
       */
      private Factory() {
      }
   }
}
