package org.selreDor.cosmSensorMl;

class ClassLiteralHelper {

   // Cached class literal for ShortNameDocument, filled on first use.
   static Class shortNameDocumentClass;

   // Throws the given throwable without wrapping it, whatever its type.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Turns a missing class into a NoClassDefFoundError with the original exception as cause, so
    * callers need no checked catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException classNotFoundException) {
         // The leading throw tells the compiler this branch ends here, so no return value is
         // needed after it.
         throw ClassLiteralHelper.<RuntimeException>rethrow(new NoClassDefFoundError().initCause(classNotFoundException));
      }
   }
}
