/*
 * Loads a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that
 * carries the original cause, and holds the cached class.
 */
package org.sylavia.cobie.cobielite.core;

class WarrantyDurationDocumentLoader {
    public static Class classForName(String forName)
    {
		try {
			return java.lang.Class.forName(forName);
		} catch (		ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    // Lazily resolved document interface class
    static Class cachedClass;
    
}
