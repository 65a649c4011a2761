/*
 * Loads classes by name, turning a missing class into an error, and keeps static Class fields that
 * callers use as caches.
 */
package org.sylavia.cobie.cobielite.core;

/**
 * Utility class for the {@link Class#forName(String)} method.
 */
class ClassHelper
{
    static Class cachedClass;

    static Class pointYValueDocumentClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // The original exception is kept as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
