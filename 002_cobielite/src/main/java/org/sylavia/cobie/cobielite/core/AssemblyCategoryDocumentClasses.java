/*
 * Loads a class by name for AssemblyCategoryDocument's type field, turning a missing class into
 * NoClassDefFoundError and rethrowing any failure unchecked; the static field caches the loaded
 * class.
 */
package org.sylavia.cobie.cobielite.core;

class AssemblyCategoryDocumentClasses {
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(Throwable t) {
            throw AssemblyCategoryDocumentClasses.<RuntimeException>sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
    
    static Class assemblyCategoryDocumentClass;
}
