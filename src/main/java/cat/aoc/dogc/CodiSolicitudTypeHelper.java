/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * any throwable unchecked through an erased generic cast.
 */
package cat.aoc.dogc;

class CodiSolicitudTypeHelper {
	static Class codiSolicitudDocumentClass;
	static Class codiSolicitudClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cle) {
				throw new NoClassDefFoundError().initCause(cle);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
