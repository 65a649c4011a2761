/*
 * Loads a class by name for FloorExternalEntityNameSimpleType's type field, and lets any failure
 * escape unchecked.
 */
package org.sylavia.cobie.cobielite.core;

class FloorExternalEntityNameSimpleTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }

            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets a checked Throwable pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
