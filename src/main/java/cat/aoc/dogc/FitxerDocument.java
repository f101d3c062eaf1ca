package cat.aoc.dogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one fitxer element.
 *
 * This is a complex type.
 */
public interface FitxerDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. The Class cached in FitxerDocumentHelper
     * supplies the class loader, and the named type system has to be reachable from that loader.
     * The handle must match the one in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FitxerDocumentHelper.fitxerDocumentClass == null ?
                            (FitxerDocumentHelper.fitxerDocumentClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument")) :
                            FitxerDocumentHelper.fitxerDocumentClass).
                    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").
                    resolveHandle("fitxerbe0fdoctype");
    
    /**
     * Gets the "fitxer" element
     */
    Fitxer getFitxer();
    
    /**
     * Sets the "fitxer" element
     */
    void setFitxer(Fitxer fitxer);
    
    /**
     * Appends and returns a new empty "fitxer" element
     */
    Fitxer addNewFitxer();
    
    /**
     * An XML fitxer.
     * <p>
     * This is a complex type.
     */
    public interface Fitxer extends XmlObject {
        /**
         * Same lookup as FitxerDocument.type, with its own cached Class and handle. Every type
         * here names the same type system string; changing it for one type alone would resolve
         * that type from a different type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (FitxerDocumentHelper.fitxerClass == null ?
                                (FitxerDocumentHelper.fitxerClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument$Fitxer")) :
                                FitxerDocumentHelper.fitxerClass).
                        getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").
                        resolveHandle(
                        "fitxercbffelemtype");
        
        /**
         * Gets the "identificador" element
         */
        java.lang.String getIdentificador();
        
        /**
         * Gets (as xml) the "identificador" element
         */
        Identificador xgetIdentificador();
        
        /**
         * Sets the "identificador" element
         */
        void setIdentificador(java.lang.String identificador);
        
        /**
         * Sets (as xml) the "identificador" element
         */
        void xsetIdentificador(Identificador identificador);
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        Nom xgetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(Nom nom);
        
        /**
         * Gets the "idioma" element
         */
        TIdioma.Enum getIdioma();
        
        /**
         * Gets (as xml) the "idioma" element
         */
        TIdioma xgetIdioma();
        
        /**
         * Sets the "idioma" element
         */
        void setIdioma(TIdioma.Enum idioma);
        
        /**
         * Sets (as xml) the "idioma" element
         */
        void xsetIdioma(TIdioma idioma);
        
        /**
         * Gets the "tipus" element
         */
        int getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        Tipus xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(int tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(Tipus tipus);
        
        /**
         * Gets the "ordre" element
         */
        int getOrdre();
        
        /**
         * Gets (as xml) the "ordre" element
         */
        Ordre xgetOrdre();
        
        /**
         * Returns true if has "ordre" element
         */
        boolean isSetOrdre();
        
        /**
         * Sets the "ordre" element
         */
        void setOrdre(int ordre);
        
        /**
         * Sets (as xml) the "ordre" element
         */
        void xsetOrdre(Ordre ordre);
        
        /**
         * Unsets the "ordre" element
         */
        void unsetOrdre();
        
        /**
         * Gets the "hash" element
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the "hash" element
         */
        XmlString xgetHash();
        
        /**
         * Sets the "hash" element
         */
        void setHash(java.lang.String hash);
        
        /**
         * Sets (as xml) the "hash" element
         */
        void xsetHash(XmlString hash);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Fitxer of Fitxer.type through the context type loader, the one
             * for the current thread's context class loader. Passing null options means default
             * options.
             */
            public static Fitxer newInstance() {
                return (Fitxer)
                        XmlBeans.getContextTypeLoader().newInstance(Fitxer.type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static Fitxer newInstance(XmlOptions options) {
                return (Fitxer)
                        XmlBeans.getContextTypeLoader().newInstance(Fitxer.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML identificador.
         *
         * This is a simple type.
         */
        public interface Identificador extends XmlString {
            /**
             * Identificador has its own schema type derived from XmlString. So xsetIdentificador
             * takes only this subtype, while xsetHash accepts any XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (FitxerDocumentHelper.fitxerIdentificadorClass == null ?
                                    (FitxerDocumentHelper.fitxerIdentificadorClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument$Fitxer$Identificador")) :
                                    FitxerDocumentHelper.fitxerIdentificadorClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("identificador4dd8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a value of this simple type from a Java object through the schema type
                 * itself rather than through the context loader. The conversion follows that
                 * type's own rules.
                 */
                public static Identificador newValue(Object obj) {
                    return (Identificador) type.newValue(obj);
                }
                
                /**
                 * Creates an unattached Identificador value with default options.
                 */
                public static Identificador newInstance() {
                    return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, null);
                }
                
                public static Identificador newInstance(XmlOptions options) {
                    return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nom.
         *
         * This is a simple type.
         */
        public interface Nom extends XmlString {
            /**
             * Nom, like Identificador, is a separate XmlString subtype. Only values of this type
             * fit xsetNom.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (FitxerDocumentHelper.fitxerNomClass == null ?
                                    (FitxerDocumentHelper.fitxerNomClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument$Fitxer$Nom")) :
                                    FitxerDocumentHelper.fitxerNomClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("nom0137elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts the object through Nom.type, so the result carries this type's
                 * restrictions and not those of plain XmlString.
                 */
                public static Nom newValue(Object obj) {
                    return (Nom) type.newValue(obj);
                }
                
                public static Nom newInstance() {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, null);
                }
                
                public static Nom newInstance(XmlOptions options) {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tipus.
         *
         * This is a simple type.
         */
        public interface Tipus extends XmlInt {
            /**
             * getTipus returns a primitive int, so it can never return null. Use xgetTipus when
             * the XmlInt-based object is needed, for example to check it against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (FitxerDocumentHelper.fitxerTipusClass == null ?
                                    (FitxerDocumentHelper.fitxerTipusClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument$Fitxer$Tipus")) :
                                    FitxerDocumentHelper.fitxerTipusClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("tipus08a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts the object through Tipus.type; the value must fit this int-based type.
                 */
                public static Tipus newValue(Object obj) {
                    return (Tipus) type.newValue(obj);
                }
                
                public static Tipus newInstance() {
                    return (Tipus) XmlBeans.getContextTypeLoader().newInstance(Tipus.type, null);
                }
                
                public static Tipus newInstance(XmlOptions options) {
                    return (Tipus) XmlBeans.getContextTypeLoader().newInstance(Tipus.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ordre.
         *
         * This is a simple type.
         */
        public interface Ordre extends XmlInt {
            /**
             * Ordre is the only child of Fitxer with isSetOrdre and unsetOrdre. getOrdre returns a
             * plain int, so an absent element cannot be told apart from a stored value by that int
             * alone; check isSetOrdre first.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (FitxerDocumentHelper.fitxerOrdreClass == null ?
                                    (FitxerDocumentHelper.fitxerOrdreClass = FitxerDocumentHelper.loadClass("cat.aoc.dogc.FitxerDocument$Fitxer$Ordre")) :
                                    FitxerDocumentHelper.fitxerOrdreClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("ordredb3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts the object through Ordre.type. Setting the result with xsetOrdre makes
                 * the ordre element present.
                 */
                public static Ordre newValue(Object obj) {
                    return (Ordre) type.newValue(obj);
                }
                
                public static Ordre newInstance() {
                    return (Ordre) XmlBeans.getContextTypeLoader().newInstance(Ordre.type, null);
                }
                
                public static Ordre newInstance(XmlOptions options) {
                    return (Ordre) XmlBeans.getContextTypeLoader().newInstance(Ordre.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document holds no fitxer element until addNewFitxer or setFitxer adds one.
         */
        public static FitxerDocument newInstance() {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().newInstance(FitxerDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static FitxerDocument newInstance(XmlOptions options) {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().newInstance(FitxerDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         * If the XML text is not valid.
         */
        public static FitxerDocument parse(java.lang.String xmlText) throws XmlException {
            // Every parse overload passes FitxerDocument.type and casts the result to
            // FitxerDocument. The forms without options pass null, which means default options.
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FitxerDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the file.
         */
        public static FitxerDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException and XML errors as
            // XmlException.
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(file, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(file, FitxerDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the URL.
         */
        public static FitxerDocument parse(java.net.URL file) throws XmlException, IOException {
            // Opens and reads the URL; network and read failures surface as IOException.
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(file, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(file, FitxerDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given InputStream.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the InputStream.
         */
        public static FitxerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as the XML source.
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(is, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(is, FitxerDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the Reader.
         */
        public static FitxerDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so the byte decoding is already fixed by the
            // Reader and not by the XML declaration.
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(r, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(r, FitxerDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, not IOException.
         */
        public static FitxerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(sr, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(sr, FitxerDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of reading text.
         */
        public static FitxerDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(node, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(node, FitxerDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type; its read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static FitxerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(xis, FitxerDocument.type, null);
        }
        
        public static FitxerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FitxerDocument) XmlBeans.getContextTypeLoader().parse(xis, FitxerDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events read from it against FitxerDocument.type. It
         * builds no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FitxerDocument.type, null);
        }
        
        /**
         * Same as the form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FitxerDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
