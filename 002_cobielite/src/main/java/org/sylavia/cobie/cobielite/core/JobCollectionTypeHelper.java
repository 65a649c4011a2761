/*
 * Keeps the cached JobCollectionType Class and resolves class names, converting
 * ClassNotFoundException into a NoClassDefFoundError whose cause is the original exception.
 */
package org.sylavia.cobie.cobielite.core;

class JobCollectionTypeHelper
{
    static java.lang.Class jobCollectionTypeClass;

    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
