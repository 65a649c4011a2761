/*
 * Extends the floor key binding with access to a SpaceName child element. Every accessor locks the
 * object's monitor and calls check_orphaned before it touches the backing store, then reads or
 * writes the first SpaceName found there. The setters add the element when none exists, so a later
 * get returns what was set.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sylavia.cobie.cobielite.core.CobieNameSimpleType;
import org.sylavia.cobie.cobielite.core.SpaceKeyType;

public class SpaceKeyTypeImpl extends FloorKeyTypeImpl implements SpaceKeyType {
    private static final long serialVersionUID = 1L;
    
    public SpaceKeyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    //Space Name element
    private static final QName SPACE_NAME$0 = new QName("http://core.cobielite.cobie.sylavia.org", "SpaceName");

    public String getSpaceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACE_NAME$0, 0);
            // A missing element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CobieNameSimpleType xgetSpaceName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SPACE_NAME$0, 0);
            return target;
        }
    }

    public void setSpaceName(String spaceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACE_NAME$0, 0);
            // Adding only when the lookup fails means repeated calls overwrite the first SpaceName
            // instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACE_NAME$0);
            }
            target.setStringValue(spaceName);
        }
    }

    public void xsetSpaceName(CobieNameSimpleType spaceName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SPACE_NAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType)get_store().add_element_user(SPACE_NAME$0);
            }
            // Copies the value of the given typed object into the stored element.
            target.set(spaceName);
        }
    }
}
