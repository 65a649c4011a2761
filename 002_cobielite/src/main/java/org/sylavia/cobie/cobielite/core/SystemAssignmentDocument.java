/*
 * Defines the XMLBeans binding for an XML document whose root element holds one SystemKeyType
 * value. That value can be read with getSystemAssignment, replaced with setSystemAssignment, or
 * created empty with addNewSystemAssignment. The static type field is evaluated once, when the
 * interface is initialized. Every Factory method passes that field to the context type loader, so
 * each object it creates or parses is typed as this document. The Factory overloads differ only in
 * their input source and in whether XmlOptions are given; the variants without options pass null.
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

public interface SystemAssignmentDocument extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's class loader, then resolves
     * this document's schema type from it by handle, so every Factory call depends on that type
     * system being reachable from the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SystemAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle("systemassignmentd9b7doctype");

    /**
     * Reads the SystemKeyType held by the document's root element.
     */
    SystemKeyType getSystemAssignment();

    /**
     * Replaces the root element's content with the given SystemKeyType.
     */
    void setSystemAssignment(SystemKeyType systemKeyType);

    /**
     * Adds a new, empty root element and returns it, so the caller can fill in its fields in
     * place.
     */
    SystemKeyType addNewSystemAssignment();

    /**
     * Static entry points for creating and parsing documents; each goes through
     * XmlBeans.getContextTypeLoader(), which picks its loader from the calling thread's context
     * class loader.
     */
    public final static class Factory
    {
        public static SystemAssignmentDocument newInstance() {
          // Creates an empty document of this type; null options leave the loader's defaults in
          // effect.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( SystemAssignmentDocument.type, null );
        }

        public static SystemAssignmentDocument newInstance(XmlOptions options) {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( SystemAssignmentDocument.type, options );
        }

        /** @param sourceString the string value to parse*/
        public static SystemAssignmentDocument parse( String sourceString )
        throws XmlException {
          // Parses the XML text and casts the result to this interface; XmlException is thrown
          // when the text cannot be parsed as this document type.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceString, type, null );
        }

        public static SystemAssignmentDocument parse( String sourceString, XmlOptions options )
        throws XmlException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceString, type, options );
        }

        /** @param sourceFile the file containing xml value to parse*/
        public static SystemAssignmentDocument parse( File sourceFile )
        throws XmlException, IOException {
          // Reads and parses the file; IOException reports failures to read it, and XmlException
          // reports failures to parse it.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, type, null );
        }

        public static SystemAssignmentDocument parse( File sourceFile, XmlOptions options )
        throws XmlException, IOException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, type, options );
        }

        public static SystemAssignmentDocument parse( URL sourceURL )
        throws XmlException, IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException as the File variant.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, type, null );
        }

        public static SystemAssignmentDocument parse( URL sourceURL, XmlOptions options )
        throws XmlException, IOException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, type, options );
        }

        public static SystemAssignmentDocument parse( InputStream sourceInputStream )
        throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving the character encoding to the loader.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, type, null );
        }

        public static SystemAssignmentDocument parse( InputStream sourceInputStream, XmlOptions options )
        throws XmlException, IOException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, type, options );
        }

        public static SystemAssignmentDocument parse( Reader sourceReader )
        throws XmlException, IOException {
          // Parses already-decoded characters, so no encoding detection is involved.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, type, null );
        }

        public static SystemAssignmentDocument parse( Reader sourceReader, XmlOptions options )
        throws XmlException, IOException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, type, options );
        }

        public static SystemAssignmentDocument parse( XMLStreamReader xmlStreamReader )
        throws XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared here.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static SystemAssignmentDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
        throws XmlException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static SystemAssignmentDocument parse( XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SystemAssignmentDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, XMLStreamException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        public static SystemAssignmentDocument parse( org.w3c.dom.Node node )
        throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SystemAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          return (SystemAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
