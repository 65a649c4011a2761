package org.sylavia.cobie.cobielite.asset;

/**
 * Holds the lazily cached class that AssetInfoType.type uses to reach its class loader.
 */
class ClassLookup {
    // Lazily resolved class of AssetInfoType, used for its class loader
    static Class assetInfoTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the cause, so a failed type lookup is not silently
            // ignored.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
