package cat.aoc.over;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one respostaFormulariTramit element.
 *
 * This is a complex type.
 */
public interface RespostaFormulariTramitDocument extends XmlObject {
  /**
   * Resolves this document's schema type once, when the interface is first initialised. The class
   * is looked up by name and cached in FormulariClassLookup, so its class loader, not the thread
   * context loader, locates the same schema type system the execution documents use. The handle
   * string must match an entry there.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormulariClassLookup.documentClass == null
      ? (FormulariClassLookup.documentClass = FormulariClassLookup.loadClass("cat.aoc.over.RespostaFormulariTramitDocument"))
      : FormulariClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
      .resolveHandle("respostaformularitramit2867doctype");

  /**
   * Gets the "respostaFormulariTramit" element
   */
  RespostaFormulariTramit getRespostaFormulariTramit();

  /**
   * Sets the "respostaFormulariTramit" element
   */
  void setRespostaFormulariTramit(RespostaFormulariTramit respostaFormulariTramit);

  /**
   * Appends and returns a new empty "respostaFormulariTramit" element
   */
  RespostaFormulariTramit addNewRespostaFormulariTramit();

  /**
   * An XML respostaFormulariTramit element.
   *
   * This is a complex type.
   */
  interface RespostaFormulariTramit extends XmlObject {
    /**
     * Same lookup for the inner element type, cached in its own field. Of its children, only
     * resultat has no isSet or unset accessor, so peticioFormulariTramit and resposta may be
     * absent while resultat is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormulariClassLookup.tramitClass == null
        ? (FormulariClassLookup.tramitClass = FormulariClassLookup.loadClass("cat.aoc.over.RespostaFormulariTramitDocument$RespostaFormulariTramit"))
        : FormulariClassLookup.tramitClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
        .resolveHandle("respostaformularitramitec84elemtype");

    /**
     * Gets the "peticioFormulariTramit" element
     */
    PeticioFormulariTramitDocument.PeticioFormulariTramit getPeticioFormulariTramit();

    /**
     * True if has "peticioFormulariTramit" element
     */
    boolean isSetPeticioFormulariTramit();

    /**
     * Sets the "peticioFormulariTramit" element
     */
    void setPeticioFormulariTramit(PeticioFormulariTramitDocument.PeticioFormulariTramit peticioFormulariTramit);

    /**
     * Appends and returns a new empty "peticioFormulariTramit" element
     */
    PeticioFormulariTramitDocument.PeticioFormulariTramit addNewPeticioFormulariTramit();

    /**
     * Unsets the "peticioFormulariTramit" element
     */
    void unsetPeticioFormulariTramit();

    /**
     * Gets the "resposta" element
     */
    Resposta getResposta();

    /**
     * True if has "resposta" element
     */
    boolean isSetResposta();

    /**
     * Sets the "resposta" element
     */
    void setResposta(Resposta resposta);

    /**
     * Appends and returns a new empty "resposta" element
     */
    Resposta addNewResposta();

    /**
     * Unsets the "resposta" element
     */
    void unsetResposta();

    /**
     * Gets the "resultat" element
     */
    ResultatDocument.Resultat getResultat();

    /**
     * Sets the "resultat" element
     */
    void setResultat(ResultatDocument.Resultat resultat);

    /**
     * Appends and returns a new empty "resultat" element
     */
    ResultatDocument.Resultat addNewResultat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates an empty instance through the thread context type loader; the declared type above
       * fixes which schema type is built.
       */
      public static RespostaFormulariTramit newInstance() {
        return (RespostaFormulariTramit)XmlBeans.getContextTypeLoader().newInstance(RespostaFormulariTramit.type, null);
      }

      /**
       * The no-argument overload passes null here, so null options means library defaults.
       */
      public static RespostaFormulariTramit newInstance(XmlOptions options) {
        return (RespostaFormulariTramit)XmlBeans.getContextTypeLoader().newInstance(RespostaFormulariTramit.type, options);
      }

