package org.sylavia.cobie.cobielite.core;

/** Lazily caches the SpaceCategorySimpleType class for type system lookup. */
class SpaceCategorySimpleTypeClassHelper {
    /**
     * This is filled on first use by the type field initializer; a race only repeats the same
     * class load.
     */
    static Class cachedClass;

    /**
     * The class found here supplies the class loader used to look up the type system.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets the failure leave the interface's static initializer
            // while keeping its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
