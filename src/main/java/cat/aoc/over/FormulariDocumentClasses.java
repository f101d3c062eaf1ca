/*
 * Holds lazily filled Class caches for FormulariDocument's type fields and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package cat.aoc.over;

class FormulariDocumentClasses {
    static Class formulariDocumentClass;
    static Class formulariClass;

    FormulariDocumentClasses() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
