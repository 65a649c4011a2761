/*
 * Declares the typed XmlBeans view of a document whose root element carries a spare's description
 * as a string, together with a Factory that creates or parses such documents. The static type
 * field is resolved once, when the interface initializes. Every Factory method hands that type to
 * the context type loader, so the result can be cast to this interface. Callers read and write the
 * description either through the get/set pair for plain strings or through the xget/xset pair for
 * the schema-typed value.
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

public abstract interface SpareDescriptionDocument
  extends XmlObject
{
  /**
   * Uses the Class cached in SpareDescriptionDocumentClasses, loading it by name only on first
   * use, because its class loader is what locates the compiled schema type system; the handle then
   * picks this document's type out of that system. If the class cannot be found, classForName
   * throws NoClassDefFoundError and the interface fails to initialize, so no Factory method can
   * run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpareDescriptionDocumentClasses.classSpareDescriptionDocument == null ? (SpareDescriptionDocumentClasses.classSpareDescriptionDocument = SpareDescriptionDocumentClasses.classForName("org.sylavia.cobie.cobielite.core.SpareDescriptionDocument")) : SpareDescriptionDocumentClasses.classSpareDescriptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparedescriptiond300doctype");
  
  /**
   * Returns the description as plain text; use xgetSpareDescription when the schema-typed value is
   * needed instead.
   */
  public abstract String getSpareDescription();
  
  /**
   * Returns the element's value as the schema simple type rather than a String, so it can be
   * inspected or validated as an XmlObject.
   */
  public abstract CobieDescriptionSimpleType xgetSpareDescription();
  
  public abstract void setSpareDescription(String paramString);
  
  /**
   * Typed counterpart of setSpareDescription, taking the value as the schema simple type instead
   * of a String.
   */
  public abstract void xsetSpareDescription(CobieDescriptionSimpleType paramCobieDescriptionSimpleType);
  
  /**
   * Each overload that takes no options passes null to the loader, leaving its default options in
   * force.
   */
  public static final class Factory
  {
    public static SpareDescriptionDocument newInstance()
    {
      // Creates an empty document of this type rather than parsing any input.
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument newInstance(XmlOptions options)
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SpareDescriptionDocument.type, options);
    }
    
    /**
     * Parses the text against this type; input that is not well-formed XML is reported as
     * XmlException.
     */
    public static SpareDescriptionDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareDescriptionDocument.type, options);
    }
    
    /**
     * Sources that are read from a file, URL, byte stream or character reader also declare
     * IOException for read failures.
     */
    public static SpareDescriptionDocument parse(File file)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SpareDescriptionDocument.type, options);
    }
    
    public static SpareDescriptionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, SpareDescriptionDocument.type, options);
    }
    
    public static SpareDescriptionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, SpareDescriptionDocument.type, options);
    }
    
    public static SpareDescriptionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, SpareDescriptionDocument.type, options);
    }
    
    public static SpareDescriptionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, SpareDescriptionDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node that is already in memory instead of from raw text.
     */
    public static SpareDescriptionDocument parse(Node node)
      throws XmlException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SpareDescriptionDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream, so errors reading that stream arrive as
     * its XMLStreamException.
     */
    public static SpareDescriptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SpareDescriptionDocument.type, null);
    }
    
    public static SpareDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (SpareDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, SpareDescriptionDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this document type as the caller
     * reads them, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareDescriptionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareDescriptionDocument.type, options);
    }
    
    /**
     * Private, so Factory is only a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
}
