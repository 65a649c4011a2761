package org.sylavia.cobie.cobielite.core;

/**
 * This class exists only to give the interface a place to cache its lazily loaded Class object.
 */
class ClassLoadHelper
 {
  /**
   * Unsynchronized cache. A race can only load the same class twice, which is harmless because the
   * result is identical.
   */
  static Class documentDocumentClass;

  /** Loads the named class; a missing class is reported as NoClassDefFoundError. */
  static Class loadClass(final String name)
  {
   try
    {
     try
      {
       return Class.forName(name);
      }
     catch (final ClassNotFoundException e)
      {
       // Keeps the ClassNotFoundException as the cause so the original failure stays visible in
       // stack traces.
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
   catch (final Throwable thrown)
    {
     // Rethrows any failure unchanged, including the NoClassDefFoundError above. Nothing is
     // wrapped, so callers see the original type.
     throw ClassLoadHelper.<RuntimeException>rethrow(thrown);
    }
  }

  /** Rethrows the given throwable unchanged, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
  {
   // The unchecked cast lets a checked throwable pass through without being declared. The return
   // type exists only so callers can write throw.
   throw (T) thrown;
  }
 }
