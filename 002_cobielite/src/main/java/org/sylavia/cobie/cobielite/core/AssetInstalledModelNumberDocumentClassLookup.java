package org.sylavia.cobie.cobielite.core;

// Resolves and caches the interface's Class, used to find the class loader of the schema type system.
class AssetInstalledModelNumberDocumentClassLookup {
    /**
     * Filled on the first lookup; the field is not synchronized, so two threads may both look it
     * up, and each gets the same Class.
     */
    static Class cachedClass;

    AssetInstalledModelNumberDocumentClassLookup() {
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is turned into an error so that it can be raised while the
            // interface's static type field is being set.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
