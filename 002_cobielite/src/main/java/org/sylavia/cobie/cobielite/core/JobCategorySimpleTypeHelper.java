/*
 * Caches the Class of JobCategorySimpleType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.sylavia.cobie.cobielite.core;

class JobCategorySimpleTypeHelper
{
    static java.lang.Class jobCategorySimpleTypeClass;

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
