/*
 * Caches the Class looked up for ConnectionAttributesDocument, converting a ClassNotFoundException
 * from Class.forName into NoClassDefFoundError with the original as its cause.
 */
package org.sylavia.cobie.cobielite.core;

class ConnectionAttributesDocumentClassHolder {
    static Class cachedClass;

    ConnectionAttributesDocumentClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
