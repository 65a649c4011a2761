/*
 * Loads a class by name, wrapping a missing class in NoClassDefFoundError and rethrowing any
 * failure unchecked; typeClass caches the loaded class.
 */
package org.sylavia.cobie.cobielite.core;

class FloorKeyTypeClassHelper {
    static Class typeClass;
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
