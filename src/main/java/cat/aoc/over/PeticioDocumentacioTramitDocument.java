/*
 * Maps the XML root element peticioDocumentacioTramit to Java through Apache XMLBeans. The
 * document type wraps one element whose only child is the long codiInstanciaTramit. That child has
 * get and set accessors and their XmlLong forms, but no isSet or unset. A document is built with
 * Factory.newInstance, then addNewPeticioDocumentacioTramit, then the setter; or it is obtained
 * from a Factory.parse overload and read through the element's getter. Each factory method goes
 * through the XMLBeans context type loader with the matching static type field, so creating and
 * parsing use one compiled schema type.
 */
package cat.aoc.over;

/** 
 * A document containing one peticioDocumentacioTramit element.
 *
 * This is a complex type.
 */
public interface PeticioDocumentacioTramitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: it loads the named schema type system through
     * this interface's class loader and resolves the document type by its handle. The outer
     * Factory hands this value to every call, which is why the returned XmlObject can be cast to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioDocumentacioTramitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiodocumentaciotramit8f8ddoctype");
    
    /**
     * Gets the "peticioDocumentacioTramit" element
     */
    cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit getPeticioDocumentacioTramit();
    
    /**
     * Sets the "peticioDocumentacioTramit" element
     */
    void setPeticioDocumentacioTramit(cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit peticioDocumentacioTramit);
    
    /**
     * Appends and returns a new empty "peticioDocumentacioTramit" element
     */
    cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit addNewPeticioDocumentacioTramit();
    
    /**
     * An XML peticioDocumentacioTramit.
     *
     * This is a complex type.
     */
    public interface PeticioDocumentacioTramit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but for the nested element's handle.
         * Instances made with it carry only the element's content, the single codiInstanciaTramit
         * child, without the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioDocumentacioTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiodocumentaciotramitf650elemtype");
        
        /**
         * Gets the "codiInstanciaTramit" element
         */
        long getCodiInstanciaTramit();
        
        /**
         * Gets (as xml) the "codiInstanciaTramit" element
         */
        org.apache.xmlbeans.XmlLong xgetCodiInstanciaTramit();
        
        /**
         * Sets the "codiInstanciaTramit" element
         */
        void setCodiInstanciaTramit(long codiInstanciaTramit);
        
        /**
         * Sets (as xml) the "codiInstanciaTramit" element
         */
        void xsetCodiInstanciaTramit(org.apache.xmlbeans.XmlLong codiInstanciaTramit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element through the context type loader with default (null)
             * options. There is no parse here, so an element read from XML has to come through the
             * outer document's parse and getPeticioDocumentacioTramit.
             */
            public static cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit newInstance() {
              return (cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader; newInstance() above is this
             * call with null.
             */
            public static cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit.type, options );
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
         * Starts an empty document with no peticioDocumentacioTramit child.
         * addNewPeticioDocumentacioTramit or setPeticioDocumentacioTramit has to run before
         * codiInstanciaTramit can be set through it.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument newInstance() {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        /**
         * Same creation with caller options forwarded; a null argument makes it identical to the
         * no-argument form.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Only XmlException is declared, since the
          // text is already in memory and nothing has to be opened.
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        /**
         * Each parse overload from here on has a twin that takes options; the twin is the same
         * call with the caller's XmlOptions in place of null.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException joins XmlException for errors opening or reading it.
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself; failures to reach or read it come back as
         * IOException.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Takes bytes, so the XML parser detects the character encoding from the document content.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; like the string and DOM forms it declares no
         * IOException.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node rather than from serialized XML.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event source, whose own XMLStreamException is declared
         * as well.
         */
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.PeticioDocumentacioTramitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.over.PeticioDocumentacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the document type as they are read.
         * Nothing is parsed into a document here; the caller must still pull events through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.PeticioDocumentacioTramitDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options reproduce the one-argument call
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.PeticioDocumentacioTramitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
