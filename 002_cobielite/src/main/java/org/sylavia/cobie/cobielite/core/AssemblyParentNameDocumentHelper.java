package org.sylavia.cobie.cobielite.core;

/**
 * Caches the class used by the interface to reach its schema type system's class loader.
 */
class AssemblyParentNameDocumentHelper {
   // Lazily resolved class, used to find the schema type system's class loader
   static Class assemblyParentNameDocumentClass;

   /**
    * Reports a missing class as NoClassDefFoundError carrying the cause, rethrown without a
    * checked declaration.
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
      // The generic cast throws the original throwable unchecked; the return value is never
      // produced.
      throw (T) t;
   }
}
