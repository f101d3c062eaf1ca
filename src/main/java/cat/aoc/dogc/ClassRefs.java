/*
 * Caches Class objects, each filled lazily by a PagamentTercerDocument type initializer, which
 * uses its class loader to resolve the XMLBeans schema type.
 */
package cat.aoc.dogc;

class ClassRefs
{
    /**
     * Null until first use; each field is then set once through classForName.
     */
    static java.lang.Class pagamentTercerDocumentClass = null;
    static java.lang.Class pagamentTercerClass = null;
    static java.lang.Class pagamentTercerNomClass = null;
    static java.lang.Class pagamentTercerNifClass = null;
    static java.lang.Class pagamentTercerAdrecaClass = null;
    static java.lang.Class pagamentTercerCodiPostalClass = null;
    static java.lang.Class pagamentTercerPoblacioClass = null;
    static java.lang.Class pagamentTercerTelefonClass = null;
    static java.lang.Class pagamentTercerCorreuClass = null;
    
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original cause, so static initializers can
            // call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
