/*
 * Same lazy Class caches and loader for FitxersDocument and its nested Fitxers type.
 */
package cat.aoc.dogc;

class FitxersDocumentHelper {
    
    static java.lang.Class fitxersDocumentClass;
    static java.lang.Class fitxersClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
