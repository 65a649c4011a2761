package org.sylavia.cobie.cobielite.core;

/**
 * Loads and caches the {@link SystemDocumentsDocument} class, whose class loader is used to resolve its schema type.
 */
class SystemDocumentsDocumentClassHelper {
    /**
     * Cached class, set on first use.
     */
    static Class systemDocumentsDocumentClass;

    /**
     * @param className the name of the desired class
     * @return Class that refers to the class with the specified name
     */
    static Class classForName(final String className) {
        // The class is loaded by name, and the result is cached by the caller in
        // systemDocumentsDocumentClass.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is rethrown as NoClassDefFoundError with the cause kept, since the caller is a
            // field initialiser and cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
