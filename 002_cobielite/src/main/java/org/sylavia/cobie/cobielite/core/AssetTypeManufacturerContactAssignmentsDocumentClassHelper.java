/*
 * Holds the lazily cached AssetTypeManufacturerContactAssignmentsDocument Class and loads classes
 * by name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package org.sylavia.cobie.cobielite.core;

class AssetTypeManufacturerContactAssignmentsDocumentClassHelper {
    static Class assetTypeManufacturerContactAssignmentsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
