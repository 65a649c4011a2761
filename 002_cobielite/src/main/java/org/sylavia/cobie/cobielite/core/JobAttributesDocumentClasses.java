package org.sylavia.cobie.cobielite.core;

/**
 * A utility class for building class objects
 * from strings
 */
class JobAttributesDocumentClasses
{
    /**
     * The class is cached on first use by the type initializer in JobAttributesDocument; the field
     * is not synchronized.
     */
    static Class jobAttributesDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which lets the static type initializer use
     * this without declaring a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
