package org.sylavia.cobie.cobielite.core;

/**
 * Caches the IssueDocument class so its class loader can resolve the schema type system.
 */
class IssueDocumentClassRef {
    static Class issueDocumentClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError because the caller is a static field
     * initialiser, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
