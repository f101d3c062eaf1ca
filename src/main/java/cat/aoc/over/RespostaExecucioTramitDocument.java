package cat.aoc.over;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one respostaExecucioTramit element.
 *
 * This is a complex type.
 */
public interface RespostaExecucioTramitDocument extends XmlObject {
  /**
   * Resolves this document's schema type once, when the interface is first initialised. The class
   * is looked up by name and cached in ExecucioClassLookup, so its class loader, not the thread
   * context loader, is what locates the schema type system named here. The handle string must
   * match an entry in that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExecucioClassLookup.documentClass == null
      ? (ExecucioClassLookup.documentClass = ExecucioClassLookup.loadClass("cat.aoc.over.RespostaExecucioTramitDocument"))
      : ExecucioClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
      .resolveHandle("respostaexecuciotramitc3c3doctype");

  /**
   * Gets the "respostaExecucioTramit" element
   */
  RespostaExecucioTramit getRespostaExecucioTramit();

  /**
   * Sets the "respostaExecucioTramit" element
   */
  void setRespostaExecucioTramit(RespostaExecucioTramit respostaExecucioTramit);

  /**
   * Appends and returns a new empty "respostaExecucioTramit" element
   */
  RespostaExecucioTramit addNewRespostaExecucioTramit();

  /**
   * An XML respostaExecucioTramit element.
   *
   * This is a complex type.
   */
  interface RespostaExecucioTramit extends XmlObject {
    /**
     * Same lookup for the inner element type, cached in its own field so each nested type resolves
     * its own handle. Of its children, only resultat has no isSet or unset accessor, so
     * peticioExecucioTramit and resposta may be absent while resultat is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExecucioClassLookup.tramitClass == null
        ? (ExecucioClassLookup.tramitClass = ExecucioClassLookup.loadClass("cat.aoc.over.RespostaExecucioTramitDocument$RespostaExecucioTramit"))
        : ExecucioClassLookup.tramitClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
        .resolveHandle("respostaexecuciotramit1a0celemtype");

    /**
     * Gets the "peticioExecucioTramit" element
     */
    PeticioExecucioTramitDocument.PeticioExecucioTramit getPeticioExecucioTramit();

    /**
     * True if has "peticioExecucioTramit" element
     */
    boolean isSetPeticioExecucioTramit();

    /**
     * Sets the "peticioExecucioTramit" element
     */
    void setPeticioExecucioTramit(PeticioExecucioTramitDocument.PeticioExecucioTramit peticioExecucioTramit);

    /**
     * Appends and returns a new empty "peticioExecucioTramit" element
     */
    PeticioExecucioTramitDocument.PeticioExecucioTramit addNewPeticioExecucioTramit();

    /**
     * Unsets the "peticioExecucioTramit" element
     */
    void unsetPeticioExecucioTramit();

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
      public static RespostaExecucioTramit newInstance() {
        return (RespostaExecucioTramit)XmlBeans.getContextTypeLoader().newInstance(RespostaExecucioTramit.type, null);
      }

      /**
       * The no-argument overload passes null here, so null options means library defaults.
       */
      public static RespostaExecucioTramit newInstance(XmlOptions options) {
        return (RespostaExecucioTramit)XmlBeans.getContextTypeLoader().newInstance(RespostaExecucioTramit.type, options);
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
       * RespostaFormulariTramit despite the shared name. Both codi fields have no isSet or unset,
       * so they are expected, while tiquet is optional and can be removed with unsetTiquet.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExecucioClassLookup.respostaClass == null
          ? (ExecucioClassLookup.respostaClass = ExecucioClassLookup.loadClass("cat.aoc.over.RespostaExecucioTramitDocument$RespostaExecucioTramit$Resposta"))
          : ExecucioClassLookup.respostaClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
          .resolveHandle("resposta0189elemtype");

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
       * Gets the "tiquet" element
       */
      byte[] getTiquet();

      /**
       * Gets (as xml) the "tiquet" element
       */
      XmlBase64Binary xgetTiquet();

      /**
       * True if has "tiquet" element
       */
      boolean isSetTiquet();

      /**
       * Sets the "tiquet" element
       */
      void setTiquet(byte[] tiquet);

      /**
       * Sets (as xml) the "tiquet" element
       */
      void xsetTiquet(XmlBase64Binary tiquet);

      /**
       * Unsets the "tiquet" element
       */
      void unsetTiquet();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Starts empty: both codi values and tiquet are unset until written.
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
     * Creates an empty document; addNewRespostaExecucioTramit then supplies its single root
     * element.
     */
    public static RespostaExecucioTramitDocument newInstance() {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().newInstance(RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument newInstance(XmlOptions options) {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().newInstance(RespostaExecucioTramitDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RespostaExecucioTramitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against this document type; malformed XML ends in XmlException. A result of any
      // other class would fail the cast with ClassCastException.
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaExecucioTramitDocument.type, null);
    }

    /**
     * Options carry parse settings; passing null behaves exactly like the one-argument form.
     */
    public static RespostaExecucioTramitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaExecucioTramitDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RespostaExecucioTramitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException and parse failures as
      // XmlException.
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(file, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(file, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors surface as
     * IOException.
     */
    public static RespostaExecucioTramitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(u, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(u, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Byte input leaves decoding to the parser, which can follow the encoding given in the XML
     * declaration.
     */
    public static RespostaExecucioTramitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(is, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(is, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so an encoding in the XML declaration does not
     * change how the text is read.
     */
    public static RespostaExecucioTramitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(r, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(r, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Standard StAX input; the XMLInputStream overloads below use the library's own stream type
     * instead.
     */
    public static RespostaExecucioTramitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(sr, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(sr, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static RespostaExecucioTramitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(node, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(node, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Errors from the stream itself surface as XMLStreamException, separate from XmlException for
     * parse failures.
     */
    public static RespostaExecucioTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(xis, RespostaExecucioTramitDocument.type, null);
    }

    public static RespostaExecucioTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespostaExecucioTramitDocument)XmlBeans.getContextTypeLoader().parse(xis, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the events read through it against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaExecucioTramitDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaExecucioTramitDocument.type, options);
    }

    /**
     * Only static methods are offered; the private constructor blocks instantiation.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
