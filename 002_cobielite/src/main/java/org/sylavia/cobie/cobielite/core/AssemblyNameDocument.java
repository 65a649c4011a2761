/*
 * Binds a schema global element holding one assembly name to Java through XmlBeans, with the
 * interface standing for a whole XML document that has that element as its root. The static type
 * field fixes the document SchemaType once, at interface initialization, and each Factory method
 * hands it to the thread's context type loader to build or parse an instance. The name is then
 * read or written either as a plain String or as a CobieNameSimpleType value that keeps its schema
 * type.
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
 * Extends XmlObject directly, so instances carry the generic XmlBeans operations such as
 * validation and saving on top of the name accessors.
 */
public interface AssemblyNameDocument extends XmlObject {
   /**
    * Initialized once with the interface: the helper caches this interface's Class on first
    * lookup, and that Class's loader locates the named type system from which the handle resolves
    * the document type. A failed lookup is rethrown as an unchecked NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssemblyNameDocumentHelper.assemblyNameDocumentClass == null ? (AssemblyNameDocumentHelper.assemblyNameDocumentClass = AssemblyNameDocumentHelper.classForName("org.sylavia.cobie.cobielite.core.AssemblyNameDocument")) : AssemblyNameDocumentHelper.assemblyNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("assemblyname186cdoctype");

   /**
    * Returns the root element's text as a Java String.
    */
   String getAssemblyName();

   /**
    * Returns the same content typed as CobieNameSimpleType, for code that needs the schema-level
    * value.
    */
   CobieNameSimpleType xgetAssemblyName();

   /**
    * Writes the name from a plain String.
    */
   void setAssemblyName(String assemblyName);

   /**
    * Writes the name from a typed value, keeping its schema type rather than going through a
    * String.
    */
   void xsetAssemblyName(CobieNameSimpleType assemblyName);

   /**
    * Creation and parsing entry points; each one passes AssemblyNameDocument.type, so callers
    * never name the schema type themselves.
    */
   public static final class Factory {
      public static AssemblyNameDocument newInstance() {
         // Returns an empty document of this type. The loader comes from the thread's context
         // class loader, not the loader used for the type field, and null options selects
         // defaults.
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().newInstance(AssemblyNameDocument.type, (XmlOptions)null);
      }

      /**
       * Same, with caller-supplied options shaping how the instance is built.
       */
      public static AssemblyNameDocument newInstance(XmlOptions options) {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().newInstance(AssemblyNameDocument.type, options);
      }

      /**
       * Parses XML text as this document type and casts the result; malformed XML throws
       * XmlException.
       */
      public static AssemblyNameDocument parse(String xmlAsString) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyNameDocument.type, options);
      }

      /**
       * File-based parsing adds IOException, since the file is opened and read here.
       */
      public static AssemblyNameDocument parse(File file) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(file, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(file, AssemblyNameDocument.type, options);
      }

      /**
       * A URL source is fetched before parsing, so I/O failures surface as IOException.
       */
      public static AssemblyNameDocument parse(URL u) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(u, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(u, AssemblyNameDocument.type, options);
      }

      /**
       * Byte streams leave character decoding to the parser; the Reader overloads below take
       * characters already decoded.
       */
      public static AssemblyNameDocument parse(InputStream is) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(is, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(is, AssemblyNameDocument.type, options);
      }

      public static AssemblyNameDocument parse(Reader r) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(r, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(r, AssemblyNameDocument.type, options);
      }

      /**
       * StAX and DOM sources arrive already parsed, so only XmlException is declared.
       */
      public static AssemblyNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(sr, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(sr, AssemblyNameDocument.type, options);
      }

      public static AssemblyNameDocument parse(Node node) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(node, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(node, AssemblyNameDocument.type, options);
      }

      /**
       * Overloads for the library's own XMLInputStream, which can also raise its
       * XMLStreamException.
       */
      public static AssemblyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(xis, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static AssemblyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AssemblyNameDocument)XmlBeans.getContextTypeLoader().parse(xis, AssemblyNameDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they pass through, in
       * place of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyNameDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyNameDocument.type, options);
      }

      /**
       * Private, so the Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
