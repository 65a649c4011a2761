package org.sylavia.cobie.cobielite.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sylavia.cobie.cobielite.core.SpareExternalEntityNameSimpleType;

/**
 * An XML SpareExternalEntityNameSimpleType(@http://core.cobielite.cobie.sylavia.org).
 *
 * This is an atomic string type.
 */
public class SpareExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements SpareExternalEntityNameSimpleType {
    private static final long serialVersionUID = 1L;

    public SpareExternalEntityNameSimpleTypeImpl(SchemaType sType) {
        // False clears the holder's complex-type flag: this is simple content, not a complex
        // type with simple content.
        super(sType, false);
    }

    /**
     * Kept protected so only derived types can choose the flag passed to the string holder.
     */
    protected SpareExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
