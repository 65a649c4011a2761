/*
 * Gives typed read, write and append access to the ContactAttributes child element, held in the
 * XMLBeans store under one qualified name. The getter and the adder both lock the object's monitor
 * and check that it is still attached to a document before touching the store. The setter hands
 * the work to the base-class helper instead.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sylavia.cobie.cobielite.core.AttributeCollectionType;
import org.sylavia.cobie.cobielite.core.ContactAttributesDocument;

/**
 * An XML ContactAttributes(@http://core.cobielite.cobie.sylavia.org).
 *
 * This is a complex type.
 */
public class ContactAttributesDocumentImpl extends XmlComplexContentImpl implements ContactAttributesDocument {
    private static final long serialVersionUID = 1L;

    public ContactAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly, so any mismatch with the schema makes the
     * getter return null.
     */
    private static final QName CONTACTATTRIBUTES$0 = new QName("http://core.cobielite.cobie.sylavia.org", "ContactAttributes");

    /**
     * Gets the "ContactAttributes" element
     */
    public AttributeCollectionType getContactAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeCollectionType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (AttributeCollectionType) get_store().find_element_user(CONTACTATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactAttributes" element
     */
    public void setContactAttributes(AttributeCollectionType contactAttributes) {
        // Singleton kind writes the value into the element at index 0.
        generatedSetterHelperImpl(contactAttributes, CONTACTATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactAttributes" element
     */
    public AttributeCollectionType addNewContactAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeCollectionType target = null;
            // Adds a new child without reusing any existing ContactAttributes element.
            target = (AttributeCollectionType) get_store().add_element_user(CONTACTATTRIBUTES$0);
            return target;
        }
    }
}
