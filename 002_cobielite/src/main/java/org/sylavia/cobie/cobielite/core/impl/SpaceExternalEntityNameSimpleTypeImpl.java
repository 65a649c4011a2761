/*
 * Holds a single string value for an XMLBeans schema type, leaving storage and checks against the
 * restrictions of the given SchemaType to JavaStringHolderEx.
 */
package org.sylavia.cobie.cobielite.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sylavia.cobie.cobielite.core.SpaceExternalEntityNameSimpleType;

public class SpaceExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements SpaceExternalEntityNameSimpleType {
    private static final long serialVersionUID = 1L;

    public SpaceExternalEntityNameSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the flag handed to JavaStringHolderEx here, while the public constructor
     * always passes false.
     */
    protected SpaceExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
