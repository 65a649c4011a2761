/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked; documentClass caches the loaded class.
 */
package org.sylavia.cobie.cobielite.core;

class FloorHeightValueDocumentClassHelper {
    static Class documentClass;
    static Class classForName(String className) {
      try {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError().initCause(cnfe);
        }
      } catch (Throwable t) {
         sneakyThrow(t);
         // Unreachable, because sneakyThrow always throws.
         return null;
      }
    }
        
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
      throw (T) t;
    }
        
}
