package org.sylavia.cobie.cobielite;

/**
 * Resolves class literals by name, turning a missing class
 * into a NoClassDefFoundError.
 */
class ClassLiterals {
    /**
     * This field caches the class once it is resolved; the type initialiser fills it lazily on
     * first use and it is not synchronised.
     */
    static Class facilityDocumentClass;

    static Class classForName(String className) {
        try {
            // Class.forName uses the class loader of ClassLiterals to find the class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class becomes a linkage error with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
