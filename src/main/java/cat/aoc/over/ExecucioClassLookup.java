/*
 * Keeps three Class fields that the response-execution schema interfaces fill on their first null
 * check and reuse to reach their class loader; loadClass resolves each name for them.
 */
package cat.aoc.over;

// Caches the classes resolved by name for the schema type lookups.
class ExecucioClassLookup {
   static Class documentClass;

   static Class tramitClass;

   static Class respostaClass;

   static Class loadClass( java.lang.String name )
   {
      try
      {
         try
         {
            return Class.forName( name );
         }
         catch ( ClassNotFoundException e )
         {
            // A missing class surfaces as NoClassDefFoundError carrying the original exception as
            // its cause.
            throw new NoClassDefFoundError( ).initCause( e );
         }
      }
      catch( java.lang.Throwable t )
      {
         throw rethrow( t );
      }
   }

   private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable t ) throws T
   {
        throw (T)t;
   }
}
