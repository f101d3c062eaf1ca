/*
 * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
 * cause, and any throwable escapes unchecked through the erased generic rethrow.
 */
package cat.aoc.dogc;

class CondicioPublicacioTypeHelper {
	static Class condicioPublicacioDocumentClass;
	static Class condicioPublicacioClass;
	static Class condicioClass;
	static Class identificadorRelacionatClass;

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
