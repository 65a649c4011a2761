/*
 * Gives typed read and write access to two child elements of a zone row, ZoneName and
 * ZoneCategory, held in the XMLBeans store behind this object. Each accessor locks the store's
 * monitor, confirms the object is still attached, and finds the first matching element by its
 * qualified name. The get methods return the text or null, and the xget methods return the typed
 * element object or null. The set methods add the element if it is missing and then overwrite its
 * value, so repeated sets never create duplicates.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sylavia.cobie.cobielite.core.CobieNameSimpleType;
import org.sylavia.cobie.cobielite.core.ZoneCategorySimpleType;
import org.sylavia.cobie.cobielite.core.ZoneType;

public class ZoneTypeImpl extends CobieRowTypeImpl
        implements ZoneType {
    @SuppressWarnings("JavaDoc")
    private static final long serialVersionUID = 1L;
    /**
     * Elements are matched by namespace URI plus local name, so a change to either string stops
     * every ZoneName accessor below from finding elements already in a document.
     */
    private static final QName ZONENAME$0 =
            new QName("http://core.cobielite.cobie.sylavia.org", "ZoneName");
    private static final QName ZONECATEGORY$2 =
            new QName("http://core.cobielite.cobie.sylavia.org", "ZoneCategory");


    public ZoneTypeImpl(SchemaType sType) {
        super(sType);
    }


    public String getZoneName() {
        // The lookup and any later add run under one lock, so two threads setting at once cannot
        // both find nothing and each append a ZoneName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ZoneName, and any later duplicates in a parsed document
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ZONENAME$0, 0);
            // An absent element gives null, which callers can tell apart from an element that is
            // present but empty and returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public CobieNameSimpleType xgetZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Hands back the element object held in the store rather than its text, or null when
            // no ZoneName exists.
            target = (CobieNameSimpleType) get_store()
                    .find_element_user(ZONENAME$0, 0);
            return target;
        }
    }


    public void setZoneName(String zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ZONENAME$0, 0);
            // Adds the element only when it is missing, so the first set on a row adds one
            // ZoneName and later sets overwrite that same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ZONENAME$0);
            }
            target.setStringValue(zoneName);
        }
    }


    public void xsetZoneName(CobieNameSimpleType zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType) get_store()
                    .find_element_user(ZONENAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType) get_store()
                        .add_element_user(ZONENAME$0);
            }
            // Copies the value of the given typed object into the element found or added above.
            target.set(zoneName);
        }
    }


    public String getZoneCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match rule as ZoneName, so only the first ZoneCategory element
            // counts.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ZONECATEGORY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public ZoneCategorySimpleType xgetZoneCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ZoneCategorySimpleType target = null;
            target = (ZoneCategorySimpleType) get_store()
                    .find_element_user(ZONECATEGORY$2, 0);
            return target;
        }
    }


    public void setZoneCategory(String zoneCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ZONECATEGORY$2, 0);
            // As with ZoneName, the element is added on the first set and reused afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ZONECATEGORY$2);
            }
            target.setStringValue(zoneCategory);
        }
    }


    public void xsetZoneCategory(ZoneCategorySimpleType zoneCategory) {
        synchronized (monitor()) {
            check_orphaned();
            ZoneCategorySimpleType target = null;
            target = (ZoneCategorySimpleType) get_store()
                    .find_element_user(ZONECATEGORY$2, 0);
            if (target == null) {
                target = (ZoneCategorySimpleType) get_store()
                        .add_element_user(ZONECATEGORY$2);
            }
            target.set(zoneCategory);
        }
    }
}
