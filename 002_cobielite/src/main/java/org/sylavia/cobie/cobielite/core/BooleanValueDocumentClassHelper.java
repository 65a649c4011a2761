/*
 * Loads and caches the class that BooleanValueDocument's type constant uses to find its schema
 * type system.
 */
package org.sylavia.cobie.cobielite.core;

class BooleanValueDocumentClassHelper
{
    // Cached class, loaded on first use
    static Class booleanValueDocumentClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows a missing class as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
