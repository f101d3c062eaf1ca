package cat.aoc.dogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fitxers element.
 *
 * This is a complex type.
 */
public interface FitxersDocument extends XmlObject {
    /**
     * Resolved when this interface is initialized, from the same type system name as
     * FitxerDocument.type. The handle must match the one in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FitxersDocumentHelper.fitxersDocumentClass == null ?
                            (FitxersDocumentHelper.fitxersDocumentClass = FitxersDocumentHelper.loadClass("cat.aoc.dogc.FitxersDocument")) :
                            FitxersDocumentHelper.fitxersDocumentClass).
                    getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").
                    resolveHandle("fitxers3ac8doctype");
    
    /**
     * Gets the "fitxers" element
     */
    FitxersDocument.Fitxers getFitxers();
    
    /**
     * Sets the "fitxers" element
     */
    void setFitxers(FitxersDocument.Fitxers fitxers);
    
    /**
     * Appends and returns a new empty "fitxers" element
     */
    FitxersDocument.Fitxers addNewFitxers();
    
    /**
     * An XML fitxers.
     * <p>
     * This is a complex type.
     */
    public interface Fitxers extends XmlObject {
        /**
         * Same lookup for the fitxers element. Its Class is cached in FitxersDocumentHelper, not
         * in FitxerDocumentHelper.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (FitxersDocumentHelper.fitxersClass == null ?
                                (FitxersDocumentHelper.fitxersClass = FitxersDocumentHelper.loadClass("cat.aoc.dogc.FitxersDocument$Fitxers")) :
                                FitxersDocumentHelper.fitxersClass).
                        getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").
                        resolveHandle(
                        "fitxerscdf3elemtype");
        
        /**
         * Gets array of all "fitxer" elements
         */
        FitxerDocument.Fitxer[] getFitxerArray();
        
        /**
         * Gets ith "fitxer" element
         */
        FitxerDocument.Fitxer getFitxerArray(int i);
        
        /**
         * Returns number of "fitxer" element
         */
        int sizeOfFitxerArray();
        
        /**
         * Sets array of all "fitxer" element
         */
        void setFitxerArray(FitxerDocument.Fitxer[] fitxerArray);
        
        /**
         * Sets ith "fitxer" element
         */
        void setFitxerArray(int i, FitxerDocument.Fitxer fitxer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fitxer" element
         */
        FitxerDocument.Fitxer insertNewFitxer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fitxer" element
         */
        FitxerDocument.Fitxer addNewFitxer();
        
        /**
         * Removes the ith "fitxer" element
         */
        void removeFitxer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Fitxers with no fitxer children. sizeOfFitxerArray is then 0, and
             * no index is valid until addNewFitxer or insertNewFitxer adds one.
             */
            public static FitxersDocument.Fitxers newInstance() {
                return (FitxersDocument.Fitxers)
                        XmlBeans.getContextTypeLoader().newInstance(FitxersDocument.Fitxers.type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static FitxersDocument.Fitxers newInstance(XmlOptions options) {
                return (FitxersDocument.Fitxers)
                        XmlBeans.getContextTypeLoader().newInstance(FitxersDocument.Fitxers.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document holds no fitxers element until addNewFitxers or setFitxers adds one.
         */
        public static FitxersDocument newInstance() {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().newInstance(FitxersDocument.type, null);
        }
        
        public static FitxersDocument newInstance(XmlOptions options) {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().newInstance(FitxersDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         * If the XML text is not valid.
         */
        public static FitxersDocument parse(java.lang.String xmlText) throws XmlException {
            // Every parse overload passes FitxersDocument.type and casts the result to
            // FitxersDocument. The forms without options pass null, which means default options.
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, FitxersDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the file.
         */
        public static FitxersDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException and XML errors as
            // XmlException.
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(file, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(file, FitxersDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the URL.
         */
        public static FitxersDocument parse(java.net.URL file) throws XmlException, IOException {
            // Opens and reads the URL; network and read failures surface as IOException.
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(file, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(file, FitxersDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given InputStream.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the InputStream.
         */
        public static FitxersDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(is, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(is, FitxersDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @throws IOException
         * If there is an error reading from the Reader.
         */
        public static FitxersDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so the byte decoding is already fixed by the
            // Reader.
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(r, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(r, FitxersDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, not IOException.
         */
        public static FitxersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(sr, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(sr, FitxersDocument.type, options);
        }
        
        public static FitxersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(node, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(node, FitxersDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type; its read errors arrive as
         * XMLStreamException.
         */
        public static FitxersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(xis, FitxersDocument.type, null);
        }
        
        public static FitxersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FitxersDocument) XmlBeans.getContextTypeLoader().parse(xis, FitxersDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events read from it against FitxersDocument.type. It
         * builds no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FitxersDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FitxersDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
