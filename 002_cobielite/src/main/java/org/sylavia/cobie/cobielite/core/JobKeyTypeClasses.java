package org.sylavia.cobie.cobielite.core;

/**
 * Holds the lazily resolved class object read by JobKeyType's type initializer.
 */
class JobKeyTypeClasses {
  /**
   * Cached <code>org.sylavia.cobie.cobielite.core.JobKeyType</code> class, filled in on first use.
   */
  static java.lang.Class cachedClass;
  
  /**
   * Resolves a class by name, converting any exceptions thrown
   * into a form that can be used within a static initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    // Converts ClassNotFoundException into an unchecked NoClassDefFoundError with the cause
    // attached, as a field initializer cannot throw checked exceptions.
    try {
      return java.lang.Class.forName( className );
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
