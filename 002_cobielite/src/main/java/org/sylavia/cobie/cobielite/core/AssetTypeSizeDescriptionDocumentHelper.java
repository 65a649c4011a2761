package org.sylavia.cobie.cobielite.core;

/** Resolves and caches the document interface class used for the schema type lookup. */
class AssetTypeSizeDescriptionDocumentHelper
{
  /**
   * This field stays null until the document interface first reads it, and is then reused. It is
   * unsynchronized, so concurrent first loads may each resolve it. That is harmless, because
   * Class.forName returns the same class each time.
   */
  static Class documentClass;
  
  /**
   * Wraps a missing class as NoClassDefFoundError, because the caller is a static field
   * initializer and cannot throw a checked exception.
   */
  static Class classForName( java.lang.String fqcn )
  {
    try
    {
      return 
      Class.forName( fqcn );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast is needed to throw it as an Error. The original
      // cause is kept for diagnosis.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
