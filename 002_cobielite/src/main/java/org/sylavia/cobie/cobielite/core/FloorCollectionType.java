/*
 * Gives typed access to a collection of FloorType entries, and creates or parses such collections
 * through XmlBeans. The interface declares whole-array and indexed accessors for the floors. The
 * nested Factory sends every create and parse call to the context type loader, always passing the
 * static type field, and casts the result to this interface. That field is resolved once, when the
 * interface is initialized, so every Factory call depends on that lookup having succeeded.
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

/**
 * Extending CobieWorksheetType lets a floor collection be used wherever that worksheet type is
 * expected, alongside the floor members declared here.
 */
public interface FloorCollectionType extends CobieWorksheetType {
  /**
   * The array getter and setter exchange all floors at once, while the int overloads read or
   * replace one position; sizeOfFloorArray gives the count that bounds those indexes.
   */
  FloorType[] getFloorArray();

  FloorType getFloorArray(int index);

  int sizeOfFloorArray();

  void setFloorArray(FloorType[] floorArray);

  void setFloorArray(int index, FloorType floor);

  /**
   * Both creators return the new FloorType so the caller can fill it in; insertNewFloor takes a
   * position, addNewFloor takes none.
   */
  FloorType insertNewFloor(int index);

  FloorType addNewFloor();

  void removeFloor(int index);

  /**
   * Every method here is static and only forwards to XmlBeans.getContextTypeLoader() with
   * FloorCollectionType.type, then casts the returned object.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults; the next overload takes options from the
     * caller instead.
     */
    public static FloorCollectionType newInstance() {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().newInstance(FloorCollectionType.type, null);
    }

    public static FloorCollectionType newInstance(XmlOptions options) {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().newInstance(FloorCollectionType.type, options);
    }

    /**
     * The parse overloads differ only in their source: string, file, URL, stream, reader, StAX
     * reader, DOM node or XMLInputStream. Input that cannot be parsed is reported as XmlException,
     * and the file, URL, stream and reader forms may also throw IOException.
     */
    public static FloorCollectionType parse(String xmlAsString) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(File file) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(file, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(file, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(URL u) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(u, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(u, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(InputStream is) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(is, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(is, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(Reader r) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(r, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(r, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(XMLStreamReader sr) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(sr, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(sr, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(Node node) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(node, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(Node node, XmlOptions options) throws XmlException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(node, FloorCollectionType.type, options);
    }

    public static FloorCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(xis, FloorCollectionType.type, null);
    }

    public static FloorCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FloorCollectionType)XmlBeans.getContextTypeLoader().parse(xis, FloorCollectionType.type, options);
    }

    /**
     * Builds no object; returns a stream that the loader validates against this type while it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorCollectionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorCollectionType.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * The class is taken from the cache in FloorCollectionTypeClassLiterals and is filled through
   * Class.forName on first use. A missing class surfaces as NoClassDefFoundError whose cause is
   * the ClassNotFoundException. That class's loader then loads the named type system, and the
   * named handle is resolved in it to give this SchemaType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((FloorCollectionTypeClassLiterals.floorCollectionTypeClass == null) ? (FloorCollectionTypeClassLiterals.floorCollectionTypeClass = FloorCollectionTypeClassLiterals.loadClass("org.sylavia.cobie.cobielite.core.FloorCollectionType")) : FloorCollectionTypeClassLiterals.floorCollectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floorcollectiontype03bdtype");
}
