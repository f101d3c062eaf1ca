/*
 * Holds Class caches that FitxerDocument and its nested types fill on first use, to reach the
 * class loader for their schema type.
 */
package cat.aoc.dogc;

class FitxerDocumentHelper {
    
    static java.lang.Class fitxerDocumentClass;
    static java.lang.Class fitxerClass;
    static java.lang.Class fitxerIdentificadorClass;
    static java.lang.Class fitxerNomClass;
    static java.lang.Class fitxerTipusClass;
    static java.lang.Class fitxerOrdreClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked error, so static field initializers need no
            // catch.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
