/*
 * Caches Class objects that the schema types' static initializers assign when the field is still
 * null, and loads classes by name so their class loader can find the type system.
 */
package cat.aoc.over;

/**
 * Referències de classe desades per resoldre els tipus d'esquema
 */
class ClassRefs
{
    static java.lang.Class classRespostaDocumentacioTramitDocument;
    static java.lang.Class classRespostaDocumentacioTramit;
    static java.lang.Class classResposta;
    static java.lang.Class classDocument;
    static java.lang.Class classTipus;

    static java.lang.Class loadClass( java.lang.String className ) {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) {
            // Rethrown as an unchecked error so it can be called from static field initializers,
            // with the original exception kept as the cause.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause( e );
        }
    }
}
