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
 * An XML document holding a 'peticioExecucioTramit' element.
 */
public interface PeticioExecucioTramitDocument extends XmlObject {
    /**
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. The type system is looked up by name through this interface's own class loader,
     * so the compiled schema set must be visible to that loader. If it is not, initializing this
     * interface fails on first use. Both the name and the handle must match what that type system
     * registered, so renaming either breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioExecucioTramitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
            .resolveHandle("peticioexecuciotramit0eefdoctype");

    /**
     * This accessor method returns the first child element which is one of the following:
     * {@link PeticioExecucioTramit}
     *
     * @return The 'peticioExecucioTramit' element
     * @see #setPeticioExecucioTramit
     * @see #addNewPeticioExecucioTramit
     */
    PeticioExecucioTramitDocument.PeticioExecucioTramit getPeticioExecucioTramit();

    /**
     * This accessor method sets the first child element which is one of the following:
     * {@link PeticioExecucioTramit}
     *
     * @param newValue The value of the 'peticioExecucioTramit' element
     * @see #getPeticioExecucioTramit
     * @see #addNewPeticioExecucioTramit
     */
    void setPeticioExecucioTramit(PeticioExecucioTramitDocument.PeticioExecucioTramit newValue);

    /**
     * This accessor method appends a new first child element which is one of the following:
     * {@link PeticioExecucioTramit}
     *
     * @return The appended 'peticioExecucioTramit' element
     * @see #getPeticioExecucioTramit
     * @see #setPeticioExecucioTramit
     */
    PeticioExecucioTramitDocument.PeticioExecucioTramit addNewPeticioExecucioTramit();

    /**
     * An XML peticioExecucioTramit element.
     * This is a complex type.
     */
    interface PeticioExecucioTramit extends XmlObject {
        /**
         * This loads the same type system as the enclosing document type but resolves the handle
         * of the element's own complex type. The document and its root element therefore share one
         * schema set and must be kept in step.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioExecucioTramit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                .resolveHandle("peticioexecuciotramitd114elemtype");

        /**
         * Gets the 'codiCataleg' element.
         *
         * @return The value of the 'codiCataleg' element.
         * @see #xgetCodiCataleg
         * @see #setCodiCataleg
         */
        String getCodiCataleg();

        /**
         * Gets the 'codiCataleg' element as an interface.
         *
         * @return The interface of the 'codiCataleg' element.
         * @see #getCodiCataleg
         * @see #setCodiCataleg
         */
        XmlString xgetCodiCataleg();

        /**
         * Sets the 'codiCataleg' element.
         *
         * @param codiCataleg The value of the 'codiCataleg' element to set.
         * @see #getCodiCataleg
         * @see #xgetCodiCataleg
         */
        void setCodiCataleg(String codiCataleg);

        /**
         * Sets the 'codiCataleg' element.
         *
         * @param codiCataleg The interface of the 'codiCataleg' element to set.
         * @see #getCodiCataleg
         * @see #xgetCodiCataleg
         */
        void xsetCodiCataleg(XmlString codiCataleg);

        /**
         * Gets the 'codiFuncionalServei' element.
         *
         * @return The value of the 'codiFuncionalServei' element.
         * @see #xgetCodiFuncionalServei
         * @see #setCodiFuncionalServei
         */
        String getCodiFuncionalServei();

        /**
         * Gets the 'codiFuncionalServei' element as an interface.
         *
         * @return The interface of the 'codiFuncionalServei' element.
         * @see #getCodiFuncionalServei
         * @see #setCodiFuncionalServei
         */
        XmlString xgetCodiFuncionalServei();

        /**
         * Sets the 'codiFuncionalServei' element.
         *
         * @param codiFuncionalServei The value of the 'codiFuncionalServei' element to set.
         * @see #getCodiFuncionalServei
         * @see #xgetCodiFuncionalServei
         */
        void setCodiFuncionalServei(String codiFuncionalServei);

