package cat.aoc.dogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is of type {@link OrdreInsercio}.
 *
 * @generated
 */
public interface OrdreInsercioDocument extends org.apache.xmlbeans.XmlObject
{
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OrdreInsercioDocumentLiterals.ordreInsercioDocumentClass == null ? (OrdreInsercioDocumentLiterals.ordreInsercioDocumentClass = OrdreInsercioDocumentLiterals
					.classForName("cat.aoc.dogc.OrdreInsercioDocument"))
					: OrdreInsercioDocumentLiterals.ordreInsercioDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("ordreinsercioa5cbdoctype");

	/**
	 * Gets the "OrdreInsercio" element
	 */
	OrdreInsercioDocument.OrdreInsercio getOrdreInsercio();

	/**
	 * Sets the "OrdreInsercio" element
	 */
	void setOrdreInsercio(OrdreInsercioDocument.OrdreInsercio ordreInsercio);

	/**
	 * Appends and returns a new empty "OrdreInsercio" element
	 */
	OrdreInsercioDocument.OrdreInsercio addNewOrdreInsercio();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static OrdreInsercioDocument newInstance()
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().newInstance(OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument newInstance(XmlOptions options)
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().newInstance(OrdreInsercioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrdreInsercioDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdreInsercioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrdreInsercioDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(file, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(file, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(u, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(u, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(is, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(is, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(r, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(r, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(node, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(node, OrdreInsercioDocument.type, options);
		}

		public static OrdreInsercioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdreInsercioDocument.type, null);
		}

		public static OrdreInsercioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrdreInsercioDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdreInsercioDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdreInsercioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdreInsercioDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * An XML OrdreInsercio.
	 *
	 * This is a complex type.
	 */
	public interface OrdreInsercio extends org.apache.xmlbeans.XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(OrdreInsercioDocumentLiterals.ordreInsercioClass == null ? (OrdreInsercioDocumentLiterals.ordreInsercioClass = OrdreInsercioDocumentLiterals
						.classForName("cat.aoc.dogc.OrdreInsercioDocument$OrdreInsercio"))
						: OrdreInsercioDocumentLiterals.ordreInsercioClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("ordreinsercioacf9elemtype");

		/**
		 * Gets the "Document" element
		 */
		DocumentDocument.Document getDocument();

		/**
		 * Sets the "Document" element
		 */
		void setDocument(DocumentDocument.Document document);

		/**
		 * Appends and returns a new empty "Document" element
		 */
		DocumentDocument.Document addNewDocument();

		/**
		 * Gets the "Fitxers" element
		 */
		FitxersDocument.Fitxers getFitxers();

		/**
		 * Sets the "Fitxers" element
		 */
		void setFitxers(FitxersDocument.Fitxers fitxers);

		/**
		 * Appends and returns a new empty "Fitxers" element
		 */
		FitxersDocument.Fitxers addNewFitxers();

		/**
		 * Gets the "Usuaris" element
		 */
		UsuarisDocument.Usuaris getUsuaris();

		/**
		 * Sets the "Usuaris" element
		 */
		void setUsuaris(UsuarisDocument.Usuaris usuaris);

		/**
		 * Appends and returns a new empty "Usuaris" element
		 */
		UsuarisDocument.Usuaris addNewUsuaris();

		/**
		 * Gets the "ExempcioPagament" element
		 */
		ExempcioPagamentDocument.ExempcioPagament getExempcioPagament();

		/**
		 * True if has "ExempcioPagament" element
		 */
		boolean isSetExempcioPagament();

		/**
		 * Sets the "ExempcioPagament" element
		 */
		void setExempcioPagament(ExempcioPagamentDocument.ExempcioPagament exempcioPagament);

		/**
		 * Appends and returns a new empty "ExempcioPagament" element
		 */
		ExempcioPagamentDocument.ExempcioPagament addNewExempcioPagament();

		/**
		 * Unsets the "ExempcioPagament" element
		 */
		void unsetExempcioPagament();

		/**
		 * Gets the "Pagament" element
		 */
		PagamentDocument.Pagament getPagament();

		/**
		 * True if has "Pagament" element
		 */
		boolean isSetPagament();

		/**
		 * Sets the "Pagament" element
		 */
		void setPagament(PagamentDocument.Pagament pagament);

		/**
		 * Appends and returns a new empty "Pagament" element
		 */
		PagamentDocument.Pagament addNewPagament();

		/**
		 * Unsets the "Pagament" element
		 */
		void unsetPagament();

		/**
		 * Gets the "CondicioPublicacio" element
		 */
		CondicioPublicacioDocument.CondicioPublicacio getCondicioPublicacio();

		/**
		 * Sets the "CondicioPublicacio" element
		 */
		void setCondicioPublicacio(CondicioPublicacioDocument.CondicioPublicacio condicioPublicacio);

		/**
		 * Appends and returns a new empty "CondicioPublicacio" element
		 */
		CondicioPublicacioDocument.CondicioPublicacio addNewCondicioPublicacio();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static OrdreInsercioDocument.OrdreInsercio newInstance()
			{
				return (OrdreInsercioDocument.OrdreInsercio) XmlBeans.getContextTypeLoader().newInstance(OrdreInsercioDocument.OrdreInsercio.type,
						null);
			}

			public static OrdreInsercioDocument.OrdreInsercio newInstance(XmlOptions options)
			{
				return (OrdreInsercioDocument.OrdreInsercio) XmlBeans.getContextTypeLoader().newInstance(OrdreInsercioDocument.OrdreInsercio.type,
						options);
			}

			/*
			 * No instance of this class allowed
			 */
			private Factory()
			{ }
		}
	}
}
