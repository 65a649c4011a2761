/*
 * Supplies the by-name class loading and static cache used by AssemblyDescriptionDocument's type
 * field; a ClassNotFoundException becomes the cause of a NoClassDefFoundError, which the outer
 * catch rethrows unchecked.
 */
package org.sylavia.cobie.cobielite.core;

class AssemblyDescriptionDocumentClasses {
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(Throwable t) {
            throw AssemblyDescriptionDocumentClasses.<RuntimeException>sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }
    
    static Class assemblyDescriptionDocumentClass;
}