        /**
         * Sets the 'codiFuncionalServei' element.
         *
         * @param codiFuncionalServei The interface of the 'codiFuncionalServei' element to set.
         * @see #getCodiFuncionalServei
         * @see #xgetCodiFuncionalServei
         */
        void xsetCodiFuncionalServei(XmlString codiFuncionalServei);

        /**
         * Gets the 'codiFuncionalTramit' element.
         *
         * @return The value of the 'codiFuncionalTramit' element.
         * @see #xgetCodiFuncionalTramit
         * @see #setCodiFuncionalTramit
         */
        String getCodiFuncionalTramit();

        /**
         * Gets the 'codiFuncionalTramit' element as an interface.
         *
         * @return The interface of the 'codiFuncionalTramit' element.
         * @see #getCodiFuncionalTramit
         * @see #setCodiFuncionalTramit
         */
        XmlString xgetCodiFuncionalTramit();

        /**
         * Sets the 'codiFuncionalTramit' element.
         *
         * @param codiFuncionalTramit The value of the 'codiFuncionalTramit' element to set.
         * @see #getCodiFuncionalTramit
         * @see #xgetCodiFuncionalTramit
         */
        void setCodiFuncionalTramit(String codiFuncionalTramit);

        /**
         * Sets the 'codiFuncionalTramit' element.
         *
         * @param codiFuncionalTramit The interface of the 'codiFuncionalTramit' element to set.
         * @see #getCodiFuncionalTramit
         * @see #xgetCodiFuncionalTramit
         */
        void xsetCodiFuncionalTramit(XmlString codiFuncionalTramit);

        /**
         * Gets the 'codiInstanciaServei' element.
         *
         * @return The value of the 'codiInstanciaServei' element.
         * @see #isSetCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        long getCodiInstanciaServei();

        /**
         * Gets the 'codiInstanciaServei' element as an interface.
         *
         * @return The interface of the 'codiInstanciaServei' element.
         * @see #isSetCodiInstanciaServei
         * @see #getCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        XmlLong xgetCodiInstanciaServei();

        /**
         * Returns whether the 'codiInstanciaServei' element exists.
         *
         * @return Whether the 'codiInstanciaServei' element exists
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        boolean isSetCodiInstanciaServei();

        /**
         * Sets the 'codiInstanciaServei' element.
         *
         * @param codiInstanciaServei The value of the 'codiInstanciaServei' element to set.
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         */
        void setCodiInstanciaServei(long codiInstanciaServei);

        /**
         * Sets the 'codiInstanciaServei' element.
         *
         * @param codiInstanciaServei The interface of the 'codiInstanciaServei' element to set.
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #unsetCodiInstanciaServei
         */
        void xsetCodiInstanciaServei(XmlLong codiInstanciaServei);

        /**
         * Unsets the 'codiInstanciaServei' element.
         *
         * @see #getCodiInstanciaServei
         * @see #xgetCodiInstanciaServei
         * @see #isSetCodiInstanciaServei
         * @see #setCodiInstanciaServei
         */
        void unsetCodiInstanciaServei();

        /**
         * Gets the 'codiInstanciaTramit' element.
         *
         * @return The value of the 'codiInstanciaTramit' element.
         * @see #isSetCodiInstanciaTramit
         * @see #xgetCodiInstanciaTramit
         * @see #unsetCodiInstanciaTramit
         * @see #setCodiInstanciaTramit
         */
        long getCodiInstanciaTramit();

        /**
         * Gets the 'codiInstanciaTramit' element as an interface.
         *
         * @return The interface of the 'codiInstanciaTramit' element.
         * @see #isSetCodiInstanciaTramit
         * @see #getCodiInstanciaTramit
         * @see #unsetCodiInstanciaTramit
         * @see #setCodiInstanciaTramit
         */
        XmlLong xgetCodiInstanciaTramit();

        /**
         * Returns whether the 'codiInstanciaTramit' element exists.
         *
         * @return Whether the 'codiInstanciaTramit' element exists
         * @see #getCodiInstanciaTramit
         * @see #xgetCodiInstanciaTramit
         * @see #unsetCodiInstanciaTramit
         * @see #setCodiInstanciaTramit
         */
        boolean isSetCodiInstanciaTramit();

