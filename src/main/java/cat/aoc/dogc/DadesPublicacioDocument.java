/*
 * Binds an XML document whose root element, dadesPublicacio, carries three string children
 * (numeroDiari, data and url) to typed Java objects through Apache XMLBeans. Only url has isSetUrl
 * and unsetUrl, so it is the one child that the interface lets a caller test for and remove. For
 * example, a dadesPublicacio holding numeroDiari and data but no url gives isSetUrl() false. Each
 * nested interface resolves its static SchemaType by handle from one shared type system. Its
 * Factory passes that type to the context type loader to create or parse instances, and the String
 * and x-prefixed accessors give plain-text or typed XmlString views of the same children.
 */
package cat.aoc.dogc;

/** Document type --dadespublicacio144fdoctype-- */
public interface DadesPublicacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's class loader finds the
     * shared type system by name, and resolveHandle selects the document type. This is the same
     * type system used by DadesDesestimacioDocument, so both document types depend on it being on
     * the classpath of that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesPublicacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dadespublicacio144fdoctype");
    
    /** An element --dadespublicacio2141elemtype-- */
    public static interface DadesPublicacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the dadesPublicacio element itself. Its Factory uses this type, so
         * instances it creates are bare element content, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dadespublicacio2141elemtype");
        
        /** An element --numerodiari1824elemtype-- */
        public static interface NumeroDiari extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for numeroDiari's content. It extends XmlString, so the value is
             * handled as text even if it looks numeric; a value such as "8123" stays the String
             * "8123" and is not converted to a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("numerodiari1824elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NumeroDiari from a Java value by the simple type's own conversion, so a
                 * String argument becomes the element's text unchanged. The cast holds because
                 * type is NumeroDiari's schema type.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached NumeroDiari with default options; it becomes part of
                 * a dadesPublicacio only through xsetNumeroDiari.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari newInstance() {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions to the loader unchanged; null behaves like the
                 * no-argument form.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** An element --dataf087elemtype-- */
        public static interface Data extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the data element. It extends XmlString, so getData returns the
             * raw text and no date parsing or checking takes place in these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dataf087elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as Data by the simple type's conversion; for example, the
                 * String "2024-01-15" is stored and returned by getData as exactly that text.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Data that can later be attached with xsetData.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data newInstance() {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller-supplied XmlOptions; null means defaults.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances of this factory holder can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** An element --urlc49celemtype-- */
        public static interface Url extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the url element, which the interface treats as optional. It
             * extends XmlString, so the address is kept as text and is not checked or resolved as
             * a URL by these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("urlc49celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Url value from a Java object by the simple type's conversion; a String
                 * argument becomes the stored address text.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Url. Attaching it with xsetUrl makes isSetUrl return
                 * true, and unsetUrl removes the element again.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url newInstance() {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes XmlOptions to the loader; null options match the no-argument form.
                 */
                public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "numeroDiari" element
         */
        java.lang.String getNumeroDiari();
        
        /**
         * Gets (as xml) the "numeroDiari" element
         */
        cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari xgetNumeroDiari();
        
        /**
         * Sets the "numeroDiari" element
         */
        void setNumeroDiari(java.lang.String numeroDiari);
        
        /**
         * Sets (as xml) the "numeroDiari" element
         */
        void xsetNumeroDiari(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.NumeroDiari numeroDiari);
        
        /**
         * Gets the "data" element
         */
        java.lang.String getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data xgetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.lang.String data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Data data);
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url xgetUrl();
        
        /**
         * True if has "url" element
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.Url url);
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached dadesPublicacio with none of its children present.
             * numeroDiari and data have no isSet method, so a caller building one must set both
             * before the content is complete.
             */
            public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio newInstance() {
              return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.type, null ); }
            
            /**
             * Variant taking XmlOptions, passed on unchanged; null gives defaults.
             */
            public static cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio.type, options ); }
            
            /**
             * Keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "dadesPublicacio" element
     */
    cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio getDadesPublicacio();
    
    /**
     * Sets the "dadesPublicacio" element
     */
    void setDadesPublicacio(cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio dadesPublicacio);
    
    /**
     * Appends and returns a new empty "dadesPublicacio" element
     */
    cat.aoc.dogc.DadesPublicacioDocument.DadesPublicacio addNewDadesPublicacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. getDadesPublicacio is not usable until
         * addNewDadesPublicacio or setDadesPublicacio has supplied one.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument newInstance() {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's XmlOptions; null behaves as defaults.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text. XmlException is thrown when the text is malformed or
          // its root is not dadesPublicacio. Parsing does not enforce the schema's content rules,
          // so a document missing numeroDiari or data can still load; call validate() to detect
          // that.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * String parse with XmlOptions, for example to gather parse errors into a list instead of
         * relying on the exception message alone.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. I/O failures are thrown as IOException, and XML or root-element
          // mismatches as XmlException.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL; failures to connect or read surface as
          // IOException before any XML checking happens.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding detected from the XML content as
          // byte-level XML parsing does.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions, which can set the encoding explicitly.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not change how they are read.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared because
          // I/O happens inside the reader.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions handed on unchanged.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must hold a dadesPublicacio root or an
          // XmlException follows.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesPublicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; its stream-level errors arrive as
          // XMLStreamException, separately from XmlException.
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static cat.aoc.dogc.DadesPublicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.DadesPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type as they pass, so errors appear while the caller reads, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.DadesPublicacioDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions; null options behave as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.DadesPublicacioDocument.type, options ); }
        
        /**
         * Static methods only; no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
