/*
 * Caches the AssetTypeKeyType Class for its type lookup and turns a failed class-name lookup into
 * NoClassDefFoundError.
 */
package org.sylavia.cobie.cobielite.core;

class AssetTypeKeyTypeClassHelper {
    static Class assetTypeKeyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
