package org.sylavia.cobie.cobielite.core;

class IssueSeverityTextDocumentClassHelper
{
    /**
     * Turns a missing class into an Error, so a classpath problem fails type initialization
     * instead of needing a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            // The named class must be visible from this helper's class loader; its static
            // initializer runs here.
            return Class.forName(className);
        } catch(ClassNotFoundException classnotfoundexception) {
            // initCause keeps the original exception in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    // Lazily resolved; its class loader locates the schema type system.
    static Class issueSeverityTextDocumentClass;
}
