package org.sylavia.cobie.cobielite.core;

/**
 * Holds the lazily resolved class object used by the type field's initializer in
 * JobIssuesDocument.
 */
class JobIssuesDocumentClasses {
  /**
   * Cached <code>org.sylavia.cobie.cobielite.core.JobIssuesDocument</code> class, filled in on first use.
   */
  static java.lang.Class cachedClass;
  
  /**
   * Resolves a class by name, converting any exceptions thrown
   * into a form that can be used within a static initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error allowed in an
    // interface field initializer, keeping the cause attached.
    try {
      return java.lang.Class.forName( className );
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