        /**
         * Sets the 'codiInstanciaTramit' element.
         *
         * @param codiInstanciaTramit The value of the 'codiInstanciaTramit' element to set.
         * @see #getCodiInstanciaTramit
         * @see #xgetCodiInstanciaTramit
         * @see #isSetCodiInstanciaTramit
         * @see #unsetCodiInstanciaTramit
         */
        void setCodiInstanciaTramit(long codiInstanciaTramit);

        /**
         * Sets the 'codiInstanciaTramit' element.
         *
         * @param codiInstanciaTramit The interface of the 'codiInstanciaTramit' element to set.
         * @see #getCodiInstanciaTramit
         * @see #xgetCodiInstanciaTramit
         * @see #isSetCodiInstanciaTramit
         * @see #unsetCodiInstanciaTramit
         */
        void xsetCodiInstanciaTramit(XmlLong codiInstanciaTramit);

        /**
         * Unsets the 'codiInstanciaTramit' element.
         *
         * @see #getCodiInstanciaTramit
         * @see #xgetCodiInstanciaTramit
         * @see #isSetCodiInstanciaTramit
         * @see #setCodiInstanciaTramit
         */
        void unsetCodiInstanciaTramit();

        /**
         * Gets the 'formulari' element.
         *
         * @return The value of the 'formulari' element.
         * @see #setFormulari
         * @see #addNewFormulari
         */
        FormulariDocument.Formulari getFormulari();

        /**
         * Sets the 'formulari' element.
         *
         * @param formulari The value of the 'formulari' element to set.
         * @see #getFormulari
         * @see #addNewFormulari
         */
        void setFormulari(FormulariDocument.Formulari formulari);

        /**
         * Appends and returns a new empty 'formulari' element.
         *
         * @return The newly appended 'formulari' element.
         * @see #getFormulari
         * @see #setFormulari
         */
        FormulariDocument.Formulari addNewFormulari();

        /**
         * Instances of the inner element type can only be created here. There is no parse method
         * at this level, so to read one from XML, parse the enclosing document and call
         * getPeticioExecucioTramit.
         */
        final class Factory {
            /**
             * The null options mean the loader's defaults. The new instance is empty and stands
             * alone; setPeticioExecucioTramit can place it into a document.
             */
            public static PeticioExecucioTramitDocument.PeticioExecucioTramit newInstance() {
                return (PeticioExecucioTramitDocument.PeticioExecucioTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioExecucioTramitDocument.PeticioExecucioTramit.type, null);
            }

