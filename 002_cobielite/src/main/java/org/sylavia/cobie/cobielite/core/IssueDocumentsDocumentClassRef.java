package org.sylavia.cobie.cobielite.core;

/**
 * Caches the IssueDocumentsDocument class so its class loader can resolve the schema type system.
 */
class IssueDocumentsDocumentClassRef {
    static Class issueDocumentsDocumentClass;

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the static field
     * initialiser that calls it can propagate the failure.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
