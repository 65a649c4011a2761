package org.sylavia.cobie.cobielite.core;

/**
 * Holds the lazily loaded class used to resolve the schema type system.
 */
class ProjectNameDocumentClassLookup
{
    /**
     * Stays null until the static type field of ProjectNameDocument is first read, which then
     * caches the loaded class here. Unsynchronized, so two threads may both load it; both get the
     * same class.
     */
    static java.lang.Class projectNameDocumentClass;

    /**
     * Loads a class referenced by a static field.
     */
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            // Uses the caller's class loader, so the named class must be visible to the loader of
            // this class.
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can be thrown from a field
            // initializer, keeping the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
