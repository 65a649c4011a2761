/*
 * Holds a lazily filled Class cache for CobieCategorySimpleType's type lookup and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.sylavia.cobie.cobielite.core;

class CobieCategorySimpleTypeClassHelper
{
    static Class cobieCategorySimpleTypeClass;
    
        static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
