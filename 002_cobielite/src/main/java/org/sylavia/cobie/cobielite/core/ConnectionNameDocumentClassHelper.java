package org.sylavia.cobie.cobielite.core;

// Holds the lazily loaded interface class used to find the schema type system's class loader.
class ConnectionNameDocumentClassHelper {
    /**
     * Null until first use; a concurrent first use may run the lookup twice, with the same result.
     */
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError so it fits static initialization.
     */
    static Class loadClass(String className) {
        try {
            try {
                // Class.forName uses this helper's own class loader and runs the named class's
                // static initializer.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable; the outer catch takes it so the method needs no
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes the error on without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged.
        throw (T) thrown;
    }
}
