/*
 * Loads a class by name for ContactDocument's schema lookup, holds the loaded Class, and turns a
 * missing class into NoClassDefFoundError.
 */
package org.sylavia.cobie.cobielite.contact;

class ContactDocumentLoader
{
    static Class contactDocumentClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
