package org.sylavia.cobie.cobielite.core;

/**
 * Holds the lazily loaded class that the interface needs for its class loader.
 */
class AssemblyKeyTypeHelper {
   // Lazily resolved class, used to find the schema type system's class loader
   static Class assemblyKeyTypeClass;

   /**
    * A missing class is reported as NoClassDefFoundError with the original cause attached, then
    * rethrown unchecked.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
   {
      // The unchecked cast lets checked throwables escape without a throws clause; the declared
      // return is never reached.
      throw (T) t;
   }
}
