package cat.aoc.dogc;

/**
 * @noinspection all
 */
class ClassLookup {

    /**
     * Cache of {@link cat.aoc.dogc.PeticioSolicitudPublicacioDocument}
     */
    static Class peticioSolicitudPublicacioDocumentClass;

    /**
     * Cache of {@link cat.aoc.dogc.PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio}
     */
    static Class peticioSolicitudPublicacioClass;

    /**
     * Cache of {@link cat.aoc.dogc.RegistreDocument}
     */
    static Class registreDocumentClass;

    /**
     * Cache of {@link cat.aoc.dogc.RegistreDocument.Registre}
     */
    static Class registreClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Keeps the missing class as the cause, so the error reads like any other failure
                // to link a class.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any Throwable unchanged and unchecked. The RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
