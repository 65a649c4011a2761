package org.sylavia.cobie.cobielite.core;

/**
 * Supplies and caches the class used to find the type system's class loader.
 */
class AssemblyNameDocumentHelper {
   // Lazily resolved class, used to find the schema type system's class loader
   static Class assemblyNameDocumentClass;

   /**
    * ClassNotFoundException is converted to NoClassDefFoundError keeping the cause, and thrown
    * without checked declarations.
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
      // Casting to the type parameter lets any throwable pass unchecked; nothing is actually
      // returned.
      throw (T) t;
   }
}
