package cat.aoc.dogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is of type {@link Identificador}.
 *
 * @generated
 */
public interface IdentificadorDocument extends org.apache.xmlbeans.XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(IdentificadorDocumentLiterals.identificadorDocumentClass == null ? (IdentificadorDocumentLiterals.identificadorDocumentClass = IdentificadorDocumentLiterals
					.classForName("cat.aoc.dogc.IdentificadorDocument"))
					: IdentificadorDocumentLiterals.identificadorDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("identificadorf8b6doctype");

	/**
	 * Gets the "identificador" element
	 */
	java.lang.String getIdentificador();

	/**
	 * Gets (as xml) the "identificador" element
	 */
	Identificador xgetIdentificador();

	/**
	 * Sets the "identificador" element
	 */
	void setIdentificador(java.lang.String identificador);

	/**
	 * Sets (as xml) the "identificador" element
	 */
	void xsetIdentificador(Identificador identificador);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static IdentificadorDocument newInstance()
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument newInstance(XmlOptions options)
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IdentificadorDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificadorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IdentificadorDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, options);
		}

		public static IdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentificadorDocument.type, null);
		}

		public static IdentificadorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IdentificadorDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentificadorDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificadorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificadorDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * An XML identificador.
	 *
	 * This is a string type.
	 */
	public interface Identificador extends org.apache.xmlbeans.XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(IdentificadorDocumentLiterals.identificadorClass == null ? (IdentificadorDocumentLiterals.identificadorClass = IdentificadorDocumentLiterals
						.classForName("cat.aoc.dogc.IdentificadorDocument$Identificador")) : IdentificadorDocumentLiterals.identificadorClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("identificador1ccfelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static Identificador newValue(java.lang.Object obj)
			{
				return (Identificador) Identificador.type.newValue(obj);
			}

			public static Identificador newInstance()
			{
				return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, null);
			}

			public static Identificador newInstance(XmlOptions options)
			{
				return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}
}
