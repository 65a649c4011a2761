/*
 * Gives typed access to the single Spaces child of a COBie-lite document, a SpaceCollectionType,
 * by reading and writing the XmlBeans store behind this object. The getter and adder lock the
 * object's monitor and check that the object is still attached before touching the store. The
 * setter hands the work to the XmlBeans singleton helper.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sylavia.cobie.cobielite.core.SpaceCollectionType;
import org.sylavia.cobie.cobielite.core.SpacesDocument;

/**
 * An XML Spaces(@http://core.cobielite.cobie.sylavia.org).
 *
 * This is a complex type.
 */
public class SpacesDocumentImpl extends XmlComplexContentImpl implements SpacesDocument {
    private static final long serialVersionUID = 1L;

    public SpacesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPACES_QNAME = new QName("http://core.cobielite.cobie.sylavia.org", "Spaces");

    /**
     * Gets the "Spaces" element
     */
    public SpaceCollectionType getSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceCollectionType target;
            // Index 0 picks the first Spaces child, and null comes back when none exists yet, so
            // callers create one with addNewSpaces or setSpaces.
            target = (SpaceCollectionType) get_store().find_element_user(SPACES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Spaces" element
     */
    public void setSpaces(SpaceCollectionType spaces) {
        generatedSetterHelperImpl(spaces, SPACES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Spaces" element
     */
    public SpaceCollectionType addNewSpaces() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceCollectionType target;
            // Appends without removing any existing Spaces child, so getSpaces keeps returning the
            // first one.
            target = (SpaceCollectionType) get_store().add_element_user(SPACES_QNAME);
            return target;
        }
    }
}
