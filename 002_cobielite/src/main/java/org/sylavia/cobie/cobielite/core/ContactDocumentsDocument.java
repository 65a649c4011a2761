/*
 * Binds the XML document whose single root element is a list of documents tied to a contact, typed
 * as DocumentCollectionType. Callers can read that list, replace it, or create it in place with
 * addNewContactDocuments. The nested Factory creates empty instances or parses one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or the older XMLInputStream.
 * Each Factory method passes the shared type constant to the XmlBeans context type loader, and
 * each method that returns a document casts the result back to this interface. Each overload
 * without XmlOptions passes null and so gets the defaults.
 */
package org.sylavia.cobie.cobielite.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document type whose content (apart from comments,
 * whitespace and processing instructions) consists of a single element whose
 * local name and namespace name match those of a global element declared in the
 * schema.
 */
public interface ContactDocumentsDocument extends XmlObject
{
  /**
   * This element represents a list of documents assocated with a contact.
   */
  DocumentCollectionType getContactDocuments();

  /**
   * This element represents a list of documents assocated with a contact.
   */
  void setContactDocuments( DocumentCollectionType contactDocuments );

  /**
   * This element represents a list of documents assocated with a contact.
   */
  DocumentCollectionType addNewContactDocuments();

  /**
   * Every method reads the type constant below. Because that is a non-constant static field of the
   * interface, the first Factory call also initialises the interface and loads its schema type
   * system.
   */
  public final static class Factory
  {
    /**
     * An empty document has no contact-documents element yet; addNewContactDocuments or
     * setContactDocuments supplies one.
     */
    public static ContactDocumentsDocument newInstance()
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocumentsDocument.type, null );
    }

    /**
     * The options, null allowed, go to the loader unchanged.
     */
    public static ContactDocumentsDocument newInstance( XmlOptions options )
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocumentsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ContactDocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses the complete string. Malformed XML, or a root element other than the one this type
      // expects, ends in XmlException rather than in a bad cast.
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, ContactDocumentsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ContactDocumentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // The file is read from disk, so besides XmlException the call can fail with IOException.
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocumentsDocument.type, options );
    }

    /**
     * Opening or reading the URL can fail with IOException before any XML is seen.
     */
    public static ContactDocumentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocumentsDocument.type, options );
    }

    /**
     * Bytes from the stream are decoded according to the XML declaration or byte-order mark.
     */
    public static ContactDocumentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocumentsDocument.type, options );
    }

    /**
     * Characters from the Reader are taken as already decoded, whatever encoding the XML
     * declaration names.
     */
    public static ContactDocumentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocumentsDocument.type, options );
    }

    /**
     * Reads events from the caller's StAX reader rather than from raw text or bytes.
     */
    public static ContactDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactDocumentsDocument.type, options );
    }

    /**
     * Binds a DOM node, which must hold content matching this document type.
     */
    public static ContactDocumentsDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocumentsDocument.type, null );
    }

    public static ContactDocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocumentsDocument.type, options );
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static ContactDocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Uses the older XmlBeans stream type, whose own failures come through as
      // XMLStreamException.
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocumentsDocument.type, null );
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static ContactDocumentsDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocumentsDocument.type, options );
    }

    /** {@link XMLInputStream} is deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this document type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocumentsDocument.type, null );
    }

    /** {@link XMLInputStream} is deprecated */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, ContactDocumentsDocument.type, options );
    }

    /**
     * Every member is static and only reads the type constant, so an instance would have nothing
     * to hold.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, at interface initialisation, by loading the type system named here through this
   * interface's class loader and looking up the handle in it. Every Factory call depends on this
   * value being available.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ContactDocumentsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D"
  ).resolveHandle( "contactdocuments59d3doctype" );
}
