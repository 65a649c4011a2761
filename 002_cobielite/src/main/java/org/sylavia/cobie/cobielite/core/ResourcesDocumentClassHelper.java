package org.sylavia.cobie.cobielite.core;

// Caches the ResourcesDocument class so its class loader can locate the schema type system.
class ResourcesDocumentClassHelper {
	/**
	 * Filled lazily by the type initializer; left null until first use.
	 */
	static Class resourcesDocumentClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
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
