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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a 'peticioFormulariTramit' element.
 */
public interface PeticioFormulariTramitDocument extends XmlObject {
    /**
     * The cast is needed because resolveHandle returns a general schema component. This uses the
     * same type system name as PeticioExecucioTramitDocument, so both document types come from one
     * compiled schema set and must be visible to this interface's class loader. A handle that does
     * not match the registered one makes initializing this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioFormulariTramitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
            .resolveHandle("peticioformularitramit42bbdoctype");

    /**
     * This accessor method returns the first child element which is one of the following:
     * {@link PeticioFormulariTramit}
     *
     * @return The 'peticioFormulariTramit' element
     * @see #setPeticioFormulariTramit
     * @see #addNewPeticioFormulariTramit
     */
    PeticioFormulariTramitDocument.PeticioFormulariTramit getPeticioFormulariTramit();

    /**
     * This accessor method sets the first child element which is one of the following:
     * {@link PeticioFormulariTramit}
     *
     * @param newValue The value of the 'peticioFormulariTramit' element
     * @see #getPeticioFormulariTramit
     * @see #addNewPeticioFormulariTramit
     */
    void setPeticioFormulariTramit(PeticioFormulariTramitDocument.PeticioFormulariTramit newValue);

    /**
     * This accessor method appends a new first child element which is one of the following:
     * {@link PeticioFormulariTramit}
     *
     * @return The appended 'peticioFormulariTramit' element
     * @see #getPeticioFormulariTramit
     * @see #setPeticioFormulariTramit
     */
    PeticioFormulariTramitDocument.PeticioFormulariTramit addNewPeticioFormulariTramit();

    /**
     * An XML peticioFormulariTramit element.
     * This is a complex type.
     */
    interface PeticioFormulariTramit extends XmlObject {
        /**
         * This resolves the complex type of the root element itself, from the same type system as
         * the enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioFormulariTramit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                .resolveHandle("peticioformularitramit610celemtype");

        /**
         * Obte el valor del element 'codiCataleg'.
         *
         * @return El valor del element 'codiCataleg'.
         * @see #xgetCodiCataleg
         * @see #setCodiCataleg
         */
        String getCodiCataleg();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiCataleg'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlString}
         * @see #getCodiCataleg
         * @see #setCodiCataleg
         */
        XmlString xgetCodiCataleg();

        /**
         * Defineix el valor de l'element 'codiCataleg'.
         *
         * @param codiCataleg El nou valor pel valor de l'element 'codiCataleg'.
         * @see #getCodiCataleg
         * @see #xgetCodiCataleg
         */
        void setCodiCataleg(String codiCataleg);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiCataleg'.
         *
         * @param codiCataleg El nou valor pel valor de l'element 'codiCataleg'.
         * @see #getCodiCataleg
         * @see #xgetCodiCataleg
         */
        void xsetCodiCataleg(XmlString codiCataleg);

        /**
         * Obte el valor del element 'codiFuncionalServei'.
         *
         * @return El valor del element 'codiFuncionalServei'.
         * @see #xgetCodiFuncionalServei
         * @see #setCodiFuncionalServei
         */
        String getCodiFuncionalServei();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiFuncionalServei'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlString}
         * @see #getCodiFuncionalServei
         * @see #setCodiFuncionalServei
         */
        XmlString xgetCodiFuncionalServei();

        /**
         * Defineix el valor de l'element 'codiFuncionalServei'.
         *
         * @param codiFuncionalServei El nou valor pel valor de l'element 'codiFuncionalServei'.
         * @see #getCodiFuncionalServei
         * @see #xgetCodiFuncionalServei
         */
        void setCodiFuncionalServei(String codiFuncionalServei);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiFuncionalServei'.
         *
         * @param codiFuncionalServei El nou valor pel valor de l'element 'codiFuncionalServei'.
         * @see #getCodiFuncionalServei
         * @see #xgetCodiFuncionalServei
         */
        void xsetCodiFuncionalServei(XmlString codiFuncionalServei);

        /**
         * Obte el valor del element 'codiFuncionalTramit'.
         *
         * @return El valor del element 'codiFuncionalTramit'.
         * @see #xgetCodiFuncionalTramit
         * @see #setCodiFuncionalTramit
         */
        String getCodiFuncionalTramit();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiFuncionalTramit'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlString}
         * @see #getCodiFuncionalTramit
         * @see #setCodiFuncionalTramit
         */
        XmlString xgetCodiFuncionalTramit();

        /**
         * Defineix el valor de l'element 'codiFuncionalTramit'.
         *
         * @param codiFuncionalTramit El nou valor pel valor de l'element 'codiFuncionalTramit'.
         * @see #getCodiFuncionalTramit
         * @see #xgetCodiFuncionalTramit
         */
        void setCodiFuncionalTramit(String codiFuncionalTramit);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiFuncionalTramit'.
         *
         * @param codiFuncionalTramit El nou valor pel valor de l'element 'codiFuncionalTramit'.
         * @see #getCodiFuncionalTramit
         * @see #xgetCodiFuncionalTramit
         */
        void xsetCodiFuncionalTramit(XmlString codiFuncionalTramit);

