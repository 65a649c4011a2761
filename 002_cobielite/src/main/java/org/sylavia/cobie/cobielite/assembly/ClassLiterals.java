package org.sylavia.cobie.cobielite.assembly;

/**
 * Resolves class literals by name, turning a missing class
 * into a NoClassDefFoundError.
 */
class ClassLiterals {
    /**
     * This field caches the class and is filled lazily by the type initialiser; it is not
     * synchronised, so it may be resolved more than once.
     */
    static Class assemblyAssignmentDocumentClass;

    static Class classForName(String className) {
        try {
            // The lookup uses the class loader of this ClassLiterals class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // ClassNotFoundException is turned into NoClassDefFoundError with the original kept as
            // its cause, so callers need no checked handler.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
