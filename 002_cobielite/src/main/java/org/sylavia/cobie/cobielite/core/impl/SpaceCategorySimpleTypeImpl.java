/*
 * Holds a single string value for an XMLBeans schema type, leaving storage and checks against the
 * restrictions of the given SchemaType to JavaStringHolderEx.
 */
package org.sylavia.cobie.cobielite.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sylavia.cobie.cobielite.core.SpaceCategorySimpleType;

public class SpaceCategorySimpleTypeImpl extends JavaStringHolderEx implements SpaceCategorySimpleType {
    private static final long serialVersionUID = 1L;

    public SpaceCategorySimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, which the public constructor
     * fixes at false.
     */
    protected SpaceCategorySimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
