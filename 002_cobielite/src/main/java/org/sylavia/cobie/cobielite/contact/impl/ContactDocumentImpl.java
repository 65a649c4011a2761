/*
 * Maps one "Contact" element in the contact namespace onto the XMLBeans store behind a document
 * object that extends the core ContactDocumentImpl. Each accessor works under the object's monitor
 * lock on the child named by CONTACT2$0: the getter reads the first match, the setter replaces or
 * creates that single child, and the add method appends a new one.
 */
package org.sylavia.cobie.cobielite.contact.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sylavia.cobie.cobielite.contact.ContactDocument;
import org.sylavia.cobie.cobielite.contact.ContactType;

/**
 * A document containing one Contact(@http://contact.cobielite.cobie.sylavia.org) element.
 * 
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.sylavia.cobie.cobielite.core.impl.ContactDocumentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;

    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the child exactly, or the store finds nothing.
     */
    private static final QName CONTACT2$0 = 
        new QName("http://contact.cobielite.cobie.sylavia.org", "Contact");


    /**
     * Gets the "Contact" element
     */
    public ContactType getContact2()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its store.
            check_orphaned();
            ContactType target = null;
            // Index 0 picks the first Contact child, and the result is null when there is none.
            target = (ContactType)get_store().find_element_user(CONTACT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact2(ContactType contact)
    {
        // The singleton kind makes the helper overwrite the child at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(contact, CONTACT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Unlike setContact2, this appends after any existing Contact child instead of
            // replacing it.
            target = (ContactType)get_store().add_element_user(CONTACT2$0);
            return target;
        }
    }
}
