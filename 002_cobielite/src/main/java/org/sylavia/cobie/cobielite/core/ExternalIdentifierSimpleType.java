/*
 * Gives an XMLBeans simple type that restricts xs:string a Java handle and a set of static
 * constructors. The interface's type constant resolves its SchemaType once, when the interface
 * initializes. It loads the interface class through a lazily filled holder, asks XmlBeans for the
 * type system bound to that class's loader, and resolves this type by handle. Each Factory method
 * passes that constant to the context type loader, with the caller's options or null. Every parse,
 * creation or validating stream is therefore bound to this one schema type, and the result is cast
 * back to the interface.
 */
package org.sylavia.cobie.cobielite.core;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** <p>Restriction of xs:string</p> */
public interface ExternalIdentifierSimpleType extends XmlString {
  /**
   * Evaluated once, when the interface initializes. If the holder has no class yet, it loads this
   * interface by name and stores it, so later reads reuse it. That class's loader then locates the
   * named type system, and resolveHandle picks this type out of it. If loading fails, the holder
   * rethrows a NoClassDefFoundError without declaring it, so initializing the interface fails and
   * no factory method can be used.
   */
  SchemaType                    type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ExternalIdentifierSimpleTypeClassLookup.loadedClass == null) ? (ExternalIdentifierSimpleTypeClassLookup.loadedClass = ExternalIdentifierSimpleTypeClassLookup.classForName("org.sylavia.cobie.cobielite.core.ExternalIdentifierSimpleType")):ExternalIdentifierSimpleTypeClassLookup.loadedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("externalidentifiersimpletype05cbtype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Unlike the other factory methods, this one goes through the SchemaType itself rather than
     * the context type loader, turning a plain Java object into a value of this type.
     */
    public static ExternalIdentifierSimpleType newValue(final Object obj) {
      return(ExternalIdentifierSimpleType) ExternalIdentifierSimpleType.type.newValue(obj);
    }

    /**
     * Creates an empty instance; null options mean XmlBeans defaults.
     */
    public static ExternalIdentifierSimpleType newInstance() {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance(ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    /**
     * The given options apply to this one creation only.
     */
    public static ExternalIdentifierSimpleType newInstance(final XmlOptions options) {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().newInstance(ExternalIdentifierSimpleType.type,options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExternalIdentifierSimpleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the text to this type and casts the result; malformed XML surfaces as XmlException.
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final java.lang.String xmlAsString,final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExternalIdentifierSimpleType.type,options);
    }

    /** @param file the file from which to load an xml document */
    public static ExternalIdentifierSimpleType parse(final File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Reads the whole file; read failures surface as IOException and parse failures as
      // XmlException.
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(file,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final File file,final XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(file,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static ExternalIdentifierSimpleType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(url,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final java.net.URL url,final XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(url,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * The stream is passed through without a buffer wrapped around it, so any buffering is up to
     * the caller.
     */
    public static ExternalIdentifierSimpleType parse(final java.io.InputStream sufficientlyBufferedInputStream) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(sufficientlyBufferedInputStream,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final java.io.InputStream sufficientlyBufferedInputStream,final XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(sufficientlyBufferedInputStream,ExternalIdentifierSimpleType.type,options);
    }

    /** @param reader a character reader from which to receive xml characters */
    public static ExternalIdentifierSimpleType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(reader,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final java.io.Reader reader,final XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(reader,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * Binds from a StAX reader; only XmlException is declared, since this overload declares no
     * IOException.
     */
    public static ExternalIdentifierSimpleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static ExternalIdentifierSimpleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(node,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final org.w3c.dom.Node node,final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(node,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * Takes the XMLBeans-specific stream type, whose read errors arrive as XMLStreamException.
     */
    public static ExternalIdentifierSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static ExternalIdentifierSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return(ExternalIdentifierSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,ExternalIdentifierSimpleType.type,options);
    }

    /**
     * Returns a wrapped stream that checks the events passing through it against this type,
     * instead of an instance of the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,ExternalIdentifierSimpleType.type,(XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,ExternalIdentifierSimpleType.type,options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
