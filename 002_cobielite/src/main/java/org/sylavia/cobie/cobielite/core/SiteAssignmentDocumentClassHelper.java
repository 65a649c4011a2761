package org.sylavia.cobie.cobielite.core;

// Caches the SiteAssignmentDocument class so its class loader can locate the schema type system.
class SiteAssignmentDocumentClassHelper {
	/**
	 * Set lazily by the type initializer of the interface; null until then.
	 */
	static Class siteAssignmentDocumentClass;

	/**
	 * A missing class becomes NoClassDefFoundError with the ClassNotFoundException attached as its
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
