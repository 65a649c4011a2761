/*
 * Caches the Class looked up for ConnectionAsset2NameDocument, and rethrows a failed Class.forName
 * as NoClassDefFoundError with the original exception as its cause.
 */
package org.sylavia.cobie.cobielite.core;

class ConnectionAsset2NameDocumentClassHolder {
    static Class cachedClass;

    ConnectionAsset2NameDocumentClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
