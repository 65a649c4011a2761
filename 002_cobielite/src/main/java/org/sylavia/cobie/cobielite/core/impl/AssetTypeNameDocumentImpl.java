/*
 * Maps an XML document that holds one AssetTypeName element in a fixed namespace onto typed Java
 * accessors through the XmlBeans complex-content store. Each accessor locks the instance's
 * monitor, calls check_orphaned, then looks up the first matching child in the store. Getters
 * return that child as a string or as a CobieNameSimpleType view. Setters reuse the child, or
 * append one when it is missing, before assigning the value.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sylavia.cobie.cobielite.core.AssetTypeNameDocument;
import org.sylavia.cobie.cobielite.core.CobieNameSimpleType;

/**
 * A document containing one AssetTypeName element.
 *
 * This is a complex type.
 */
public class AssetTypeNameDocumentImpl extends XmlComplexContentImpl implements AssetTypeNameDocument
{
    private static final long serialVersionUID = 1L;

    public AssetTypeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the lookup key for all four accessors, and index 0 selects the first
     * matching child.
     */
    private static final QName ASSETTYPENAME$0 = new QName("http://core.cobielite.cobie.sylavia.org", "AssetTypeName");

    /**
     * Gets the "AssetTypeName" element
     */
    public String getAssetTypeName()
    {
        // Holding the monitor keeps the find and the read from being interleaved with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    public CobieNameSimpleType xgetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // The cast result is null when the element is absent, and no element is created by
            // this read.
            return target;
        }
    }

    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(String assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                // The first write creates the element, so later get calls find it at index 0.
                target = (SimpleValue)get_store().add_element_user(ASSETTYPENAME$0);
            }
            target.setStringValue(assetTypeName);
        }
    }

    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(CobieNameSimpleType assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$0);
            }
            // This replaces the stored element's value with that of the given typed value.
            target.set(assetTypeName);
        }
    }
}
