package org.sylavia.cobie.cobielite.core;

/** Lazily holds the interface's Class, whose class loader locates the schema type system. */
final class ExternalIdentifierSimpleTypeClassLookup {
  /**
   * Loads the named class and turns a checked ClassNotFoundException into an unchecked error. This
   * lets the lookup run inside a field initialiser, where checked exceptions cannot be declared.
   */
  static Class classForName(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch(final ClassNotFoundException e) {
        // initCause keeps the original exception as the cause of the NoClassDefFoundError.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch(final Throwable t) {
      // Rethrows the error itself, undeclared and unwrapped.
      throw rethrowUnchecked(t);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The generic cast is unchecked and erased at run time, so any Throwable escapes as-is.
    throw (T) thrown;
  }

  /**
   * Null until the first lookup. It is not volatile, so concurrent first loads may each assign the
   * same Class.
   */
  static Class loadedClass;
}
