/*
 * Models an XML document whose single root is the facilityAttributes element, which holds an
 * AttributeCollectionType, and gives it static constructors and parsers. The type constant is
 * resolved once, when the interface initializes. A lazily filled holder loads this interface's
 * class, that class's loader finds the type system, and the document type is resolved by handle.
 * Factory methods hand that constant and the caller's options, or null, to the context type
 * loader, so parsing and creation produce a document-typed object cast back to this interface. The
 * getter, setter and addNew method then reach the root element.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one facilityAttributes element.
 *
 *  This is a complex type.
 */
public interface FacilityAttributesDocument extends XmlObject {
  /**
   * Uses the same named type system as the simple type in this package but a different handle, so
   * both resolve from one generated schema set. The lookup runs once at interface initialization.
   * If the holder's class field is still null, the class is loaded by name and cached. A failed
   * load is rethrown as an undeclared NoClassDefFoundError, which leaves the interface, and so
   * every factory method, unusable.
   */
  SchemaType                    type = (SchemaType) XmlBeans.typeSystemForClassLoader(((FacilityAttributesDocumentClassLookup.loadedClass == null) ? (FacilityAttributesDocumentClassLookup.loadedClass = FacilityAttributesDocumentClassLookup.classForName("org.sylavia.cobie.cobielite.core.FacilityAttributesDocument")):FacilityAttributesDocumentClassLookup.loadedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("facilityattributes9f75doctype");

  /**
   * Gets the "facilityAttributes" element
   */
  AttributeCollectionType getFacilityAttributes();

  /**
   * Sets the "facilityAttributes" element
   */
  void setFacilityAttributes(AttributeCollectionType facilityAttributes);

  /**
   * Appends and returns a new empty "facilityAttributes" element
   */
  AttributeCollectionType addNewFacilityAttributes();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with default options; the root element is reached afterwards
     * through the setter or addNew.
     */
    public static FacilityAttributesDocument newInstance() {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityAttributesDocument.type,(XmlOptions) null);
    }

    /**
     * The given options apply to this one creation only.
     */
    public static FacilityAttributesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(FacilityAttributesDocument.type,options);
    }

    /** @param xmlAsString the string value to parse */
    public static FacilityAttributesDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the text to the document type and casts the result; malformed XML surfaces as
      // XmlException.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, but with caller options in place of null.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,FacilityAttributesDocument.type,options);
    }

    /** @param file the file from which to load an xml document */
    public static FacilityAttributesDocument parse(final File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Reads the whole file; read failures surface as IOException and parse failures as
      // XmlException.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(file,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final File file,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(file,FacilityAttributesDocument.type,options);
    }

    public static FacilityAttributesDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access errors arrive as
      // IOException.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(url,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final java.net.URL url,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(url,FacilityAttributesDocument.type,options);
    }

    public static FacilityAttributesDocument parse(final java.io.InputStream sufficientlyBufferedInputStream) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // The stream is passed through without a buffer wrapped around it, so any buffering is up to
      // the caller.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(sufficientlyBufferedInputStream,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final java.io.InputStream sufficientlyBufferedInputStream,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(sufficientlyBufferedInputStream,FacilityAttributesDocument.type,options);
    }

    /** @param reader a character reader from which to receive xml characters */
    public static FacilityAttributesDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Reads characters rather than bytes, so no byte encoding has to be detected here.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final java.io.Reader reader,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader,FacilityAttributesDocument.type,options);
    }

    public static FacilityAttributesDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader; only XmlException is declared, since this overload declares no
      // IOException.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,FacilityAttributesDocument.type,options);
    }

    public static FacilityAttributesDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(node,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(node,FacilityAttributesDocument.type,options);
    }

    public static FacilityAttributesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific stream type, whose read errors arrive as XMLStreamException.
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static FacilityAttributesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return(FacilityAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,FacilityAttributesDocument.type,options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks the events passing through it against the document
      // type, instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,FacilityAttributesDocument.type,(XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, but with caller options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,FacilityAttributesDocument.type,options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
