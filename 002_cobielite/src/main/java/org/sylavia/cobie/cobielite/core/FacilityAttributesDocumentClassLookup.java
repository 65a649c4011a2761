package org.sylavia.cobie.cobielite.core;

/** Lazily holds the interface's Class, whose class loader locates the schema type system. */
final class FacilityAttributesDocumentClassLookup {
  /**
   * Turns a checked ClassNotFoundException into an unchecked error, so the lookup can run inside
   * the interface's field initialiser.
   */
  static Class classForName(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch(final ClassNotFoundException e) {
        // The original exception is kept as the cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(final Throwable t) {
      // Lets the error through without wrapping it and without a throws clause.
      throw rethrowUnchecked(t);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The erased generic cast lets any Throwable pass unchecked.
    throw (T) thrown;
  }

  /**
   * Stays null until the first lookup. With no synchronisation, racing threads may each store the
   * same Class.
   */
  static Class loadedClass;
}
