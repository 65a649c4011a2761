package org.sylavia.cobie.cobielite.core;

/**
 * Loads and caches the document interface class used to resolve its schema type.
 */
class ClassHelper
{
    /**
     * A missing class is turned into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so callers need no checked-exception handling.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Filled on first use; reads and writes are not synchronised.
     */
    static Class pointYValueDocumentClass;
    
}
