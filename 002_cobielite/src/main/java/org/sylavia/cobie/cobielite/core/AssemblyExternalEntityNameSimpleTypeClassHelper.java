package org.sylavia.cobie.cobielite.core;

// Lazily resolved class whose loader holds the compiled schema type system.
class AssemblyExternalEntityNameSimpleTypeClassHelper {
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, the only way a static
     * field initializer can report the failure. The original exception is kept as the cause.
     */
    static Class classForName(String string) {
        try {
            // Uses this helper's own class loader and runs the class's static initializer.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // The cast is needed because initCause returns Throwable, which would otherwise need a
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    AssemblyExternalEntityNameSimpleTypeClassHelper() {
    }
}
