/*
 * Binds the respostaActualitzacioTramit XML document to Java objects through XMLBeans. The outer
 * document interface holds one root element. A nested element interface pairs a
 * peticioActualitzacioTramit child, typed by PeticioActualitzacioTramitDocument, with a resultat
 * child, typed by ResultatDocument. Each interface resolves its SchemaType once from a shared type
 * system, and each nested Factory passes that SchemaType to the context type loader to create or
 * parse instances. Data flows from a source (string, file, URL, byte stream, reader, StAX reader,
 * DOM node) through the loader into a typed document, whose getter exposes the root element and
 * its two children.
 */
package cat.aoc.over;

/**
 * An XML document.
 * This is a document type whose content is based on a schema type.
 * (cat.aoc.over.RespostaActualitzacioTramitDocument)
 *
 * This is a complex type.
 */
public interface RespostaActualitzacioTramitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. It asks this interface's own class
     * loader for the named type system, then resolves the document type's handle inside it. Every
     * Factory method below passes this constant to the loader, so this constant decides what kind
     * of object is created or parsed. The loader itself comes from the thread's context class
     * loader, not from the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaActualitzacioTramitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostaactualitzaciotramit76f3doctype");
    
    /**
     * Gets the "respostaActualitzacioTramit" element
     */
    RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit getRespostaActualitzacioTramit();
    
    /**
     * Sets the "respostaActualitzacioTramit" element
     */
    void setRespostaActualitzacioTramit(RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit respostaActualitzacioTramit);
    
    /**
     * Appends and returns a new empty "respostaActualitzacioTramit" element
     */
    RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit addNewRespostaActualitzacioTramit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null selecting the loader's default
         * options. The root element is absent until setRespostaActualitzacioTramit or
         * addNewRespostaActualitzacioTramit supplies it.
         */
        public static cat.aoc.over.RespostaActualitzacioTramitDocument newInstance() {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static cat.aoc.over.RespostaActualitzacioTramitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the document type. Malformed XML, or
          // content the loader cannot bind as this document, surfaces as XmlException. The cast
          // depends on the loader returning an instance of the type it was given.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every overload that takes XmlOptions forwards them untouched. Its twin without options
          // passes null instead, so the loader uses default settings.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Failures to open or read it arrive as IOException, kept
          // apart from XmlException, which covers parsing or binding problems.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so unreachable or unreadable
          // locations arrive as IOException.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself rather than from the caller.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a standard StAX reader. Unlike the file, URL, stream and reader forms, it
          // declares only XmlException, with no IOException.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing W3C DOM node instead of from text or bytes.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, which is why that package's XMLStreamException
          // is declared alongside XmlException.
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static cat.aoc.over.RespostaActualitzacioTramitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.aoc.over.RespostaActualitzacioTramitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a wrapper around the given stream that checks events
          // against the document type as they are read, so whoever consumes the wrapper also
          // validates the content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaActualitzacioTramitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaActualitzacioTramitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML respostaActualitzacioTramit.
     *
     * This is a complex type.
     */
    public interface RespostaActualitzacioTramit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the element's own
         * handle. The document's getter and addNew method return objects of this type. No isSet or
         * unset methods are declared for peticioActualitzacioTramit or resultat, so their presence
         * cannot be tested or removed through this interface; callers fill them with set or
         * addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaActualitzacioTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostaactualitzaciotramit2d9celemtype");
        
        /**
         * Gets the "peticioActualitzacioTramit" element
         */
        PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit getPeticioActualitzacioTramit();
        
        /**
         * Sets the "peticioActualitzacioTramit" element
         */
        void setPeticioActualitzacioTramit(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit peticioActualitzacioTramit);
        
        /**
         * Appends and returns a new empty "peticioActualitzacioTramit" element
         */
        PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit addNewPeticioActualitzacioTramit();
        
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
             * Creates a standalone element object that belongs to no document. It can be handed to
             * setRespostaActualitzacioTramit, whereas addNewRespostaActualitzacioTramit builds the
             * element inside an existing document.
             */
            public static cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit newInstance() {
              return (cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit.type, null );
            }
            
            /**
             * Options form of the standalone creation above. This nested Factory has no parse
             * methods, so reading this element from XML goes through the document-level Factory.
             */
            public static cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaActualitzacioTramitDocument.RespostaActualitzacioTramit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
