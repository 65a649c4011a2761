package org.sylavia.cobie.cobielite.core;

// Caches the SiteDescriptionDocument class so its class loader can locate the schema type system.
class SiteDescriptionDocumentClassHelper {
	/**
	 * Set lazily by the type initializer of the interface; null before first use.
	 */
	static Class siteDescriptionDocumentClass;

	/**
	 * A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException as its
	 * cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
