/*
 * Gives typed access to the single SpareIssues child of a COBie-lite document, an
 * IssueCollectionType, through the XmlBeans store behind this object. Reads and appends run under
 * the object's monitor after confirming the object is still attached. Setting goes through the
 * XmlBeans singleton helper, which targets the element at index 0.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sylavia.cobie.cobielite.core.IssueCollectionType;
import org.sylavia.cobie.cobielite.core.SpareIssuesDocument;

/**
 * An XML SpareIssues(@http://core.cobielite.cobie.sylavia.org).
 *
 * This is a complex type.
 */
public class SpareIssuesDocumentImpl extends XmlComplexContentImpl implements SpareIssuesDocument {
    private static final long serialVersionUID = 1L;

    public SpareIssuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPAREISSUES_QNAME = new QName("http://core.cobielite.cobie.sylavia.org", "SpareIssues");

    /**
     * Gets the "SpareIssues" element
     */
    public IssueCollectionType getSpareIssues() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            IssueCollectionType target;
            target = (IssueCollectionType) get_store().find_element_user(SPAREISSUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpareIssues" element
     */
    public void setSpareIssues(IssueCollectionType spareIssues) {
        // The singleton kind makes this replace the SpareIssues element at index 0, creating it
        // when absent.
        generatedSetterHelperImpl(spareIssues, SPAREISSUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpareIssues" element
     */
    public IssueCollectionType addNewSpareIssues() {
        synchronized (monitor()) {
            check_orphaned();
            IssueCollectionType target;
            target = (IssueCollectionType) get_store().add_element_user(SPAREISSUES_QNAME);
            return target;
        }
    }
}
