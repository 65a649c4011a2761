/*
 * Declares the typed XmlBeans view of a document whose root element holds a whole SpareType
 * record, together with a Factory that creates or parses it. The static type is resolved once
 * through the class loader of SpareDocument. Every Factory method passes that type to the context
 * type loader, so its result can be cast to this interface. The content is a complex type, so
 * callers either set an existing SpareType or call addNewSpare and fill in the object it returns.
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

public abstract interface SpareDocument
  extends XmlObject
{
  /**
   * The Class is cached in SpareDocumentClasses on first use; its class loader is what finds the
   * compiled type system, and the handle selects this document's type within it. The field is
   * initialized along with the interface, before any Factory method can use it, and a missing
   * class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpareDocumentClasses.classSpareDocument == null ? (SpareDocumentClasses.classSpareDocument = SpareDocumentClasses.classForName("org.sylavia.cobie.cobielite.core.SpareDocument")) : SpareDocumentClasses.classSpareDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("sparef9a0doctype");
  
  /**
   * Returns the spare element as a SpareType; the caller reads or edits its fields through that
   * object.
   */
  public abstract SpareType getSpare();
  
  /**
   * Sets the spare element from a SpareType the caller already holds.
   */
  public abstract void setSpare(SpareType paramSpareType);
  
  /**
   * Creates an empty spare element inside this document and returns it for the caller to populate,
   * so no separate object and set call are needed.
   */
  public abstract SpareType addNewSpare();
  
  /**
   * Every overload below follows one pattern: delegate to the context type loader with
   * SpareDocument.type and either the caller's options or null for defaults, then cast the result.
   */
  public static final class Factory
  {
    /**
     * Starts a fresh, empty document, which a caller would typically follow with addNewSpare.
     */
    public static SpareDocument newInstance()
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().newInstance(SpareDocument.type, null);
    }
    
    public static SpareDocument newInstance(XmlOptions options)
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().newInstance(SpareDocument.type, options);
    }
    
    /**
     * Parses XML text; input that is not well-formed is reported as XmlException.
     */
    public static SpareDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpareDocument.type, options);
    }
    
    /**
     * Overloads that read from a file, a URL or a stream also declare IOException for read
     * failures.
     */
    public static SpareDocument parse(File file)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(file, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(file, SpareDocument.type, options);
    }
    
    public static SpareDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(u, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(u, SpareDocument.type, options);
    }
    
    public static SpareDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(is, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(is, SpareDocument.type, options);
    }
    
    public static SpareDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(r, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(r, SpareDocument.type, options);
    }
    
    public static SpareDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(sr, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SpareDocument)XmlBeans.getContextTypeLoader().parse(sr, SpareDocument.type, options);
    }
    
    /**
     * Accepts a DOM node already in memory rather than serialized text.
     */
    public static SpareDocument parse(Node node)
      throws XmlException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(node, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(node, SpareDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream, whose read errors arrive as
     * XMLStreamException.
     */
    public static SpareDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(xis, SpareDocument.type, null);
    }
    
    public static SpareDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (SpareDocument)XmlBeans.getContextTypeLoader().parse(xis, SpareDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as the caller pulls them,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpareDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
