/*
 * Gives a typed XmlBeans view of an XML document whose root is the "floor" element, extending the
 * core package's document interface of the same name. The static type field holds the compiled
 * schema type, and every Factory method hands it to the context type loader. That way new or
 * parsed documents come back as this interface, and stream input can be validated against the same
 * type. Once a document exists, callers read, replace or append its floor element through
 * getFloor2, setFloor2 and addNewFloor2.
 */
package org.sylavia.cobie.cobielite.floor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FloorDocument extends org.sylavia.cobie.cobielite.core.FloorDocument
{
   /**
    * Set once, when the interface is initialized. It finds the compiled type system through this
    * interface's own class loader, then resolves a handle inside it to get the document type.
    * Every Factory method passes this value, and every cast to FloorDocument below relies on the
    * loader building an object of exactly this type.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(org.sylavia.cobie.cobielite.floor.FloorDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D").resolveHandle("floor5998doctype");

   
   /**
    *   Gets the "floor" element
    */
   org.sylavia.cobie.cobielite.floor.FloorType getFloor2();

   /**
    *   Sets the "floor" element
    */
   void setFloor2(org.sylavia.cobie.cobielite.floor.FloorType floor);

   /**
    *   Appends and returns a new empty "floor" element
    */
   org.sylavia.cobie.cobielite.floor.FloorType addNewFloor2();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document of this type with default options. The floor element is absent
       * until setFloor2 or addNewFloor2 supplies it, so getFloor2 on a fresh instance has nothing
       * to return yet.
       */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument newInstance() {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }

      /**
       * Same as newInstance() but forwards the caller's options to the loader; passing null
       * matches the no-argument form, which passes null itself.
       */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument newInstance( XmlOptions options )
          {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string against type. Malformed XML, or a root element that does not fit
        // this document type, raises XmlException rather than returning an object of the wrong
        // kind.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      /** @param xmlAsString the string value to parse */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
        // A null options argument behaves exactly like the one-argument parse(String), since that
        // form passes null.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(java.io.File file)
          throws XmlException, IOException {
        // Reading the file can fail on its own, so IOException is declared alongside XmlException
        // for parse errors. The same pairing holds for the URL, InputStream and Reader forms
        // below.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( java.io.File file, XmlOptions options )
              throws XmlException, IOException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(java.net.URL u)
          throws XmlException, IOException {
        // Fetches the document from the URL before parsing it, so a failed connection or read
        // surfaces as IOException.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
        // Reads bytes from the caller's stream, and the character encoding comes from the XML
        // itself. The caller owns is and supplies it already open.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(java.io.Reader r)
          throws XmlException, IOException {
        // Takes characters that are already decoded, so any encoding declared inside the XML does
        // not change how the text is read.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
        // Builds the document from StAX events pulled from the caller's reader. Only XmlException
        // is declared here, unlike the byte and character sources above.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(org.w3c.dom.Node node)
          throws XmlException {
        // Copies from an in-memory DOM tree, so no I/O is involved and only XmlException is
        // declared.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses XmlBeans' own event stream type, whose read errors arrive as XMLStreamException
        // next to the usual XmlException.
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.sylavia.cobie.cobielite.floor.FloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.sylavia.cobie.cobielite.floor.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /**
       * Builds no document. It returns a stream wrapping xis that checks the events passing
       * through it against type, so validation errors appear while the caller reads the returned
       * stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.floor.FloorDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the one-argument form but forwards options to the validating wrapper; null
        // matches that form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.floor.FloorDocument.type, options );
      }

      /**
       * Factory only groups static entry points and holds no state of its own.
       */
      private Factory() { } // No instance of this class allowed
   }
}
