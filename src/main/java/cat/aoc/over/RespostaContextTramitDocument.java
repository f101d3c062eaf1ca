/*
 * Binds the respostaContextTramit XML document to Java objects through XMLBeans, as three nested
 * levels: document, root element, and an inner resposta element. The root element may carry a
 * peticioContextTramit child (typed by PeticioContextTramitDocument), a resposta child, and a
 * resultat child (typed by ResultatDocument). Both peticioContextTramit and resposta have isSet
 * and unset methods, so callers can check or remove them; resultat has only get, set and addNew.
 * The resposta element holds two long codes, codiInstanciaTramit and codiInstanciaServei. All
 * three interfaces resolve their SchemaType from one shared type system, and each Factory passes
 * its own type to the context type loader.
 */
package cat.aoc.over;

/**
 * An XML document.
 * This is a document type whose content is based on a schema type.
 * (cat.aoc.over.RespostaContextTramitDocument)
 *
 * This is a complex type.
 */
public interface RespostaContextTramitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, using the
     * document type's handle within the shared type system. Every document-level Factory method
     * passes this constant on, so parsed or created objects are bound to this document type rather
     * than to the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaContextTramitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostacontexttramitfdf9doctype");
    
    /**
     * Gets the "respostaContextTramit" element
     */
    RespostaContextTramitDocument.RespostaContextTramit getRespostaContextTramit();
    
    /**
     * Sets the "respostaContextTramit" element
     */
    void setRespostaContextTramit(RespostaContextTramitDocument.RespostaContextTramit respostaContextTramit);
    
    /**
     * Appends and returns a new empty "respostaContextTramit" element
     */
    RespostaContextTramitDocument.RespostaContextTramit addNewRespostaContextTramit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since null is passed. Nothing exists
         * under it until setRespostaContextTramit or addNewRespostaContextTramit adds the root
         * element.
         */
        public static cat.aoc.over.RespostaContextTramitDocument newInstance() {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader for instance creation.
         */
        public static cat.aoc.over.RespostaContextTramitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it as this document type. Syntax errors, or
          // content the loader cannot bind as this document, come back as XmlException. The cast
          // depends on the loader returning the type it was asked for.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every options-taking overload here forwards the options unchanged. The matching
          // overload without options passes null, which means default loader settings.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file. Open or read failures surface as IOException, while parse
          // or binding problems surface as XmlException.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so failures to reach or read it are
          // reported as IOException.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the parser infers the character encoding from the XML content
          // rather than from anything the caller supplies.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration does not alter how they are interpreted.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a standard StAX reader. Its signature declares only XmlException, unlike
          // the I/O-based overloads, which add IOException.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing W3C DOM node rather than from serialized XML.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException is
          // declared in addition to XmlException.
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaContextTramitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.aoc.over.RespostaContextTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. As events are pulled through the
          // wrapper, they are checked against this document type, letting another consumer
          // validate while it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaContextTramitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper. It passes the options to the loader with the
          // same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaContextTramitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML respostaContextTramit.
     *
     * This is a complex type.
     */
    public interface RespostaContextTramit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system using the root element's handle.
         * getRespostaContextTramit and addNewRespostaContextTramit on the document return objects
         * of this type. Because peticioContextTramit and resposta have isSet methods, callers
         * should check them before reading those children whenever their presence is uncertain.
         * unset removes them again, while resultat offers only get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaContextTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostacontexttramitb128elemtype");
        
        /**
         * Gets the "peticioContextTramit" element
         */
        PeticioContextTramitDocument.PeticioContextTramit getPeticioContextTramit();
        
        /**
         * True if has "peticioContextTramit" element
         */
        boolean isSetPeticioContextTramit();
        
        /**
         * Sets the "peticioContextTramit" element
         */
        void setPeticioContextTramit(PeticioContextTramitDocument.PeticioContextTramit peticioContextTramit);
        
        /**
         * Appends and returns a new empty "peticioContextTramit" element
         */
        PeticioContextTramitDocument.PeticioContextTramit addNewPeticioContextTramit();
        
        /**
         * Unsets the "peticioContextTramit" element
         */
        void unsetPeticioContextTramit();
        
        /**
         * Gets the "resposta" element
         */
        cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta getResposta();
        
        /**
         * True if has "resposta" element
         */
        boolean isSetResposta();
        
        /**
         * Sets the "resposta" element
         */
        void setResposta(cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta resposta);
        
        /**
         * Appends and returns a new empty "resposta" element
         */
        cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta addNewResposta();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a root element object that belongs to no document. It can be attached
             * through setRespostaContextTramit, or addNewRespostaContextTramit can build one in
             * place inside an existing document.
             */
            public static cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit newInstance() {
              return (cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.type, null );
            }
            
            /**
             * Options variant of the standalone creation above. Like the other element-level
             * factories, it has no parse methods, so reading XML goes through the document-level
             * Factory.
             */
            public static cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML resposta.
         *
         * This is a complex type.
         */
        public interface Resposta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the inner resposta element, resolved with its own handle from the shared
             * type system; getResposta and addNewResposta work with values of this type. Both
             * codes offer two access styles. The get and set pair converts to and from a Java
             * long. The xget and xset pair works with XmlLong objects, so the value can be handled
             * as an XML value. No isSet or unset is declared for either code, so neither can be
             * tested for presence or removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("resposta53e5elemtype");
            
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
             * Gets the "codiInstanciaServei" element
             */
            long getCodiInstanciaServei();
            
            /**
             * Gets (as xml) the "codiInstanciaServei" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiInstanciaServei();
            
            /**
             * Sets the "codiInstanciaServei" element
             */
            void setCodiInstanciaServei(long codiInstanciaServei);
            
            /**
             * Sets (as xml) the "codiInstanciaServei" element
             */
            void xsetCodiInstanciaServei(org.apache.xmlbeans.XmlLong codiInstanciaServei);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone resposta element with default options. Give it to
                 * setResposta on a RespostaContextTramit to place it, or call addNewResposta on
                 * the parent to create one in place.
                 */
                public static cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta newInstance() {
                  return (cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta.type, null );
                }
                
                /**
                 * Same standalone creation, with the caller's options forwarded to the loader
                 * unchanged.
                 */
                public static cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaContextTramitDocument.RespostaContextTramit.Resposta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
