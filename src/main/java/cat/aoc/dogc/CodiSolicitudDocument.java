/*
 * Defines the XMLBeans binding for a document whose single root element, codiSolicitud, holds a
 * string value of a restricted schema simple type. The document interface exposes that value both
 * as a plain String and as the typed CodiSolicitud wrapper. Its Factory creates empty documents,
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Each document Factory method passes the static type handle to the
 * context type loader, so the document type must resolve before any instance can be made. The
 * nested CodiSolicitud type has its own handle and Factory for building standalone values.
 */
package cat.aoc.dogc;

/**
 * An XML document type.
 * Localname: codiSolicitud
 * Namespace: 
 * Java type: cat.aoc.dogc.CodiSolicitudDocument
 *
 * Automatically generated - do not modify.
 */
public interface CodiSolicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the document type is then picked out by
     * its handle. The Factory methods below instead create and parse through the context type
     * loader, but they always name this resolved type, so their results are bound to this document
     * type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("codisolicitudd3bcdoctype");
    
    /**
     * Gets the "codiSolicitud" element
     */
    java.lang.String getCodiSolicitud();
    
    /**
     * Gets (as xml) the "codiSolicitud" element
     */
    cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud();
    
    /**
     * Sets the "codiSolicitud" element
     */
    void setCodiSolicitud(java.lang.String codiSolicitud);
    
    /**
     * Sets (as xml) the "codiSolicitud" element
     */
    void xsetCodiSolicitud(cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud codiSolicitud);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, meaning the loader's defaults.
         * The loader returns a generic XmlObject, and the cast to this interface relies on the
         * loader building an instance of the requested type.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument newInstance() {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Passing null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text is
          // reported as a checked XmlException, not as a runtime error.
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Null options behave exactly like the
         * one-argument call.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. I/O problems arrive as IOException, kept apart
          // from XmlException, which is used for bad XML.
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures in opening or reading the
         * resource surface as IOException.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser, not the caller, decodes the characters. Compare
         * this with the Reader overload, which takes text that is already decoded.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding declaration inside the text
         * therefore does not drive decoding here.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader. Only XmlException
         * is declared, because the reader handles its own input.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so only XmlException can be
         * thrown.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API. Read errors on that stream come out as
         * XMLStreamException, separate from XmlException.
         */
        public static cat.aoc.dogc.CodiSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.CodiSolicitudDocument.type, null );
        }
        
        public static cat.aoc.dogc.CodiSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.dogc.CodiSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.dogc.CodiSolicitudDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapper around the given stream that checks the
         * events passing through it against this document type, so validation happens while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.CodiSolicitudDocument.type, null );
    }
        
        /**
         * Options variant of the validating wrapper. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.dogc.CodiSolicitudDocument.type, options );
    }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiSolicitud(@).
     *
     * This is an atomic type that is a restriction of cat.aoc.dogc.CodiSolicitudDocument$CodiSolicitud.
     */
    public interface CodiSolicitud extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the codiSolicitud element itself. It is
         * resolved from the same compiled type system as the document type, and it is the type
         * that xgetCodiSolicitud returns and xsetCodiSolicitud accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("codisolicitud06dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a standalone CodiSolicitud through the schema type
             * directly, not through the context loader. Inside this Factory, type means
             * CodiSolicitud.type, which shadows the document's field, so the result is a string
             * value and not a document. For example, newValue("X") gives a value whose string form
             * is "X", ready to pass to xsetCodiSolicitud.
             */
            public static cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud newValue(java.lang.Object obj) {
              return (cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type that is not attached to any document. Its
             * text is filled in afterwards through the XmlString setters.
             */
            public static cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud newInstance() {
              return (cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud.type, null ); }
            
            public static cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.dogc.CodiSolicitudDocument.CodiSolicitud.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
