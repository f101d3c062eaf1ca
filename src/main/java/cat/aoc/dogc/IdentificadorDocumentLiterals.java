package cat.aoc.dogc;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class IdentificadorDocumentLiterals
{
	static Class identificadorDocumentClass;

	static Class identificadorClass;

	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Unchecked, cause kept: the static type field initializers calling this cannot throw
			// checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
