package org.sylavia.cobie.cobielite.core;

/**
 * Holds the cached class literal and the class lookup used
 * by the generated interface.
 */
class FloorCollectionTypeClassLiterals {

    /**
     * Filled on first use by the type initializer in the interface. It stays null until then.
     */
    static Class floorCollectionTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause.
     * Then it rethrows every throwable unchanged, so no checked exception has to be declared.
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
     * The unchecked cast lets a checked throwable leave without a throws clause. The declared
     * return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

}
