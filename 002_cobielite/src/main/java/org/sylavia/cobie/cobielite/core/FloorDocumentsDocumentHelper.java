package org.sylavia.cobie.cobielite.core;

/**
 * Loads a class by name for FloorDocumentsDocument's type initialiser, without that initialiser
 * having to declare checked exceptions.
 */
class FloorDocumentsDocumentHelper {
    /**
     * Null until first use. It is written by the interface's type initialiser and read by it
     * afterwards.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }

            catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error that keeps the original
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Any Throwable, the Error above included, is rethrown unchanged through the unchecked
            // generic helper.
            throw rethrow(t);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable escapes without being declared.
     * The return type only lets callers write throw rethrow(t). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
