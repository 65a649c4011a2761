/*
 * Holds the cached Class for JobCategoryDocument and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError carrying the cause.
 */
package org.sylavia.cobie.cobielite.core;

class JobCategoryDocumentHelper
{
    static java.lang.Class jobCategoryDocumentClass;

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
