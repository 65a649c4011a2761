package org.sylavia.cobie.cobielite.core;

/** Lazily caches the SpaceCollectionType class for type system lookup. */
class SpaceCollectionTypeClassHelper {
    /**
     * This is filled on first use by the type field initializer; a race only repeats the same
     * class load.
     */
    static Class cachedClass;

    /**
     * The loaded class supplies the class loader the type system is looked up in.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error with its cause kept, so it can leave the
            // static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
