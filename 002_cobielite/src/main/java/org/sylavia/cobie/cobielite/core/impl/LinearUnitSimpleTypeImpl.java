/*
 * Holds a LinearUnit value as a string enumeration through the XMLBeans enumeration holder. The
 * public constructor passes false as the second flag, and the protected one lets subclasses choose
 * it.
 */
package org.sylavia.cobie.cobielite.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.sylavia.cobie.cobielite.core.LinearUnitSimpleType;

public class LinearUnitSimpleTypeImpl extends JavaStringEnumerationHolderEx
		implements LinearUnitSimpleType {
	private static final long serialVersionUID = 1L;

	public LinearUnitSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LinearUnitSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
