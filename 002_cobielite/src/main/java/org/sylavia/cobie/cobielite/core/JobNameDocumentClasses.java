package org.sylavia.cobie.cobielite.core;

/**
 * Holds the lazily resolved class object that JobNameDocument's type initializer needs for its
 * class loader.
 */
class JobNameDocumentClasses {
  /**
   * Cached <code>org.sylavia.cobie.cobielite.core.JobNameDocument</code> class, filled in on first use.
   */
  static java.lang.Class cachedClass;
  
  /**
   * Resolves a class by name, converting any exceptions thrown
   * into a form that can be used within a static initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    // Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the cause, so it
    // can be thrown from a field initializer.
    try {
      return java.lang.Class.forName( className );
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
