/*
 * Defines the XMLBeans binding for a document whose root element, condicioPublicacio, is a complex
 * value with three children: an int condicio, a string identificadorRelacionat and a date data.
 * Both identificadorRelacionat and data can be tested with isSet and removed with unset, while
 * condicio has no such accessors. Each child can be read or written as a plain Java value or as
 * its typed XML wrapper. The document Factory works through the context type loader and the static
 * type handle. A complex value reaches the document through addNewCondicioPublicacio or
 * setCondicioPublicacio, and the nested Condicio and IdentificadorRelacionat types have their own
 * handles and factories for standalone values.
 */
package cat.aoc.dogc;

/**
 * An XML document type.
 * Localname: condicioPublicacio
 * Namespace: 
 * Java type: cat.aoc.dogc.CondicioPublicacioDocument
 *
 * Automatically generated - do not modify.
 */
public interface CondicioPublicacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, found in the compiled type system loaded by this interface's class
     * loader. Every document Factory method below hands it to the loader, so parsed or created
     * objects are bound to this document type and the casts to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondicioPublicacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("condiciopublicacio484edoctype");
    
    /**
     * Gets the "condicioPublicacio" element
     */
    cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio getCondicioPublicacio();
    
    /**
     * Sets the "condicioPublicacio" element
     */
    void setCondicioPublicacio(cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio condicioPublicacio);
    
    /**
     * Appends and returns a new empty "condicioPublicacio" element
     */
    cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio addNewCondicioPublicacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no condicioPublicacio child until
         * addNewCondicioPublicacio or setCondicioPublicacio supplies one.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument newInstance() {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        /**
         * Passes the options to the loader. Null gives the same result as the no-argument form.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this document type. Malformed input raises a checked
          // XmlException.
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        /**
         * Same parse with caller options. Null options match the one-argument call, which passes
         * null itself.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures are reported as IOException, and bad
          // XML as XmlException.
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors surface as
         * IOException.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser. The Reader overload below
         * takes text that is already decoded instead.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not control decoding.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared, since
         * the reader owns the input.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream API. Its read errors come out as
         * XMLStreamException.
         */
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
        }
        
        public static cat.aoc.dogc.CondicioPublicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.CondicioPublicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through it are
         * checked against this document type, which moves validation to the moment the caller
         * consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.CondicioPublicacioDocument.type, null );
    }
        
        /**
         * Options variant of the validating wrapper. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.CondicioPublicacioDocument.type, options );
    }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML condicioPublicacio(@).
     *
     * This is a complex type.
     */
    public interface CondicioPublicacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex content type. The accessors declared below all act on children of
         * an instance of this type: condicio as an int, identificadorRelacionat as a String, and
         * data as a java.util.Calendar whose XML form is an XmlDate. An instance from
         * addNewCondicioPublicacio is already attached to its document. One made by the Factory
         * here stands alone until it is given to setCondicioPublicacio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondicioPublicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("condiciopublicacio57dfelemtype");
        
        /**
         * Gets the "condicio" element
         */
        int getCondicio();
        
        /**
         * Gets (as xml) the "condicio" element
         */
        cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio xgetCondicio();
        
        /**
         * Sets the "condicio" element
         */
        void setCondicio(int condicio);
        
        /**
         * Sets (as xml) the "condicio" element
         */
        void xsetCondicio(cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio condicio);
        
        /**
         * Gets the "identificadorRelacionat" element
         */
        java.lang.String getIdentificadorRelacionat();
        
        /**
         * Gets (as xml) the "identificadorRelacionat" element
         */
        cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat xgetIdentificadorRelacionat();
        
        /**
         * True if has "identificadorRelacionat" element
         */
        boolean isSetIdentificadorRelacionat();
        
        /**
         * Sets the "identificadorRelacionat" element
         */
        void setIdentificadorRelacionat(java.lang.String identificadorRelacionat);
        
        /**
         * Sets (as xml) the "identificadorRelacionat" element
         */
        void xsetIdentificadorRelacionat(cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat identificadorRelacionat);
        
        /**
         * Unsets the "identificadorRelacionat" element
         */
        void unsetIdentificadorRelacionat();
        
        /**
         * Gets the "data" element
         */
        java.util.Calendar getData();
        
        /**
         * Gets (as xml) the "data" element
         */
        org.apache.xmlbeans.XmlDate xgetData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData(java.util.Calendar data);
        
        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(org.apache.xmlbeans.XmlDate data);
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CondicioPublicacio with no children yet, through the context type loader
             * and this type's handle. Fill it through the setters, then hand it to
             * setCondicioPublicacio.
             */
            public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio newInstance() {
              return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.type, null ); }
            
            /**
             * Same as above, but with caller options. Null options match the no-argument call.
             */
            public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML identificadorRelacionat(@).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.CondicioPublicacioDocument$CondicioPublicacio$IdentificadorRelacionat.
         */
        public interface IdentificadorRelacionat extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string type of identificadorRelacionat. It is the type that
             * xgetIdentificadorRelacionat returns and xsetIdentificadorRelacionat accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorRelacionat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("identificadorrelacionatd938elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an IdentificadorRelacionat through the schema type
                 * directly. Inside this Factory, type resolves to IdentificadorRelacionat.type,
                 * not to either outer type. For example, newValue("A1") yields a value whose
                 * string form is "A1".
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of this string type through the context type
                 * loader.
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat newInstance() {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat.type, null ); }
                
                /**
                 * Options variant. Null options behave like the no-argument form.
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML condicio(@).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.CondicioPublicacioDocument$CondicioPublicacio$Condicio.
         */
        public interface Condicio extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the int-based type of condicio. getCondicio and setCondicio work with the
             * Java int, while xgetCondicio and xsetCondicio exchange this typed wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("condicio3addelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Condicio from a Java object via Condicio.type, which the name type
                 * means inside this Factory. For example, newValue(Integer.valueOf(7)) gives a
                 * value whose getIntValue() is 7, and xsetCondicio can store it with the same
                 * effect as setCondicio(7).
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Condicio through the context type loader. It holds no
                 * number until one of the XmlInt setters assigns one.
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio newInstance() {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio.type, null ); }
                
                /**
                 * Options variant. Null options match the no-argument call.
                 */
                public static cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CondicioPublicacioDocument.CondicioPublicacio.Condicio.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
