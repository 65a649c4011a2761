package org.sylavia.cobie.cobielite.core;

/**
 * Caches the IssueDescriptionDocument class so its class loader can resolve the schema type system.
 */
class IssueDescriptionDocumentClassRef {
    static Class issueDescriptionDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError so it can surface from a static field
     * initialiser, where checked exceptions cannot be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
