package cat.aoc.over;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RespostaDocumentacioTramit
 * Java type: cat.aoc.over.RespostaDocumentacioTramitDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespostaDocumentacioTramitDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRespostaDocumentacioTramitDocument == null
            ? ( ClassRefs.classRespostaDocumentacioTramitDocument = ClassRefs.loadClass( "cat.aoc.over.RespostaDocumentacioTramitDocument" ) )
            : ClassRefs.classRespostaDocumentacioTramitDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "respostadocumentaciotramitba61doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the type loader of the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument newInstance() {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed unchanged to the loader
         * when the document is created.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument newInstance( XmlOptions options ) {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of this interface for this type.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, with the caller's parse options passed straight to
          // the loader instead of null.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and invalid XML as
          // XmlException, so callers must handle both.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * File variant with caller-supplied options; the error behaviour is the same as the form
         * without options.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection and read failures surface
         * as IOException rather than XmlException.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( URL u ) throws XmlException, IOException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options; the error behaviour is the same as the form
         * without options.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /** @param is InputStream */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte stream: the XML parser works out the character encoding from the content itself,
          // as the XML standard describes.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /** @param is InputStream */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Byte-stream variant with caller-supplied options, passed to the loader unchanged.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /** @param r Reader */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( Reader r ) throws XmlException, IOException {
          // Character stream: the text is already decoded, so an encoding named in the XML
          // declaration does not change how these characters are read.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /** @param r Reader */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Character-stream variant with caller-supplied options, passed to the loader unchanged.
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied options, passed to the loader unchanged.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( Node node ) throws XmlException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options, passed to the loader unchanged.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which can also raise its own
         * XMLStreamException.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied options, passed to the loader unchanged.
         */
        public static cat.aoc.over.RespostaDocumentacioTramitDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (cat.aoc.over.RespostaDocumentacioTramitDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document's schema type. Null options means the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaDocumentacioTramitDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.over.RespostaDocumentacioTramitDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RespostaDocumentacioTramit" element
     */
    cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit getRespostaDocumentacioTramit();

    /**
     * Sets the "RespostaDocumentacioTramit" element
     */
    void setRespostaDocumentacioTramit( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit respostaDocumentacioTramit );

    /**
     * Appends and returns a new empty "RespostaDocumentacioTramit" element
     */
    cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit addNewRespostaDocumentacioTramit();

    /**
     * An XML RespostaDocumentacioTramit.
     * Automatically generated - do not modify.
     */
    public interface RespostaDocumentacioTramit extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRespostaDocumentacioTramit == null
                ? ( ClassRefs.classRespostaDocumentacioTramit = ClassRefs.loadClass( "cat.aoc.over.RespostaDocumentacioTramitDocument$RespostaDocumentacioTramit" ) )
                : ClassRefs.classRespostaDocumentacioTramit ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "respostadocumentaciotramit51ccelemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of this inner type. This factory offers no parse methods:
             * such elements are obtained from a parsed document or created here and attached with
             * a setter.
             */
            public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit newInstance() {
              return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit newInstance( XmlOptions options ) {
              return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "PeticioDocumentacioTramit" element
         */
        cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit getPeticioDocumentacioTramit();

        /**
         * True if has "PeticioDocumentacioTramit" element
         */
        boolean isSetPeticioDocumentacioTramit();

        /**
         * Sets the "PeticioDocumentacioTramit" element
         */
        void setPeticioDocumentacioTramit( cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit peticioDocumentacioTramit );

        /**
         * Appends and returns a new empty "PeticioDocumentacioTramit" element
         */
        cat.aoc.over.PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit addNewPeticioDocumentacioTramit();

        /**
         * Unsets the "PeticioDocumentacioTramit" element
         */
        void unsetPeticioDocumentacioTramit();

        /**
         * Gets the "Resposta" element
         */
        cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta getResposta();

        /**
         * True if has "Resposta" element
         */
        boolean isSetResposta();

        /**
         * Sets the "Resposta" element
         */
        void setResposta( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta resposta );

        /**
         * Appends and returns a new empty "Resposta" element
         */
        cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta addNewResposta();

        /**
         * Unsets the "Resposta" element
         */
        void unsetResposta();

        /**
         * Gets the "Resultat" element
         */
        cat.aoc.over.ResultatDocument.Resultat getResultat();

        /**
         * Sets the "Resultat" element
         */
        void setResultat( cat.aoc.over.ResultatDocument.Resultat resultat );

        /**
         * Appends and returns a new empty "Resultat" element
         */
        cat.aoc.over.ResultatDocument.Resultat addNewResultat();

        /**
         * An XML Resposta.
         * Automatically generated - do not modify.
         */
        public interface Resposta extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassRefs.classResposta == null
                    ? ( ClassRefs.classResposta = ClassRefs.loadClass( "cat.aoc.over.RespostaDocumentacioTramitDocument$RespostaDocumentacioTramit$Resposta" ) )
                    : ClassRefs.classResposta ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "resposta6c49elemtype" );

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty element that holds no Document entries yet. Entries are added
                 * afterwards with addNewDocument or insertNewDocument.
                 */
                public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta newInstance() {
                  return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options passed to the loader.
                 */
                public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta newInstance( XmlOptions options ) {
                  return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Document" elements
             */
            cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document[] getDocumentArray();

            /**
             * Gets ith "Document" element
             */
            cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document getDocumentArray( int i );

            /**
             * Returns number of "Document" element
             */
            int sizeOfDocumentArray();

            /**
             * Sets array of all "Document" element
             */
            void setDocumentArray( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document[] documentArray );

            /**
             * Sets ith "Document" element
             */
            void setDocumentArray( int i, cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document document );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Document" element
             */
            cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document insertNewDocument( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Document" element
             */
            cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document addNewDocument();

            /**
             * Removes the ith "Document" element
             */
            void removeDocument( int i );

            /**
             * An XML Document.
             * Automatically generated - do not modify.
             */
            public interface Document extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassRefs.classDocument == null
                        ? ( ClassRefs.classDocument = ClassRefs.loadClass( "cat.aoc.over.RespostaDocumentacioTramitDocument$RespostaDocumentacioTramit$Resposta$Document" ) )
                        : ClassRefs.classDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "document31f2elemtype" );

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Document element. Tipus must still be set, because its
                     * accessors, unlike Nom, Contingut and GUID, offer no isSet or unset.
                     */
                    public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document newInstance() {
                      return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller options passed to the loader.
                     */
                    public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document newInstance( XmlOptions options ) {
                      return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Tipus" element
                 */
                cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.Enum getTipus();

                /**
                 * Gets (as xml) the "Tipus" element
                 */
                cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus xgetTipus();

                /**
                 * Sets the "Tipus" element
                 */
                void setTipus( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.Enum tipus );

                /**
                 * Sets (as xml) the "Tipus" element
                 */
                void xsetTipus( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus tipus );

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" element
                 */
                void setNom( java.lang.String nom );

                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom( org.apache.xmlbeans.XmlString nom );

                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "Contingut" element
                 */
                byte[] getContingut();

                /**
                 * Gets (as xml) the "Contingut" element
                 */
                org.apache.xmlbeans.XmlBase64Binary xgetContingut();

                /**
                 * True if has "Contingut" element
                 */
                boolean isSetContingut();

                /**
                 * Sets the "Contingut" element
                 */
                void setContingut( byte[] contingut );

                /**
                 * Sets (as xml) the "Contingut" element
                 */
                void xsetContingut( org.apache.xmlbeans.XmlBase64Binary contingut );

                /**
                 * Unsets the "Contingut" element
                 */
                void unsetContingut();

                /**
                 * Gets the "GUID" element
                 */
                java.lang.String getGuid();

                /**
                 * Gets (as xml) the "GUID" element
                 */
                org.apache.xmlbeans.XmlString xgetGuid();

                /**
                 * True if has "GUID" element
                 */
                boolean isSetGuid();

                /**
                 * Sets the "GUID" element
                 */
                void setGuid( java.lang.String guid );

                /**
                 * Sets (as xml) the "GUID" element
                 */
                void xsetGuid( org.apache.xmlbeans.XmlString guid );

                /**
                 * Unsets the "GUID" element
                 */
                void unsetGuid();

                /**
                 * An XML Tipus.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Tipus extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type of this element.
                     */
                    static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ClassRefs.classTipus == null
                            ? ( ClassRefs.classTipus = ClassRefs.loadClass( "cat.aoc.over.RespostaDocumentacioTramitDocument$RespostaDocumentacioTramit$Resposta$Document$Tipus" ) )
                            : ClassRefs.classTipus ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "tipusabd7elemtype" );

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Unlike newInstance, this goes through the schema type itself and starts
                         * from the given object rather than from an empty value.
                         */
                        public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus newValue( java.lang.Object obj ) {
                          return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus) type.newValue( obj );
                        }

                        /**
                         * Creates an empty Tipus value through the context type loader; no
                         * enumeration value is set yet.
                         */
                        public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus newInstance() {
                          return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.type, null );
                        }

                        /**
                         * Same as the no-argument form, with caller options passed to the loader.
                         */
                        public static cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus newInstance( XmlOptions options ) {
                          return (cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.over.RespostaDocumentacioTramitDocument.RespostaDocumentacioTramit.Resposta.Document.Tipus.type, options );
                        }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Returns the current value as one of the shared Enum instances, so the result
                     * can be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Stores an enumeration value. Pass one of the constants below so the stored
                     * string is one the table knows.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );


                    /**
                     * Each constant is looked up in the Enum table, so it is the same object that
                     * forString returns. Reading Enum here first initialises the Enum class, which
                     * builds the table. A string missing from the table would leave its constant
                     * null.
                     */
                    static final Enum ADJUNT = Enum.forString( "ADJUNT" );
                    static final Enum ALTRES = Enum.forString( "ALTRES" );
                    static final Enum MIS_ORIGINAL = Enum.forString( "MIS_ORIGINAL" );
                    static final Enum MIS_ACTUALITZAT = Enum.forString( "MIS_ACTUALITZAT" );
                    static final Enum MUX_EVIDENCIA_ENTRADA = Enum.forString( "MUX_EVIDENCIA_ENTRADA" );
                    static final Enum MUX_EVIDENCIA_SORTIDA = Enum.forString( "MUX_EVIDENCIA_SORTIDA" );
                    static final Enum PDF_DESCARREGA = Enum.forString( "PDF_DESCARREGA" );
                    static final Enum PDF_ORIGINAL = Enum.forString( "PDF_ORIGINAL" );
                    static final Enum TIQUET = Enum.forString( "TIQUET" );

                    /**
                     * Copies of the Enum codes so callers can switch on Tipus.INT_* directly. Each
                     * one refers to the matching Enum code, so they cannot drift apart.
                     */
                    static final int INT_ADJUNT = Enum.INT_ADJUNT;
                    static final int INT_ALTRES = Enum.INT_ALTRES;
                    static final int INT_MIS_ORIGINAL = Enum.INT_MIS_ORIGINAL;
                    static final int INT_MIS_ACTUALITZAT = Enum.INT_MIS_ACTUALITZAT;
                    static final int INT_MUX_EVIDENCIA_ENTRADA = Enum.INT_MUX_EVIDENCIA_ENTRADA;
                    static final int INT_MUX_EVIDENCIA_SORTIDA = Enum.INT_MUX_EVIDENCIA_SORTIDA;
                    static final int INT_PDF_DESCARREGA = Enum.INT_PDF_DESCARREGA;
                    static final int INT_PDF_ORIGINAL = Enum.INT_PDF_ORIGINAL;
                    static final int INT_TIQUET = Enum.INT_TIQUET;

                    /**
                     * Enumeration value class for cat.aoc.over.RespostaDocumentacioTramitDocument$RespostaDocumentacioTramit$Resposta$Document$Tipus.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ADJUNT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }

                        /**
                         * Private, so the only instances are those built in the table below. This
                         * is what makes == comparison of values reliable.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }

                        /**
                         * Codes run from 1 to 9 with no gaps or repeats, and forInt looks entries
                         * up by them. Because readResolve maps by code, renumbering changes what
                         * an older serialized value becomes. For example, a value stored with code
                         * 9 resolves to TIQUET only while INT_TIQUET stays 9.
                         */
                        static final int INT_ADJUNT = 1;
                        static final int INT_ALTRES = 2;
                        static final int INT_MIS_ORIGINAL = 3;
                        static final int INT_MIS_ACTUALITZAT = 4;
                        static final int INT_MUX_EVIDENCIA_ENTRADA = 5;
                        static final int INT_MUX_EVIDENCIA_SORTIDA = 6;
                        static final int INT_PDF_DESCARREGA = 7;
                        static final int INT_PDF_ORIGINAL = 8;
                        static final int INT_TIQUET = 9;

                        /**
                         * This table is the single source of instances. forString and forInt
                         * return null for any string or code not listed here. Strings match
                         * exactly, so "adjunt" in lower case yields null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum( "ADJUNT", INT_ADJUNT ),
                                new Enum( "ALTRES", INT_ALTRES ),
                                new Enum( "MIS_ORIGINAL", INT_MIS_ORIGINAL ),
                                new Enum( "MIS_ACTUALITZAT", INT_MIS_ACTUALITZAT ),
                                new Enum( "MUX_EVIDENCIA_ENTRADA", INT_MUX_EVIDENCIA_ENTRADA ),
                                new Enum( "MUX_EVIDENCIA_SORTIDA", INT_MUX_EVIDENCIA_SORTIDA ),
                                new Enum( "PDF_DESCARREGA", INT_PDF_DESCARREGA ),
                                new Enum( "PDF_ORIGINAL", INT_PDF_ORIGINAL ),
                                new Enum( "TIQUET", INT_TIQUET ),
                            }
                        );
                        /**
                         * A fixed version number, so serialized values remain compatible across
                         * rebuilds as long as the codes stay unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a fresh object. Mapping it back
                         * through forInt restores the shared instance so that == keeps working. A
                         * code absent from the table resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }

                }
            }
        }
    }
}