        /**
         * Obte el valor del element 'codiInstanciaServei'.
         *
         * @return El valor del element 'codiInstanciaServei'.
         * @see #isSetCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        long getCodiInstanciaServei();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlLong} de
         * l'element 'codiInstanciaServei'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlLong}
         * @see #isSetCodiInstanciaServei
         * @see #getCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        XmlLong xgetCodiInstanciaServei();

        /**
         * Retorna si existeix l'element 'codiInstanciaServei'.
         *
         * @return Si existeix o no l'element 'codiInstanciaServei'
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        boolean isSetCodiInstanciaServei();

        /**
         * Defineix el valor de l'element 'codiInstanciaServei'.
         *
         * @param codiInstanciaServei El nou valor pel valor de l'element 'codiInstanciaServei'.
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         */
        void setCodiInstanciaServei(long codiInstanciaServei);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlLong} de
         * l'element 'codiInstanciaServei'.
         *
         * @param codiInstanciaServei El nou valor pel valor de l'element 'codiInstanciaServei'.
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         */
        void xsetCodiInstanciaServei(XmlLong codiInstanciaServei);

        /**
         * Esborra l'element 'codiInstanciaServei'.
         *
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        void unsetCodiInstanciaServei();

        /**
         * Obte el valor del element 'codiInstanciaTramitPredecessor'.
         *
         * @return El valor del element 'codiInstanciaTramitPredecessor'.
         * @see #isSetCodiInstanciaTramitPredecessor
         * @see #xgetCodiInstanciaTramitPredecessor
         * @see #unsetCodiInstanciaTramitPredecessor
         * @see #setCodiInstanciaTramitPredecessor
         */
        long getCodiInstanciaTramitPredecessor();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlLong} de
         * l'element 'codiInstanciaTramitPredecessor'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlLong}
         * @see #isSetCodiInstanciaTramitPredecessor
         * @see #getCodiInstanciaTramitPredecessor
         * @see #unsetCodiInstanciaTramitPredecessor
         * @see #setCodiInstanciaTramitPredecessor
         */
        XmlLong xgetCodiInstanciaTramitPredecessor();

        /**
         * Retorna si existeix l'element 'codiInstanciaTramitPredecessor'.
         *
         * @return Si existeix o no l'element 'codiInstanciaTramitPredecessor'
         * @see #getCodiInstanciaTramitPredecessor
         * @see #xgetCodiInstanciaTramitPredecessor
         * @see #unsetCodiInstanciaTramitPredecessor
         * @see #setCodiInstanciaTramitPredecessor
         */
        boolean isSetCodiInstanciaTramitPredecessor();

        /**
         * Defineix el valor de l'element 'codiInstanciaTramitPredecessor'.
         *
         * @param codiInstanciaTramitPredecessor El nou valor pel valor de l'element 'codiInstanciaTramitPredecessor'.
         * @see #getCodiInstanciaTramitPredecessor
         * @see #xgetCodiInstanciaTramitPredecessor
         * @see #isSetCodiInstanciaTramitPredecessor
         * @see #unsetCodiInstanciaTramitPredecessor
         */
        void setCodiInstanciaTramitPredecessor(long codiInstanciaTramitPredecessor);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlLong} de
         * l'element 'codiInstanciaTramitPredecessor'.
         *
         * @param codiInstanciaTramitPredecessor El nou valor pel valor de l'element 'codiInstanciaTramitPredecessor'.
         * @see #getCodiInstanciaTramitPredecessor
         * @see #xgetCodiInstanciaTramitPredecessor
         * @see #isSetCodiInstanciaTramitPredecessor
         * @see #unsetCodiInstanciaTramitPredecessor
         */
        void xsetCodiInstanciaTramitPredecessor(XmlLong codiInstanciaTramitPredecessor);

        /**
         * Esborra l'element 'codiInstanciaTramitPredecessor'.
         *
         * @see #getCodiInstanciaTramitPredecessor
         * @see #xgetCodiInstanciaTramitPredecessor
         * @see #isSetCodiInstanciaTramitPredecessor
         * @see #setCodiInstanciaTramitPredecessor
         */
        void unsetCodiInstanciaTramitPredecessor();

        /**
         * Obte el valor del element 'codiEns'.
         *
         * @return El valor del element 'codiEns'.
         * @see #xgetCodiEns
         * @see #setCodiEns
         */
        String getCodiEns();

        /**
         * Obte el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiEns'.
         *
         * @return El valor de tipus {@link org.apache.xmlbeans.XmlString}
         * @see #getCodiEns
         * @see #setCodiEns
         */
        XmlString xgetCodiEns();

        /**
         * Defineix el valor de l'element 'codiEns'.
         *
         * @param codiEns El nou valor pel valor de l'element 'codiEns'.
         * @see #getCodiEns
         * @see #xgetCodiEns
         */
        void setCodiEns(String codiEns);

        /**
         * Defineix el valor de tipus {@link org.apache.xmlbeans.XmlString} de
         * l'element 'codiEns'.
         *
         * @param codiEns El nou valor pel valor de l'element 'codiEns'.
         * @see #getCodiEns
         * @see #xgetCodiEns
         */
        void xsetCodiEns(XmlString codiEns);

        /**
         * Instances of the inner element type can only be created here. There is no parse method,
         * so read one by parsing the enclosing document and calling getPeticioFormulariTramit.
         */
        final class Factory {
            /**
             * The null options mean the loader's defaults. The new element is empty and stands
             * alone until set into a document with setPeticioFormulariTramit.
             */
            public static PeticioFormulariTramitDocument.PeticioFormulariTramit newInstance() {
                return (PeticioFormulariTramitDocument.PeticioFormulariTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioFormulariTramitDocument.PeticioFormulariTramit.type, null);
            }

            /**
             * Options naming a schema type that does not implement this interface make the cast
             * throw a ClassCastException.
             */
            public static PeticioFormulariTramitDocument.PeticioFormulariTramit newInstance(XmlOptions options) {
                return (PeticioFormulariTramitDocument.PeticioFormulariTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioFormulariTramitDocument.PeticioFormulariTramit.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No es pot instanciar
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document with default options. The root element is added later
         * through addNewPeticioFormulariTramit or setPeticioFormulariTramit.
         */
        public static PeticioFormulariTramitDocument newInstance() {
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioFormulariTramitDocument.type, null);
        }

        /**
         * The result is cast to this interface, so options that switch the schema type must still
         * yield a type that implements it.
         */
        public static PeticioFormulariTramitDocument newInstance(XmlOptions options) {
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param xmlAsString el string a convertir
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(String xmlAsString) throws XmlException {
            // This is the same as the two-argument parse with default options. Malformed XML
            // raises an XmlException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un string XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         *
         * @param xmlAsString el string a convertir
         * @param options Opcions XMLBeans
         * @see org.apache.xmlbeans.XmlObject#type
         * @see org.apache.xmlbeans.SchemaType#getDocumentElementName
         * @see org.apache.xmlbeans.SchemaType#getDocumentProperties
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getDocumentElementName
         * @see org.apache.xmlbeans.SchemaDocumentProperties#isDocumentFragment
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getFilename
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getSourceName
         */
        public static PeticioFormulariTramitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parsing builds the document but does not check it against the schema unless the
            // options ask for it. Call validate() on the result when that matters.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param file el fitxer a convertir
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(File file) throws XmlException, IOException {
            // This uses default options. Read failures raise an IOException, and malformed content
            // raises an XmlException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un fitxer XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         *
         * @param file el fitxer a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This method opens and reads the file itself, so a missing or unreadable file
            // surfaces as an IOException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param u el URL a convertir
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(URL u) throws XmlException, IOException {
            // This uses default options. Failures to fetch the URL surface as an IOException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un URL XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         *
         * @param u el URL a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The content behind the URL is read in full before the document is built.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param is l'InputStream a convertir
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(InputStream is) throws XmlException, IOException {
            // This uses default options. The caller keeps ownership of the stream.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un InputStream XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The stream is not closed automatically.
         *
         * @param is l'InputStream a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is read from its current position to its end, so anything consumed from
            // it beforehand is not part of the document.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param r el reader a convertir
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(Reader r) throws XmlException, IOException {
            // This uses default options. The caller keeps ownership of the reader and must close
            // it.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un reader XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The stream is not closed automatically.
         *
         * @param r el reader a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Characters are taken as the reader decodes them, so an encoding declared in the XML
            // prolog has no effect on how they were decoded.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param sr l'XMLStreamReader a convertir
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(XMLStreamReader sr) throws XmlException {
            // This uses default options. The reader must be positioned at the start of a document
            // or element.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un XMLStreamReader XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The XMLStreamReader is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the XMLStreamReader.
         *
         * @param sr l'XMLStreamReader a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Only an XmlException is declared, so stream errors from the StAX reader are not
            // reported as an IOException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param node el Node a convertir
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(Node node) throws XmlException {
            // This uses default options. The node is read into a new document, and later DOM
            // changes are not reflected in it.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix una DOM Node XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         *
         * @param node el Node a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(Node node, XmlOptions options) throws XmlException {
            // The node may be a DOM document or a single element, as long as its root fits this
            // document type.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * @param xis l'XMLInputStream a convertir
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses default options. It relies on the older XMLBeans streaming API and its own
            // XMLStreamException.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Converteix un XMLInputStream XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis l'XMLInputStream a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioFormulariTramitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The checked XMLStreamException here is the org.apache.xmlbeans one, not the
            // javax.xml.stream one.
            return (PeticioFormulariTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * Valida un XMLInputStream XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis l'XMLInputStream a convertir
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that validates events as they are read, with default
            // options, so errors appear during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioFormulariTramitDocument.type, null);
        }

        /**
         * Valida un XMLInputStream XML en el tipus d'aquest document (segons el tipus {@link #type} com està defininit).
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis l'XMLInputStream a convertir
         * @param options Opcions XMLBeans
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The given stream is wrapped, not copied, so reading from the original as well would
            // split the events between the two.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioFormulariTramitDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No es pot instanciar
    }
}