            /**
             * If the options name a different schema type, the cast to this interface fails with a
             * ClassCastException.
             */
            public static PeticioExecucioTramitDocument.PeticioExecucioTramit newInstance(XmlOptions options) {
                return (PeticioExecucioTramitDocument.PeticioExecucioTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioExecucioTramitDocument.PeticioExecucioTramit.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document of this type with default options. Its root element is
         * not there until addNewPeticioExecucioTramit or setPeticioExecucioTramit is called.
         */
        public static PeticioExecucioTramitDocument newInstance() {
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioExecucioTramitDocument.type, null);
        }

        /**
         * The result is cast to this interface. Options that switch to a schema type this
         * interface does not implement make the cast throw a ClassCastException.
         */
        public static PeticioExecucioTramitDocument newInstance(XmlOptions options) {
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(String xmlAsString) throws XmlException {
            // This is the same as the two-argument parse with default options. Malformed XML
            // raises an XmlException.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Parses the XML text in the given string into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         *
         * @param xmlAsString the string value to parse
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see org.apache.xmlbeans.XmlObject#type
         * @see org.apache.xmlbeans.SchemaType#getDocumentElementName
         * @see org.apache.xmlbeans.SchemaType#getDocumentProperties
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getDocumentElementName
         * @see org.apache.xmlbeans.SchemaDocumentProperties#isDocumentFragment
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getFilename
         * @see org.apache.xmlbeans.SchemaDocumentProperties#getSourceName
         */
        public static PeticioExecucioTramitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The whole string is parsed against this document type. Parsing does not check
            // content against the schema unless the options ask for it, so call validate()
            // afterwards when that matters.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise an IOException, and malformed content raises an
            // XmlException. Default options are used.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads a file into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The File must exist and contain legal XML content according to the options.
         *
         * @param file the file from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This method opens and reads the file itself. A missing or unreadable file surfaces
            // as an IOException rather than an XmlException.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(URL u) throws XmlException, IOException {
            // This fetches the URL's content with default options. Failures to fetch surface as an
            // IOException.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads a URL into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The URL must point to legal XML content according to the options.
         *
         * @param u the URL from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The content behind the URL is read in full before the document is built. Any options
            // that change the schema type must still yield a type that implements this interface,
            // or the cast fails.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(InputStream is) throws XmlException, IOException {
            // This uses default options. The caller keeps ownership of the stream and must close
            // it.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads an InputStream into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The InputStream must contain an XML document that starts at its current position
         * and continuing until the content is exhausted,
         * according to the given options.
         * The stream is not closed automatically.
         *
         * @param is the InputStream from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is read from its current position, so anything consumed from it
            // beforehand is not part of the document.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(Reader r) throws XmlException, IOException {
            // This uses default options. The caller keeps ownership of the reader and must close
            // it.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads a Reader into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The Reader must contain an XML document that starts at its current position
         * and continuing until the content is exhausted,
         * according to the given options.
         * The stream is not closed automatically.
         *
         * @param r the Reader from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reading starts wherever the reader currently stands. Character decoding is the
            // reader's job, so any encoding declared in the XML prolog has no effect on how the
            // characters were decoded.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(XMLStreamReader sr) throws XmlException {
            // This uses default options. The reader must be positioned at the start of a document
            // or element, and it is left where parsing stopped.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads an XMLStreamReader into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The XMLStreamReader must be pointing to the start of an XML document or element
         * that starts at its current position and continuing until the content is exhausted.
         * The XMLStreamReader is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the XMLStreamReader.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Only an XmlException is declared here. Stream errors from the StAX reader are not
            // reported as an IOException.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(Node node) throws XmlException {
            // This uses default options. The node is read into a new document; later changes to
            // the DOM tree are not reflected in the result.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads a Node into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         *
         * @param node the Node from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(Node node, XmlOptions options) throws XmlException {
            // The node may be a whole DOM document or a single element, as long as its root
            // element fits this document type.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses default options. XMLInputStream belongs to the older XMLBeans streaming
            // API, and its read errors surface as its own XMLStreamException.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Loads an XMLInputStream into an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The XMLInputStream must contain an XML document or element that starts at its current position
         * and continuing until the content is exhausted,
         * according to the given options.
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static PeticioExecucioTramitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The org.apache.xmlbeans XMLStreamException, not the javax.xml.stream one, is the
            // checked exception here, so callers catching the StAX exception will not catch it.
            return (PeticioExecucioTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * Validate an XMLInputStream as an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The XMLInputStream must contain an XML document or element that starts at its current position
         * and continues until the content is exhausted,
         * according to the given options.
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against this document type as they
            // are read, with default options. Validation errors therefore surface while reading
            // rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioExecucioTramitDocument.type, null);
        }

        /**
         * Validate an XMLInputStream as an instance of this type
         * (using {@link #type} as the schema type), according to the given options.
         * The XMLInputStream must contain an XML document or element that starts at its current position
         * and continues until the content is exhausted,
         * according to the given options.
         * The XMLInputStream is not advanced to the END_DOCUMENT or END_ELEMENT automatically.
         * It is the responsibility of the caller to either close or advance the stream.
         *
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use with the XMLBeans loader (see {@link XmlBeans#getContextTypeLoader()}).
         *     The options may indicate a particular schema type to use instead of this type itself.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The given stream is wrapped, not copied, so reading from the original as well as the
            // wrapper would split the events between them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioExecucioTramitDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
