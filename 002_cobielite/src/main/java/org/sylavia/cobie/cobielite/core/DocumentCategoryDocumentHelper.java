package org.sylavia.cobie.cobielite.core;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DocumentCategoryDocumentHelper {

    /**
     * Set lazily by the first access to the interface's type field.
     */
    static Class documentCategoryDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with its cause so a static field initializer can propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
