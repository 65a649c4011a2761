/*
 * Loads classes by name, wrapping a missing class as NoClassDefFoundError, and caches the
 * document-type Class.
 */
package org.sylavia.cobie.cobielite.assettype;

class ClassLookup {
    static Class assetTypeDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
