/*
 * Maps the XML root element peticioContextTramit to typed Java accessors through Apache XMLBeans.
 * The outer document type wraps one element of the nested type, which carries six child values:
 * four strings (codiCataleg, codiFuncionalServei, codiFuncionalTramit, codiEns) and two longs. A
 * tree is built with Factory.newInstance, then addNewPeticioContextTramit, then the element's
 * setters; or it is obtained from a Factory.parse overload and read with the getters. Each factory
 * method passes the matching static type field to the XMLBeans context type loader, so creating
 * and parsing use the same compiled schema type. Only the two long elements have isSet and unset,
 * and because their getters return a primitive long, isSet is how a missing value is told apart
 * from a stored one.
 */
package cat.aoc.over;

/** 
 * A document containing one peticioContextTramit element.
 *
 * This is a complex type.
 */
public interface PeticioContextTramitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every outer Factory call passes this value, so the loader creates or parses a document of
     * exactly this type, which is what lets those calls cast the result to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioContextTramitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiocontexttramit9d4ddoctype");
    
    /**
     * Gets the "peticioContextTramit" element
     */
    cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit getPeticioContextTramit();
    
    /**
     * Sets the "peticioContextTramit" element
     */
    void setPeticioContextTramit(cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit peticioContextTramit);
    
    /**
     * Appends and returns a new empty "peticioContextTramit" element
     */
    cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit addNewPeticioContextTramit();
    
    /**
     * An XML peticioContextTramit.
     *
     * This is a complex type.
     */
    public interface PeticioContextTramit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by the same lookup as the document's type field, but for the nested element's
         * handle. The nested Factory passes it, so its instances have the element's content model,
         * holding the six child values, rather than the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioContextTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiocontexttramitd94celemtype");
        
        /**
         * Gets the "codiCataleg" element
         */
        java.lang.String getCodiCataleg();
        
        /**
         * Gets (as xml) the "codiCataleg" element
         */
        org.apache.xmlbeans.XmlString xgetCodiCataleg();
        
        /**
         * Sets the "codiCataleg" element
         */
        void setCodiCataleg(java.lang.String codiCataleg);
        
        /**
         * Sets (as xml) the "codiCataleg" element
         */
        void xsetCodiCataleg(org.apache.xmlbeans.XmlString codiCataleg);
        
        /**
         * Gets the "codiFuncionalServei" element
         */
        java.lang.String getCodiFuncionalServei();
        
        /**
         * Gets (as xml) the "codiFuncionalServei" element
         */
        org.apache.xmlbeans.XmlString xgetCodiFuncionalServei();
        
        /**
         * Sets the "codiFuncionalServei" element
         */
        void setCodiFuncionalServei(java.lang.String codiFuncionalServei);
        
        /**
         * Sets (as xml) the "codiFuncionalServei" element
         */
        void xsetCodiFuncionalServei(org.apache.xmlbeans.XmlString codiFuncionalServei);
        
        /**
         * Gets the "codiFuncionalTramit" element
         */
        java.lang.String getCodiFuncionalTramit();
        
        /**
         * Gets (as xml) the "codiFuncionalTramit" element
         */
        org.apache.xmlbeans.XmlString xgetCodiFuncionalTramit();
        
        /**
         * Sets the "codiFuncionalTramit" element
         */
        void setCodiFuncionalTramit(java.lang.String codiFuncionalTramit);
        
        /**
         * Sets (as xml) the "codiFuncionalTramit" element
         */
        void xsetCodiFuncionalTramit(org.apache.xmlbeans.XmlString codiFuncionalTramit);
        
        /**
         * Gets the "codiInstanciaServei" element
         */
        long getCodiInstanciaServei();
        
        /**
         * Gets (as xml) the "codiInstanciaServei" element
         */
        org.apache.xmlbeans.XmlLong xgetCodiInstanciaServei();
        
        /**
         * True if has "codiInstanciaServei" element
         */
        boolean isSetCodiInstanciaServei();
        
        /**
         * Sets the "codiInstanciaServei" element
         */
        void setCodiInstanciaServei(long codiInstanciaServei);
        
        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        void xsetCodiInstanciaServei(org.apache.xmlbeans.XmlLong codiInstanciaServei);
        
        /**
         * Unsets the "codiInstanciaServei" element
         */
        void unsetCodiInstanciaServei();
        
        /**
         * Gets the "codiInstanciaTramitPredecessor" element
         */
        long getCodiInstanciaTramitPredecessor();
        
        /**
         * Gets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        org.apache.xmlbeans.XmlLong xgetCodiInstanciaTramitPredecessor();
        
        /**
         * True if has "codiInstanciaTramitPredecessor" element
         */
        boolean isSetCodiInstanciaTramitPredecessor();
        
        /**
         * Sets the "codiInstanciaTramitPredecessor" element
         */
        void setCodiInstanciaTramitPredecessor(long codiInstanciaTramitPredecessor);
        
        /**
         * Sets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        void xsetCodiInstanciaTramitPredecessor(org.apache.xmlbeans.XmlLong codiInstanciaTramitPredecessor);
        
        /**
         * Unsets the "codiInstanciaTramitPredecessor" element
         */
        void unsetCodiInstanciaTramitPredecessor();
        
        /**
         * Gets the "codiEns" element
         */
        java.lang.String getCodiEns();
        
        /**
         * Gets (as xml) the "codiEns" element
         */
        org.apache.xmlbeans.XmlString xgetCodiEns();
        
        /**
         * Sets the "codiEns" element
         */
        void setCodiEns(java.lang.String codiEns);
        
        /**
         * Sets (as xml) the "codiEns" element
         */
        void xsetCodiEns(org.apache.xmlbeans.XmlString codiEns);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element with no enclosing document, using the thread's
             * context type loader; null options means defaults. This factory has no parse methods,
             * so to read one from XML, parse the outer document and call getPeticioContextTramit.
             */
            public static cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit newInstance() {
              return (cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged; passing null here gives
             * the same call as the no-argument newInstance above.
             */
            public static cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioContextTramitDocument.PeticioContextTramit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with no peticioContextTramit child yet. Call
         * addNewPeticioContextTramit or setPeticioContextTramit before the element's setters can
         * be reached through this document.
         */
        public static cat.aoc.over.PeticioContextTramitDocument newInstance() {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        /**
         * Options form of the creator above; newInstance() is exactly this call with null.
         */
        public static cat.aoc.over.PeticioContextTramitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. No IOException is declared
          // because the input is already in memory; XmlException covers text the loader cannot
          // read as this document.
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        /**
         * Each parse overload below differs only in its input source. Each one that takes options
         * is its no-options twin with the null argument replaced by the caller's XmlOptions.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so besides XmlException it declares
          // IOException for failures opening or reading the file.
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's resource itself, so access or transfer errors
         * surface as IOException alongside XmlException.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; like the string and DOM forms it declares only
         * XmlException, not IOException.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans tree from an existing DOM node instead of from serialized text.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which adds that library's
         * XMLStreamException to the declared errors.
         */
        public static cat.aoc.over.PeticioContextTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioContextTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.over.PeticioContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are pulled through
         * it. The result is a stream, not a parsed document, so the caller still has to consume it
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.PeticioContextTramitDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; with null options it matches the one-argument
         * version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.PeticioContextTramitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
