package org.sylavia.cobie.cobielite.core;

// Lazily resolved class whose loader holds the compiled schema type system.
class AssemblyIssuesDocumentClassHelper {
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error so a static field
     * initializer can use it, keeping the original as the cause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // The cast is needed because initCause returns Throwable, which would otherwise have
            // to be declared.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    AssemblyIssuesDocumentClassHelper() {
    }
}
