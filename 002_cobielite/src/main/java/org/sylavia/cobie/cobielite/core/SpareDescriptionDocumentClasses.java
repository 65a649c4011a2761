package org.sylavia.cobie.cobielite.core;

// Caches the interface's Class so its class loader can locate the schema type system.
class SpareDescriptionDocumentClasses
{
  /**
   * Filled lazily by the interface's type initializer; null until the first lookup.
   */
  static Class classSpareDescriptionDocument;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is turned into an Error, with the cause kept, so the static initializer
      // that calls this need not declare a checked exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
