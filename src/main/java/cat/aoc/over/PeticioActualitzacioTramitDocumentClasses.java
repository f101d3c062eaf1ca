/*
 * Lazily filled Class caches for the four PeticioActualitzacioTramitDocument type fields;
 * classForName rethrows ClassNotFoundException as NoClassDefFoundError because interface field
 * initializers cannot throw checked exceptions.
 */
package cat.aoc.over;

class PeticioActualitzacioTramitDocumentClasses {
    static Class peticioActualitzacioTramitDocumentClass;
    static Class peticioActualitzacioTramitClass;
    static Class dadaClass;
    static Class tipusClass;

    PeticioActualitzacioTramitDocumentClasses() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
