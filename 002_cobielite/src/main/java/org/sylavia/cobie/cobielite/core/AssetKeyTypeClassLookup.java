package org.sylavia.cobie.cobielite.core;

// Resolves and caches the interface's Class, used to find the class loader of the schema type system.
class AssetKeyTypeClassLookup {
    /**
     * Cached after the first lookup; without synchronization, concurrent first calls may each look
     * up the class, and all get the same one.
     */
    static Class cachedClass;

    AssetKeyTypeClassLookup() {
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is rethrown as an error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
