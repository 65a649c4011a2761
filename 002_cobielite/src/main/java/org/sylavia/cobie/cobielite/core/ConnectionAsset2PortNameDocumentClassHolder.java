/*
 * Caches the Class looked up for ConnectionAsset2PortNameDocument, and rethrows a failed lookup as
 * NoClassDefFoundError with the ClassNotFoundException attached as its cause.
 */
package org.sylavia.cobie.cobielite.core;

class ConnectionAsset2PortNameDocumentClassHolder {
    static Class cachedClass;

    ConnectionAsset2PortNameDocumentClassHolder() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
