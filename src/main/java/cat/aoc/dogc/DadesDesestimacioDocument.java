/*
 * Binds an XML document whose root element, dadesDesestimacio, holds a single string child, motiu,
 * to typed Java objects through Apache XMLBeans. Each nested interface carries a static SchemaType
 * looked up by handle in one shared type system, and its Factory passes that type to the context
 * type loader to create or parse instances, casting the result back to the interface. A caller
 * gets a document from Factory.parse or Factory.newInstance and reads it with getDadesDesestimacio
 * and getMotiu, or builds it with addNewDadesDesestimacio followed by setMotiu. The String
 * accessors work on plain text, while the x-prefixed accessors work on the typed Motiu XmlString
 * view.
 */
package cat.aoc.dogc;

/** Document type --dadesdesestimaciofabedoctype-- */
public interface DadesDesestimacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader finds the
     * shared type system by its name, and resolveHandle then picks out the document type by its
     * handle. Every document-level factory method below depends on this value, so the type system
     * must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesDesestimacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dadesdesestimaciofabedoctype");
    
    /** An element --dadesdesestimaciocfdfelemtype-- */
    public static interface DadesDesestimacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but under the element's own
         * handle. The two factory methods of this element use this type, not the document type, so
         * instances they create are bare dadesDesestimacio content with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dadesdesestimaciocfdfelemtype");
        
        /** An element --motiu4e09elemtype-- */
        public static interface Motiu extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the motiu element's text content. Because Motiu extends
             * XmlString, its value is read and written as a Java String, and getMotiu returns the
             * same text that xgetMotiu exposes as XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("motiu4e09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a Motiu through the simple type's own
                 * conversion. For example, passing the String "fora de termini" yields a Motiu
                 * whose string value is "fora de termini". The cast holds because type is Motiu's
                 * schema type.
                 */
                public static cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu newValue(java.lang.Object obj) {
                  return (cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu) type.newValue( obj ); }
                
                /**
                 * Creates an empty, free-standing Motiu through the context type loader with
                 * default options. It is not attached to any dadesDesestimacio until it is passed
                 * to xsetMotiu.
                 */
                public static cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu newInstance() {
                  return (cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but the XmlOptions object is passed to the loader
                 * unchanged; passing null gives the same result as the no-argument form.
                 */
                public static cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "motiu" element
         */
        java.lang.String getMotiu();
        
        /**
         * Gets (as xml) the "motiu" element
         */
        cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu xgetMotiu();
        
        /**
         * Sets the "motiu" element
         */
        void setMotiu(java.lang.String motiu);
        
        /**
         * Sets (as xml) the "motiu" element
         */
        void xsetMotiu(cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.Motiu motiu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty dadesDesestimacio element that belongs to no document. When one is
             * needed inside a document, addNewDadesDesestimacio on that document creates it in
             * place instead.
             */
            public static cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio newInstance() {
              return (cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions handed to the loader; null means default
             * options.
             */
            public static cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "dadesDesestimacio" element
     */
    cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio getDadesDesestimacio();
    
    /**
     * Sets the "dadesDesestimacio" element
     */
    void setDadesDesestimacio(cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio dadesDesestimacio);
    
    /**
     * Appends and returns a new empty "dadesDesestimacio" element
     */
    cat.aoc.dogc.DadesDesestimacioDocument.DadesDesestimacio addNewDadesDesestimacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A root has to be added with
         * addNewDadesDesestimacio or setDadesDesestimacio before getMotiu can be reached.
         */
        public static cat.aoc.dogc.DadesDesestimacioDocument newInstance() {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory; null options behave as defaults.
         */
        public static cat.aoc.dogc.DadesDesestimacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path. The loader throws XmlException
          // when the text is not well-formed or its root element does not match this document
          // type. Parsing alone does not check the full schema, so a missing motiu can still load
          // and must be caught with validate().
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        /**
         * Same string parse with caller-supplied XmlOptions, for example to set a document
         * encoding or to collect errors.
         */
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and XML or
          // root-element problems surface as XmlException.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        /**
         * File variant that passes its XmlOptions to the loader unchanged.
         */
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures arrive as
          // IOException, separately from XmlException.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser detect the character encoding, as XML
          // parsing of byte input does.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how they are read.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, so the XML can come from any source that
          // exposes that streaming API.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's element has to match this
          // document type, or XmlException is thrown.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans library's own XMLInputStream; stream errors are thrown as
          // XMLStreamException, apart from XmlException.
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static cat.aoc.dogc.DadesDesestimacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.DadesDesestimacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events read through the
          // wrapper are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.DadesDesestimacioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.DadesDesestimacioDocument.type, options ); }
        
        /**
         * No instances are allowed; every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
