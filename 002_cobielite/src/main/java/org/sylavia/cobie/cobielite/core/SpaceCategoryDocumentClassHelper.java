package org.sylavia.cobie.cobielite.core;

/** Lazily caches the SpaceCategoryDocument class for type system lookup. */
class SpaceCategoryDocumentClassHelper {
    /**
     * This is filled on first use by the type field initializer; it is not synchronized, so a race
     * only loads the same class twice.
     */
    static Class cachedClass;

    /**
     * Class.forName uses the caller's class loader, and the resulting loader is what the type
     * system lookup is keyed on.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error with its cause kept, so it can be
            // thrown from the interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
