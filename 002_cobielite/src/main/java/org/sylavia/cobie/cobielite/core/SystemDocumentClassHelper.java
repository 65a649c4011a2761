package org.sylavia.cobie.cobielite.core;

/**
 * Loads and caches the {@link SystemDocument} class, whose class loader is used to resolve its schema type.
 */
class SystemDocumentClassHelper {
    /**
     * Cached class, set on first use.
     */
    static Class systemDocumentClass;

    /**
     * @param className the name of the desired class
     * @return Class that refers to the class with the specified name
     */
    static Class classForName(final String className) {
        // Called only from the type initialiser in SystemDocument.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error with the original exception as its cause,
            // because a checked exception cannot escape a field initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
