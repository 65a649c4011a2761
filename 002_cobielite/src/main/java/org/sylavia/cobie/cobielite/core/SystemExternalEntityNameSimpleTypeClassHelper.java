package org.sylavia.cobie.cobielite.core;

/**
 * Loads and caches the {@link SystemExternalEntityNameSimpleType} class, whose class loader is used to resolve its schema type.
 */
class SystemExternalEntityNameSimpleTypeClassHelper {
    /**
     * Cached class, set on first use.
     */
    static Class systemExternalEntityNameSimpleTypeClass;

    /**
     * @param className the name of the desired class
     * @return Class that refers to the class with the specified name
     */
    static Class classForName(final String className) {
        // This is used only by the type initialiser, and its result is stored in
        // systemExternalEntityNameSimpleTypeClass.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps it as
            // the cause, so the initialiser can fail without declaring exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
