package org.sylavia.cobie.cobielite.contact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Contact details of an organisation or person.
 *
 * This is a complex type.
 */
public interface ContactType extends org.sylavia.cobie.cobielite.core.ContactType
{
    /**
     * Resolved once when the interface is initialised, through the class loader of this interface,
     * from the same schema system as ContactDocument but with a different handle. If resolution
     * fails, the interface cannot be initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ContactTypeLoader.contactTypeClass == null
            ? (ContactTypeLoader.contactTypeClass = ContactTypeLoader.classForName( "org.sylavia.cobie.cobielite.contact.ContactType" ))
            : ContactTypeLoader.contactTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D" ).resolveHandle( "contacttypefbeetype" );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty ContactType that is not attached to any document. Every optional
         * element starts unset.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType newInstance()
        {
            // Null options, so the library defaults are used.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The options given here apply only to this new instance.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType newInstance(XmlOptions options)
        {
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().newInstance( org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a fragment that matches this complex type, or an XmlException
            // is thrown.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * Options such as validation can change whether a given string is accepted.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The same parse as the string overload above, with the caller's options instead of
            // defaults.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. Read failures surface as IOException, and content
            // that does not match this type surfaces as XmlException.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The options passed here are applied while the file is read.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors are reported in the same way as the file overload without options.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( file, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * Content is fetched from the URL, so network or resource errors come back as IOException.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options, so the library defaults govern the fetch and the parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The caller's options apply to this parse.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors are reported in the same way as the URL overload without options.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( u, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * The stream is read from its current position.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options, so the library defaults are used.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * Use this overload when a caller needs non-default options for a stream.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's options apply to this parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( is, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the charset is fixed by the
         * caller, not by the XML prolog.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options, so the library defaults are used.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * Use this overload to pass options while reading from a Reader.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's options apply to this parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( r, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * Parsing starts from the reader's current event.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // This overload throws only XmlException.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The caller's options apply to this parse.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The caller's options apply to this parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( sr, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * Builds a new XmlBeans value from the DOM node's content; it does not modify the node
         * itself.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options, so the library defaults are used.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The caller's options apply to this parse.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The caller's options apply to this parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( node, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * Uses the XMLInputStream API that belongs to XmlBeans itself, not the javax StAX reader.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so the library defaults are used.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The caller's options apply to this parse.
         */
        public static org.sylavia.cobie.cobielite.contact.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options apply to this parse.
            return (org.sylavia.cobie.cobielite.contact.ContactType) XmlBeans.getContextTypeLoader().parse( xis, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * Wraps the stream so the events are checked against ContactType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so the library defaults are used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.contact.ContactType.type, null );
        }

        /**
         * The caller's options apply to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options apply to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sylavia.cobie.cobielite.contact.ContactType.type, options );
        }

        /**
         * A private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ContactCategory" element
     */
    java.lang.String getContactCategory();

    /**
     * Gets (as xml) the "ContactCategory" element
     */
    org.sylavia.cobie.cobielite.core.CobieCategorySimpleType xgetContactCategory();

    /**
     * True if has "ContactCategory" element
     */
    boolean isSetContactCategory();

    /**
     * Sets the "ContactCategory" element
     */
    void setContactCategory(java.lang.String contactCategory);

    /**
     * Sets (as xml) the "ContactCategory" element
     */
    void xsetContactCategory(org.sylavia.cobie.cobielite.core.CobieCategorySimpleType contactCategory);

    /**
     * Unsets the "ContactCategory" element
     */
    void unsetContactCategory();

    /**
     * Gets the "ContactCompanyName" element
     */
    java.lang.String getContactCompanyName();

    /**
     * Gets (as xml) the "ContactCompanyName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactCompanyName();

    /**
     * True if has "ContactCompanyName" element
     */
    boolean isSetContactCompanyName();

    /**
     * Sets the "ContactCompanyName" element
     */
    void setContactCompanyName(java.lang.String contactCompanyName);

    /**
     * Sets (as xml) the "ContactCompanyName" element
     */
    void xsetContactCompanyName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactCompanyName);

    /**
     * Unsets the "ContactCompanyName" element
     */
    void unsetContactCompanyName();

    /**
     * Gets the "ContactPhoneNumber" element
     */
    java.lang.String getContactPhoneNumber();

    /**
     * Gets (as xml) the "ContactPhoneNumber" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactPhoneNumber();

    /**
     * True if has "ContactPhoneNumber" element
     */
    boolean isSetContactPhoneNumber();

    /**
     * Sets the "ContactPhoneNumber" element
     */
    void setContactPhoneNumber(java.lang.String contactPhoneNumber);

    /**
     * Sets (as xml) the "ContactPhoneNumber" element
     */
    void xsetContactPhoneNumber(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactPhoneNumber);

    /**
     * Unsets the "ContactPhoneNumber" element
     */
    void unsetContactPhoneNumber();

    /**
     * Gets the "ContactDepartmentName" element
     */
    java.lang.String getContactDepartmentName();

    /**
     * Gets (as xml) the "ContactDepartmentName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactDepartmentName();

    /**
     * True if has "ContactDepartmentName" element
     */
    boolean isSetContactDepartmentName();

    /**
     * Sets the "ContactDepartmentName" element
     */
    void setContactDepartmentName(java.lang.String contactDepartmentName);

    /**
     * Sets (as xml) the "ContactDepartmentName" element
     */
    void xsetContactDepartmentName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactDepartmentName);

    /**
     * Unsets the "ContactDepartmentName" element
     */
    void unsetContactDepartmentName();

    /**
     * Gets the "ContactGivenName" element
     */
    java.lang.String getContactGivenName();

    /**
     * Gets (as xml) the "ContactGivenName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactGivenName();

    /**
     * True if has "ContactGivenName" element
     */
    boolean isSetContactGivenName();

    /**
     * Sets the "ContactGivenName" element
     */
    void setContactGivenName(java.lang.String contactGivenName);

    /**
     * Sets (as xml) the "ContactGivenName" element
     */
    void xsetContactGivenName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactGivenName);

    /**
     * Unsets the "ContactGivenName" element
     */
    void unsetContactGivenName();

    /**
     * Gets the "ContactFamilyName" element
     */
    java.lang.String getContactFamilyName();

    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactFamilyName();

    /**
     * True if has "ContactFamilyName" element
     */
    boolean isSetContactFamilyName();

    /**
     * Sets the "ContactFamilyName" element
     */
    void setContactFamilyName(java.lang.String contactFamilyName);

    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    void xsetContactFamilyName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactFamilyName);

    /**
     * Unsets the "ContactFamilyName" element
     */
    void unsetContactFamilyName();

    /**
     * Gets the "ContactStreet" element
     */
    java.lang.String getContactStreet();

    /**
     * Gets (as xml) the "ContactStreet" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactStreet();

    /**
     * True if has "ContactStreet" element
     */
    boolean isSetContactStreet();

    /**
     * Sets the "ContactStreet" element
     */
    void setContactStreet(java.lang.String contactStreet);

    /**
     * Sets (as xml) the "ContactStreet" element
     */
    void xsetContactStreet(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactStreet);

    /**
     * Unsets the "ContactStreet" element
     */
    void unsetContactStreet();

    /**
     * Gets the "ContactPostalBoxNumber" element
     */
    java.lang.String getContactPostalBoxNumber();

    /**
     * Gets (as xml) the "ContactPostalBoxNumber" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactPostalBoxNumber();

    /**
     * True if has "ContactPostalBoxNumber" element
     */
    boolean isSetContactPostalBoxNumber();

    /**
     * Sets the "ContactPostalBoxNumber" element
     */
    void setContactPostalBoxNumber(java.lang.String contactPostalBoxNumber);

    /**
     * Sets (as xml) the "ContactPostalBoxNumber" element
     */
    void xsetContactPostalBoxNumber(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactPostalBoxNumber);

    /**
     * Unsets the "ContactPostalBoxNumber" element
     */
    void unsetContactPostalBoxNumber();

    /**
     * Gets the "ContactTownName" element
     */
    java.lang.String getContactTownName();

    /**
     * Gets (as xml) the "ContactTownName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactTownName();

    /**
     * True if has "ContactTownName" element
     */
    boolean isSetContactTownName();

    /**
     * Sets the "ContactTownName" element
     */
    void setContactTownName(java.lang.String contactTownName);

    /**
     * Sets (as xml) the "ContactTownName" element
     */
    void xsetContactTownName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactTownName);

    /**
     * Unsets the "ContactTownName" element
     */
    void unsetContactTownName();

    /**
     * Gets the "ContactRegionCode" element
     */
    java.lang.String getContactRegionCode();

    /**
     * Gets (as xml) the "ContactRegionCode" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactRegionCode();

    /**
     * True if has "ContactRegionCode" element
     */
    boolean isSetContactRegionCode();

    /**
     * Sets the "ContactRegionCode" element
     */
    void setContactRegionCode(java.lang.String contactRegionCode);

    /**
     * Sets (as xml) the "ContactRegionCode" element
     */
    void xsetContactRegionCode(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactRegionCode);

    /**
     * Unsets the "ContactRegionCode" element
     */
    void unsetContactRegionCode();

    /**
     * Gets the "ContactCountryName" element
     */
    java.lang.String getContactCountryName();

    /**
     * Gets (as xml) the "ContactCountryName" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactCountryName();

    /**
     * True if has "ContactCountryName" element
     */
    boolean isSetContactCountryName();

    /**
     * Sets the "ContactCountryName" element
     */
    void setContactCountryName(java.lang.String contactCountryName);

    /**
     * Sets (as xml) the "ContactCountryName" element
     */
    void xsetContactCountryName(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactCountryName);

    /**
     * Unsets the "ContactCountryName" element
     */
    void unsetContactCountryName();

    /**
     * Gets the "ContactPostalCode" element
     */
    java.lang.String getContactPostalCode();

    /**
     * Gets (as xml) the "ContactPostalCode" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactPostalCode();

    /**
     * True if has "ContactPostalCode" element
     */
    boolean isSetContactPostalCode();

    /**
     * Sets the "ContactPostalCode" element
     */
    void setContactPostalCode(java.lang.String contactPostalCode);

    /**
     * Sets (as xml) the "ContactPostalCode" element
     */
    void xsetContactPostalCode(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactPostalCode);

    /**
     * Unsets the "ContactPostalCode" element
     */
    void unsetContactPostalCode();

    /**
     * Gets the "ContactURL" element
     */
    java.lang.String getContactURL();

    /**
     * Gets (as xml) the "ContactURL" element
     */
    org.sylavia.cobie.cobielite.core.CobieTextSimpleType xgetContactURL();

    /**
     * True if has "ContactURL" element
     */
    boolean isSetContactURL();

    /**
     * Sets the "ContactURL" element
     */
    void setContactURL(java.lang.String contactURL);

    /**
     * Sets (as xml) the "ContactURL" element
     */
    void xsetContactURL(org.sylavia.cobie.cobielite.core.CobieTextSimpleType contactURL);

    /**
     * Unsets the "ContactURL" element
     */
    void unsetContactURL();

    /**
     * Gets the "ContactAttributes" element
     */
    org.sylavia.cobie.cobielite.core.AttributeCollectionType getContactAttributes();

    /**
     * True if has "ContactAttributes" element
     */
    boolean isSetContactAttributes();

    /**
     * Sets the "ContactAttributes" element
     */
    void setContactAttributes(org.sylavia.cobie.cobielite.core.AttributeCollectionType contactAttributes);

    /**
     * Appends and returns a new empty "ContactAttributes" element
     */
    org.sylavia.cobie.cobielite.core.AttributeCollectionType addNewContactAttributes();

    /**
     * Unsets the "ContactAttributes" element
     */
    void unsetContactAttributes();

    /**
     * Gets the "ContactDocuments" element
     */
    org.sylavia.cobie.cobielite.core.DocumentCollectionType getContactDocuments();

    /**
     * True if has "ContactDocuments" element
     */
    boolean isSetContactDocuments();

    /**
     * Sets the "ContactDocuments" element
     */
    void setContactDocuments(org.sylavia.cobie.cobielite.core.DocumentCollectionType contactDocuments);

    /**
     * Appends and returns a new empty "ContactDocuments" element
     */
    org.sylavia.cobie.cobielite.core.DocumentCollectionType addNewContactDocuments();

    /**
     * Unsets the "ContactDocuments" element
     */
    void unsetContactDocuments();

    /**
     * Gets the "ContactIssues" element
     */
    org.sylavia.cobie.cobielite.core.IssueCollectionType getContactIssues();

    /**
     * True if has "ContactIssues" element
     */
    boolean isSetContactIssues();

    /**
     * Sets the "ContactIssues" element
     */
    void setContactIssues(org.sylavia.cobie.cobielite.core.IssueCollectionType contactIssues);

    /**
     * Appends and returns a new empty "ContactIssues" element
     */
    org.sylavia.cobie.cobielite.core.IssueCollectionType addNewContactIssues();

    /**
     * Unsets the "ContactIssues" element
     */
    void unsetContactIssues();
}
