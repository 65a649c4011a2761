package org.sylavia.cobie.cobielite.core;

// Holds the lazily loaded interface class used to find the schema type system's class loader.
class ConnectionExternalEntityNameSimpleTypeClassHelper {
    /**
     * Null until first lookup; the check-then-assign in the type field is unsynchronized, so a
     * race only repeats the same lookup.
     */
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static field
     * initialization can use this call.
     */
    static Class loadClass(String className) {
        try {
            try {
                // Class.forName uses this helper's own class loader and runs the named class's
                // static initializer.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is what lets this throw compile
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Lets the error escape without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
