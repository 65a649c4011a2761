package org.sylavia.cobie.cobielite.core;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DocumentCategorySimpleTypeHelper {

    /**
     * Null until the first access to the interface's type field. After that it holds the loaded
     * interface class.
     */
    static Class documentCategorySimpleTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error, keeping the cause, so it can escape a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
