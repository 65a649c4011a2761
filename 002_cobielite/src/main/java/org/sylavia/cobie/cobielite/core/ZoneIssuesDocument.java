/*
 * Describes an XML document whose root holds one ZoneIssues element of IssueCollectionType.
 * Accessors let a caller read, replace or create that element, and a static Factory creates empty
 * documents or parses whole ones. Each Factory method sends the shared SchemaType and optional
 * XmlOptions to the XMLBeans context type loader, so parsed input is read as this document type
 * before it is cast. A typical build order is Factory.newInstance(), then addNewZoneIssues() to
 * create the root element, then filling in the returned collection.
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

public interface ZoneIssuesDocument extends XmlObject {
   /**
    * Set once, when the interface is initialized, from the type system loaded by this interface's
    * class loader. Every Factory method uses it to fix the expected document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ZoneIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("zoneissues39a1doctype");

   /**
    * Returns the root IssueCollectionType element. On a freshly created, empty document there is
    * no element yet, so call addNewZoneIssues or setZoneIssues first.
    */
   IssueCollectionType getZoneIssues();

   /**
    * Makes the document's root element hold the given collection's content, creating that element
    * if none is present.
    */
   void setZoneIssues(IssueCollectionType zoneIssues);

   /**
    * Creates a new empty root element and returns it so the caller can fill it in. This is the
    * usual way to start a document from newInstance.
    */
   IssueCollectionType addNewZoneIssues();

   /**
    * Static helpers only. Each one passes ZoneIssuesDocument.type so the loader builds or parses
    * this document type.
    */
   public static final class Factory {
      /**
       * Returns an empty document with no root element. Null options mean the loader's defaults.
       */
      public static ZoneIssuesDocument newInstance() {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().newInstance(ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument newInstance(XmlOptions options) {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().newInstance(ZoneIssuesDocument.type, options);
      }

      /**
       * Parses a complete XML document from text. Malformed input raises XmlException.
       */
      public static ZoneIssuesDocument parse(String xmlAsString) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneIssuesDocument.type, options);
      }

      /**
       * File and URL sources can also raise IOException when they cannot be read.
       */
      public static ZoneIssuesDocument parse(File file) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(file, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(file, ZoneIssuesDocument.type, options);
      }

      public static ZoneIssuesDocument parse(URL u) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(u, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(u, ZoneIssuesDocument.type, options);
      }

      /**
       * Byte input lets the parser detect the encoding, while the Reader variants take characters
       * that are already decoded.
       */
      public static ZoneIssuesDocument parse(InputStream is) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(is, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(is, ZoneIssuesDocument.type, options);
      }

      public static ZoneIssuesDocument parse(Reader r) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(r, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(r, ZoneIssuesDocument.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException, because no I/O happens through a Java
       * stream here.
       */
      public static ZoneIssuesDocument parse(XMLStreamReader sr) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(sr, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(sr, ZoneIssuesDocument.type, options);
      }

      public static ZoneIssuesDocument parse(Node node) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(node, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(node, ZoneIssuesDocument.type, options);
      }

      /**
       * The XMLInputStream variants can also raise XMLStreamException from the event source.
       */
      public static ZoneIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(xis, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static ZoneIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ZoneIssuesDocument)XmlBeans.getContextTypeLoader().parse(xis, ZoneIssuesDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the document type as they are read,
       * instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneIssuesDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneIssuesDocument.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() {
      }
   }
}
