package org.sylavia.cobie.cobielite.core;

/**
 * Holds the cached class literal and the class lookup used
 * by the generated interface.
 */
class FloorDescriptionDocumentClassLiterals {

    /**
     * Set lazily by the type initializer in the interface. It is null until then.
     */
    static Class floorDescriptionDocumentClass;

    /**
     * A missing class is reported as NoClassDefFoundError that keeps the cause. Any throwable then
     * leaves unchanged, without a checked throws clause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast through T lets checked exceptions escape undeclared. The return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

}
