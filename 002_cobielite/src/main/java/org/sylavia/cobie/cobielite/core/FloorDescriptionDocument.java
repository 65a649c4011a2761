/*
 * Gives typed access to a single floor description value, and creates or parses instances holding
 * it through XmlBeans. The value can be read and written as a plain String, or as a
 * CobieDescriptionSimpleType value object. The nested Factory sends every create and parse call to
 * the context type loader with the static type field, then casts the result to this interface.
 * That field is resolved once, when the interface is initialized, from a type system found through
 * this interface's class loader, so every Factory call depends on that lookup having worked.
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
 * Extends XmlObject directly, so the general XmlBeans operations apply to it as well as the
 * description accessors below.
 */
public interface FloorDescriptionDocument extends XmlObject {
  /**
   * The plain getter and setter work with a String, while the x-prefixed pair below exchange the
   * CobieDescriptionSimpleType object instead.
   */
  String getFloorDescription();

  /**
   * Use this typed form when the caller needs the value as its schema type rather than as text.
   */
  CobieDescriptionSimpleType xgetFloorDescription();

  void setFloorDescription(String floorDescription);

  void xsetFloorDescription(CobieDescriptionSimpleType floorDescription);

  /**
   * Every method here is static and only forwards to XmlBeans.getContextTypeLoader() with
   * FloorDescriptionDocument.type, then casts the returned object.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the overload below lets the caller supply
     * options.
     */
    public static FloorDescriptionDocument newInstance() {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument newInstance(XmlOptions options) {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(FloorDescriptionDocument.type, options);
    }

    /**
     * The parse overloads differ only in their source: string, file, URL, stream, reader, StAX
     * reader, DOM node or XMLInputStream. Input that cannot be parsed is reported as XmlException,
     * and the file, URL, stream and reader forms may also throw IOException.
     */
    public static FloorDescriptionDocument parse(String xmlAsString) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(File file) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(URL u) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(Reader r) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(Node node) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, FloorDescriptionDocument.type, options);
    }

    public static FloorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, FloorDescriptionDocument.type, null);
    }

    public static FloorDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FloorDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, FloorDescriptionDocument.type, options);
    }

    /**
     * Builds no object; returns a stream that the loader validates against this type while it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDescriptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDescriptionDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * The class is taken from the cache in FloorDescriptionDocumentClassLiterals, which is filled
   * through Class.forName only while it is still null. A missing class surfaces as
   * NoClassDefFoundError whose cause is the ClassNotFoundException. That class's loader then loads
   * the named type system, and the named handle is resolved in it to give this SchemaType. This is
   * the same type system name as the floor collection type, so both types resolve from one system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((FloorDescriptionDocumentClassLiterals.floorDescriptionDocumentClass == null) ? (FloorDescriptionDocumentClassLiterals.floorDescriptionDocumentClass = FloorDescriptionDocumentClassLiterals.loadClass("org.sylavia.cobie.cobielite.core.FloorDescriptionDocument")) : FloorDescriptionDocumentClassLiterals.floorDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floordescriptionf7abdoctype");
}
