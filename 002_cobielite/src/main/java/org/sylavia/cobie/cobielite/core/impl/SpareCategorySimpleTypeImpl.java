package org.sylavia.cobie.cobielite.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sylavia.cobie.cobielite.core.SpareCategorySimpleType;

/**
 * An XML SpareCategorySimpleType(@http://core.cobielite.cobie.sylavia.org).
 *
 * This is an atomic string type.
 */
public class SpareCategorySimpleTypeImpl extends JavaStringHolderEx implements SpareCategorySimpleType {
    private static final long serialVersionUID = 1L;

    public SpareCategorySimpleTypeImpl(SchemaType sType) {
        // Passing false means simple content, not a complex type with simple content.
        super(sType, false);
    }

    /**
     * Subtypes pass their own flag here, keeping the same string holding and validation path.
     */
    protected SpareCategorySimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
