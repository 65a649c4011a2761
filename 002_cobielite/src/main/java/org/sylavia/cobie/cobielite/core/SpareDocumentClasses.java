package org.sylavia.cobie.cobielite.core;

// Caches the interface's Class so its class loader can locate the schema type system.
class SpareDocumentClasses
{
  /**
   * Null until SpareDocument's initializer first resolves and stores it.
   */
  static Class classSpareDocument;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the failure as an Error, keeping the cause, so static initialization has no checked
      // exception to handle.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
