/*
 * Loads a class by name for AssemblyCategorySimpleType and caches it in the static field. Failures
 * leave through sneakyThrow, whose erased cast lets any throwable pass without a throws clause;
 * its RuntimeException return type only lets callers write throw.
 */
package org.sylavia.cobie.cobielite.core;

class AssemblyCategorySimpleTypeClasses {
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(Throwable t) {
            throw AssemblyCategorySimpleTypeClasses.<RuntimeException>sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
    
    static Class assemblyCategorySimpleTypeClass;
}