      /**
       * Only static methods are offered; the private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML resposta element.
     *
     * This is a complex type.
     */
    interface Resposta extends XmlObject {
      /**
       * This Resposta resolves its own handle, so it is a different type from the Resposta inside
       * RespostaExecucioTramit. Unlike tiquet there, formulari has no isSet or unset, so it is
       * expected along with both codi fields.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormulariClassLookup.respostaClass == null
          ? (FormulariClassLookup.respostaClass = FormulariClassLookup.loadClass("cat.aoc.over.RespostaFormulariTramitDocument$RespostaFormulariTramit$Resposta"))
          : FormulariClassLookup.respostaClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
          .resolveHandle("respostae8c1elemtype");

      /**
       * Gets the "codiInstanciaTramit" element
       */
      long getCodiInstanciaTramit();

      /**
       * Gets (as xml) the "codiInstanciaTramit" element
       */
      XmlLong xgetCodiInstanciaTramit();

      /**
       * Sets the "codiInstanciaTramit" element
       */
      void setCodiInstanciaTramit(long codiInstanciaTramit);

      /**
       * Sets (as xml) the "codiInstanciaTramit" element
       */
      void xsetCodiInstanciaTramit(XmlLong codiInstanciaTramit);

      /**
       * Gets the "codiInstanciaServei" element
       */
      long getCodiInstanciaServei();

      /**
       * Gets (as xml) the "codiInstanciaServei" element
       */
      XmlLong xgetCodiInstanciaServei();

      /**
       * Sets the "codiInstanciaServei" element
       */
      void setCodiInstanciaServei(long codiInstanciaServei);

      /**
       * Sets (as xml) the "codiInstanciaServei" element
       */
      void xsetCodiInstanciaServei(XmlLong codiInstanciaServei);

      /**
       * Gets the "formulari" element
       */
      byte[] getFormulari();

      /**
       * Gets (as xml) the "formulari" element
       */
      XmlBase64Binary xgetFormulari();

      /**
       * Sets the "formulari" element
       */
      void setFormulari(byte[] formulari);

      /**
       * Sets (as xml) the "formulari" element
       */
      void xsetFormulari(XmlBase64Binary formulari);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Starts empty: both codi values and formulari are unset until written.
         */
        public static Resposta newInstance() {
          return (Resposta)XmlBeans.getContextTypeLoader().newInstance(Resposta.type, null);
        }

        public static Resposta newInstance(XmlOptions options) {
          return (Resposta)XmlBeans.getContextTypeLoader().newInstance(Resposta.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document; addNewRespostaFormulariTramit then supplies its single root
     * element.
     */
    public static RespostaFormulariTramitDocument newInstance() {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().newInstance(RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument newInstance(XmlOptions options) {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().newInstance(RespostaFormulariTramitDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RespostaFormulariTramitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against this document type; malformed XML ends in XmlException. A result of any
      // other class would fail the cast with ClassCastException.
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaFormulariTramitDocument.type, null);
    }

    /**
     * Options carry parse settings; passing null behaves exactly like the one-argument form.
     */
    public static RespostaFormulariTramitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaFormulariTramitDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RespostaFormulariTramitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException and parse failures as
      // XmlException.
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(file, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(file, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors surface as
     * IOException.
     */
    public static RespostaFormulariTramitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(u, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(u, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Byte input leaves decoding to the parser, which can follow the encoding given in the XML
     * declaration.
     */
    public static RespostaFormulariTramitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(is, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(is, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so an encoding in the XML declaration does not
     * change how the text is read.
     */
    public static RespostaFormulariTramitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(r, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(r, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Standard StAX input; the XMLInputStream overloads below use the library's own stream type
     * instead.
     */
    public static RespostaFormulariTramitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(sr, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(sr, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static RespostaFormulariTramitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(node, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(node, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Errors from the stream itself surface as XMLStreamException, separate from XmlException for
     * parse failures.
     */
    public static RespostaFormulariTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(xis, RespostaFormulariTramitDocument.type, null);
    }

    public static RespostaFormulariTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespostaFormulariTramitDocument)XmlBeans.getContextTypeLoader().parse(xis, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the events read through it against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaFormulariTramitDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaFormulariTramitDocument.type, options);
    }

    /**
     * Only static methods are offered; the private constructor blocks instantiation.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
