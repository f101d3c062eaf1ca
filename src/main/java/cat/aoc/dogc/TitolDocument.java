package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * TITOL del document
 */
public interface TitolDocument extends XmlObject
{
    /**
     * El tipus d'esquema d'aquest document.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TitolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "titol72c5doctype" );
    
    /**
     * Obte el titol.
     */
    Titol getTitol();

    /**
     * Fixa el titol.
     */
    void setTitol(Titol titol);

    /**
     * Afegeix un nou element titol.
     */
    Titol addNewTitol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A TitolDocument wraps the titol root element. A new instance has no Titol until
         * addNewTitol or setTitol is called. Its type, like Titol and Titol2, is resolved from the
         * same schema type system, so all three must stay in step with it.
         */
        public static TitolDocument newInstance() {
          return (TitolDocument) XmlBeans.getContextTypeLoader().newInstance( TitolDocument.type, null );
        }

        public static TitolDocument newInstance(XmlOptions options) {
          return (TitolDocument) XmlBeans.getContextTypeLoader().newInstance( TitolDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse here and then call getTitol(). Titol.Factory has no parse methods, so this
          // document type is the way to read a titol from XML. Parsing does not validate against
          // the schema; use validate() for that.
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitolDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TitolDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads report read failures as IOException and
          // malformed XML as XmlException.
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( file, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( file, TitolDocument.type, options );
        }
        
        public static TitolDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( u, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( u, TitolDocument.type, options );
        }
        
        public static TitolDocument parse(InputStream is) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( is, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( is, TitolDocument.type, options );
        }
        
        public static TitolDocument parse(Reader r) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( r, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( r, TitolDocument.type, options );
        }
        
        public static TitolDocument parse(XMLStreamReader sr) throws XmlException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( sr, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( sr, TitolDocument.type, options );
        }
        
        public static TitolDocument parse(Node node) throws XmlException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( node, TitolDocument.type, null );
        }
        
        public static TitolDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( node, TitolDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TitolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads exist only for callers of that older streaming API. The
          // XMLStreamReader overloads take the same arguments and options.
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( xis, TitolDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TitolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TitolDocument) XmlBeans.getContextTypeLoader().parse( xis, TitolDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitolDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitolDocument.type, options );
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * The Titol element.
     *
     * This is a complex type.
     */
    interface Titol extends XmlObject
    {
        /**
         * El tipus d'esquema d'aquest element.
         */
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Titol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "titol8bedelemtype" );
        
        /**
         * Obte el TITOL.
         */
        String getTitol();

        /**
         * Obte (com a xml) el TITOL.
         */
        Titol2 xgetTitol();

        /**
         * Defineix el TITOL.
         */
        void setTitol(String titol);

        /**
         * Defineix (com a xml) el TITOL.
         */
        void xsetTitol(Titol2 titol);

        /**
         * Obte el IDIOMA del document
         */
        TIdioma.Enum getIdioma();

        /**
         * Obte (com a xml) el IDIOMA del document
         */
        TIdioma xgetIdioma();

        /**
         * Defineix el IDIOMA del document
         */
        void setIdioma(TIdioma.Enum idioma);

        /**
         * Defineix (com a xml) el IDIOMA del document
         */
        void xsetIdioma(TIdioma idioma);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Titol.Factory only creates empty instances. A Titol built here stands alone until it
             * is passed to setTitol on a TitolDocument. Its idioma is a TIdioma.Enum and can be
             * compared by identity with TIdioma.CA_ES, ES or OC_ES.
             */
            public static Titol newInstance() {
              return (Titol) XmlBeans.getContextTypeLoader().newInstance( Titol.type, null );
            }
        
            public static Titol newInstance(XmlOptions options) {
              // Null options elsewhere in these factories means defaults. Passing options here
              // applies them to the new empty element.
              return (Titol) XmlBeans.getContextTypeLoader().newInstance( Titol.type, options );
            }
        
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * The TITOL text value.
         *
         * This is an atomic string type.
         */
        interface Titol2 extends XmlString
        {
            /**
             * El tipus d'esquema d'aquest element.
             */
            
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Titol2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "titolfd15elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * xsetTitol accepts only Titol2, so build the value here, for example from a
                 * String, rather than passing a plain XmlString, whose schema type is different.
                 */
                public static Titol2 newValue(Object obj) {
                  return (Titol2) type.newValue( obj );
                }
        
                public static Titol2 newInstance() {
                  // The returned value is empty until a string is set on it.
                  return (Titol2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
                public static Titol2 newInstance(XmlOptions options) {
                  return (Titol2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
        
                /**
                 * The private constructor means the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
