/*
 * Typed XMLBeans view of an XML document whose root element "usuaris" carries signer and contact
 * details as string child elements. Callers get a document from the outer Factory, either as a new
 * empty instance or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and then read or build the root through getUsuaris, setUsuaris or
 * addNewUsuaris. Each field has a get/set pair that works on plain Java strings and an xget/xset
 * pair that works on a typed XmlString subtype, whose own nested Factory builds standalone values.
 * Every static type field resolves a handle in the same schema type system, looked up through that
 * interface's class loader, and every factory method casts the loader's result to the matching
 * interface.
 */
package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The objects behind this interface come from the XMLBeans type loader through
 * the nested Factory, so callers use it only as a handle on a parsed or newly created document and
 * never implement it.
 */
public interface UsuarisDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved when the interface is first initialised; each
     * outer Factory method passes it to the loader so that the result is bound to this type and
     * the cast to UsuarisDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsuarisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("usuarisd37bdoctype");
    
    /**
     * Reads the root "usuaris" element; the returned object is a live view, so its setters change
     * this document.
     */
    Usuaris getUsuaris();
    
    /**
     * Replaces the root element's content with the given value; to fill a fresh root in place,
     * addNewUsuaris followed by the field setters does the same job without a separate instance.
     */
    void setUsuaris(Usuaris usuaris);
    
    /**
     * Appends and returns a new empty "usuaris" element
     */
    Usuaris addNewUsuaris();
    
    /**
     * An XML usuaris element.
     *
     * This is a complex type.
     */
    public interface Usuaris extends XmlObject
    {
        /**
         * Schema type of the root element's content, distinct from the document type above:
         * UsuarisDocument wraps the element, and this type describes what sits inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("usuarisfb99elemtype");
        
        /**
         * Plain accessor that returns the signer name text as a Java String; xgetSignadorNom gives
         * the same element as a typed node instead.
         */
        String getSignadorNom();
        
        /**
         * Typed accessor that returns the element node itself, which keeps schema information and
         * can be validated or edited without converting to String.
         */
        SignadorNom xgetSignadorNom();
        
        /**
         * Writes the signer name as text; the value is not checked against the schema here, only
         * when the document is validated.
         */
        void setSignadorNom(String signadorNom);
        
        /**
         * Typed setter that takes a value built with SignadorNom.Factory.newValue or newInstance,
         * which is how a caller passes a value that carries its schema type.
         */
        void xsetSignadorNom(SignadorNom signadorNom);
        
        /**
         * Signer e-mail text, with the same four-way get/xget/set/xset pattern as the name field.
         */
        String getSignadorCorreu();
        
        SignadorCorreu xgetSignadorCorreu();
        
        void setSignadorCorreu(String signadorCorreu);
        
        void xsetSignadorCorreu(SignadorCorreu signadorCorreu);
        
        /**
         * Signer telephone text, handled like the other signer fields.
         */
        String getSignadorTelefon();
        
        SignadorTelefon xgetSignadorTelefon();
        
        void setSignadorTelefon(String signadorTelefon);
        
        void xsetSignadorTelefon(SignadorTelefon signadorTelefon);
        
        /**
         * Signer NIF; this is the one field in the interface with isSet and unset methods, so code
         * that reads it should check isSetSignadorNIF first.
         */
        String getSignadorNIF();
        
        SignadorNIF xgetSignadorNIF();
        
        /**
         * Reports whether the NIF element is present, which lets a caller tell an absent element
         * apart from one holding an empty string.
         */
        boolean isSetSignadorNIF();
        
        /**
         * Writing a value when the element is absent adds it, so after this call isSetSignadorNIF
         * reports true.
         */
        void setSignadorNIF(String signadorNIF);
        
        void xsetSignadorNIF(SignadorNIF signadorNIF);
        
        /**
         * Removes the NIF element entirely, as opposed to setting it to an empty string, which
         * would leave the element in place.
         */
        void unsetSignadorNIF();
        
        /**
         * Contact person's name; the three contact fields mirror the signer name, e-mail and
         * telephone fields but have no isSet or unset method.
         */
        String getContacteNom();
        
        ContacteNom xgetContacteNom();
        
        void setContacteNom(String contacteNom);
        
        void xsetContacteNom(ContacteNom contacteNom);
        
        /**
         * Contact e-mail text, same accessor pattern as the signer e-mail.
         */
        String getContacteCorreu();
        
        ContacteCorreu xgetContacteCorreu();
        
        void setContacteCorreu(String contacteCorreu);
        
        void xsetContacteCorreu(ContacteCorreu contacteCorreu);
        
        /**
         * Contact telephone text, same accessor pattern as the signer telephone.
         */
        String getContacteTelefon();
        
        ContacteTelefon xgetContacteTelefon();
        
        void setContacteTelefon(String contacteTelefon);
        
        void xsetContacteTelefon(ContacteTelefon contacteTelefon);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Usuaris value from the context type loader; passing null options
             * means the loader's defaults apply.
             */
            public static Usuaris newInstance() {
              return (Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Usuaris.type, null );
            }
            
            /**
             * Same as above, with options that control how the loader builds the instance.
             */
            public static Usuaris newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Usuaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Usuaris.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML signadorNom element.
         *
         * This is a string type.
         */
        public interface SignadorNom extends XmlString
        {
            /**
             * Schema type of the signer name element; the nested Factory uses it both for newValue
             * and for newInstance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignadorNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("signadornom13ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to this string type through SchemaType.newValue; the result is what
                 * xsetSignadorNom expects.
                 */
                public static SignadorNom newValue( Object obj ) {
                    return (SignadorNom) SignadorNom.type.newValue( obj );
                }
                
                /**
                 * Creates an empty typed value whose text the caller sets before passing it to the
                 * typed setter.
                 */
                public static SignadorNom newInstance() {
                    return (SignadorNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorNom.type, null );
                }
                
                public static SignadorNom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SignadorNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorNom.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML signadorCorreu element.
         *
         * This is a string type.
         */
        public interface SignadorCorreu extends XmlString
        {
            /**
             * Schema type of the signer e-mail element, resolved from the same type system as the
             * other handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignadorCorreu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("signadorcorreu5174elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed signer e-mail value from obj for use with xsetSignadorCorreu.
                 */
                public static SignadorCorreu newValue( Object obj ) {
                    return (SignadorCorreu) SignadorCorreu.type.newValue( obj );
                }
                
                /**
                 * Empty typed signer e-mail value, filled by the caller before it is attached.
                 */
                public static SignadorCorreu newInstance() {
                    return (SignadorCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorCorreu.type, null );
                }
                
                public static SignadorCorreu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SignadorCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorCorreu.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML signadorTelefon element.
         *
         * This is a string type.
         */
        public interface SignadorTelefon extends XmlString
        {
            /**
             * Schema type of the signer telephone element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignadorTelefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("signadortelefon44ddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed signer telephone value from obj for use with xsetSignadorTelefon.
                 */
                public static SignadorTelefon newValue( Object obj ) {
                    return (SignadorTelefon) SignadorTelefon.type.newValue( obj );
                }
                
                public static SignadorTelefon newInstance() {
                    return (SignadorTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorTelefon.type, null );
                }
                
                public static SignadorTelefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SignadorTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorTelefon.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML signadorNIF element.
         *
         * This is a string type.
         */
        public interface SignadorNIF extends XmlString
        {
            /**
             * Schema type of the optional signer NIF element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignadorNIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("signadornif6c8delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed NIF value from obj; passing it to xsetSignadorNIF also creates
                 * the element if it was unset.
                 */
                public static SignadorNIF newValue( Object obj ) {
                    return (SignadorNIF) SignadorNIF.type.newValue( obj );
                }
                
                public static SignadorNIF newInstance() {
                    return (SignadorNIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorNIF.type, null );
                }
                
                public static SignadorNIF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SignadorNIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignadorNIF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML contacteNom element.
         *
         * This is a string type.
         */
        public interface ContacteNom extends XmlString
        {
            /**
             * Schema type of the contact name element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContacteNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("contactenom53ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed contact name value from obj for use with xsetContacteNom.
                 */
                public static ContacteNom newValue( Object obj ) {
                    return (ContacteNom) ContacteNom.type.newValue( obj );
                }
                
                public static ContacteNom newInstance() {
                    return (ContacteNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteNom.type, null );
                }
                
                public static ContacteNom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ContacteNom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteNom.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML contacteCorreu element.
         *
         * This is a string type.
         */
        public interface ContacteCorreu extends XmlString
        {
            /**
             * Schema type of the contact e-mail element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContacteCorreu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("contactecorreu28b6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed contact e-mail value from obj for use with xsetContacteCorreu.
                 */
                public static ContacteCorreu newValue( Object obj ) {
                    return (ContacteCorreu) ContacteCorreu.type.newValue( obj );
                }
                
                public static ContacteCorreu newInstance() {
                    return (ContacteCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteCorreu.type, null );
                }
                
                public static ContacteCorreu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ContacteCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteCorreu.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML contacteTelefon element.
         *
         * This is a string type.
         */
        public interface ContacteTelefon extends XmlString
        {
            /**
             * Schema type of the contact telephone element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContacteTelefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("contactetelefon55dbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed contact telephone value from obj for use with
                 * xsetContacteTelefon.
                 */
                public static ContacteTelefon newValue( Object obj ) {
                    return (ContacteTelefon) ContacteTelefon.type.newValue( obj );
                }
                
                public static ContacteTelefon newInstance() {
                    return (ContacteTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteTelefon.type, null );
                }
                
                public static ContacteTelefon newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ContacteTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContacteTelefon.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewUsuaris before using getUsuaris
         * to fill in fields.
         */
        public static UsuarisDocument newInstance() {
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsuarisDocument.type, null );
        }
        
        /**
         * Same as above, with loader options applied to the new document.
         */
        public static UsuarisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsuarisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsuarisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type; malformed XML raises XmlException, but
          // parsing alone does not run full schema validation, so call validate on the result when
          // that is needed.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to set parser behaviour or collect errors
          // through the options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsuarisDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that is not well-formed XML.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options passed through to the loader.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource at the URL and parses it; network and read failures surface as
          // IOException.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with loader options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, so the encoding comes from the XML declaration or the
          // parser's default rather than from the caller.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream parse with options, which can override how the input is decoded.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream, where decoding has already been done by the Reader.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with loader options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from the reader's current position in
          // its event stream.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsuarisDocument.type, options );
        }
        
        public static UsuarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream errors come out as
          // XMLStreamException, separate from XmlException.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsuarisDocument.type, null );
        }
        
        public static UsuarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (UsuarisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsuarisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuarisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to set how validation errors are
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuarisDocument.type, options );
        }
        
        /**
         * No instances; the class serves only as a holder for the static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
