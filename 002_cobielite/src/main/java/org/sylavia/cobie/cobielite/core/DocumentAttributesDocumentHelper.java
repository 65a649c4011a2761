package org.sylavia.cobie.cobielite.core;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DocumentAttributesDocumentHelper {

    /**
     * Null until the first access to the interface's type field. After that it holds the loaded
     * interface class.
     */
    static Class documentAttributesDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a linkage error, keeping the cause, so it can be
            // thrown from a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
