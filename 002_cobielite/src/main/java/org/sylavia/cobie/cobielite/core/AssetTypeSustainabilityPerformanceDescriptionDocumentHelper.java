package org.sylavia.cobie.cobielite.core;

/** Resolves and caches the document interface class used for the schema type lookup. */
class AssetTypeSustainabilityPerformanceDescriptionDocumentHelper
{
  /**
   * This field is null until the document interface first reads it, then it is reused. A race on
   * first load only repeats an identical lookup.
   */
  static Class documentClass;
  
  /**
   * Turns the checked lookup failure into an Error, so it can be used inside a static field
   * initializer.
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
      // The cast is required because initCause returns Throwable. The ClassNotFoundException is
      // kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
