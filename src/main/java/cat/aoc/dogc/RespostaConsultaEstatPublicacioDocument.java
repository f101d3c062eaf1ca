/*
 * Binds the respostaConsultaEstatPublicacio XML document to typed Java objects through Apache
 * XmlBeans. The outer document interface wraps one root element. That root element's nested
 * interface has two children: an optional estat child of type EstatDocument.Estat, which can be
 * tested and unset, and a resultat child of type ResultatDocument.Resultat, which has only get,
 * set and add-new accessors. Both interfaces resolve their SchemaType once, from the same named
 * type system loaded through this interface's class loader, and every factory method hands that
 * type to the thread's context type loader. Callers either start from newInstance and fill the
 * tree with the addNew methods, or get a filled tree from one of the parse overloads.
 */
package cat.aoc.dogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: respostaConsultaEstatPublicacio Java type:
 * cat.aoc.dogc.RespostaConsultaEstatPublicacioDocument
 */
public interface RespostaConsultaEstatPublicacioDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConsultaEstatPublicacioDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                                                                                                                 .resolveHandle("respostaconsultaestatpublicacio81fddoctype");

    /**
     * An XML respostaConsultaEstatPublicacio element.
     *
     * This is a complex type.
     */
    public interface RespostaConsultaEstatPublicacio extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                                                                                                                     .resolveHandle("respostaconsultaestatpublicacio4b1delemtype");

        /**
         * Gets the estat element
         */
        EstatDocument.Estat getEstat();

        /**
         * Tests whether the estat element is set
         */
        boolean isSetEstat();

        /**
         * Sets the estat element
         */
        void setEstat(EstatDocument.Estat estat);

        /**
         * Adds and returns a new empty estat element
         */
        EstatDocument.Estat addNewEstat();

        /**
         * Unsets the estat element
         */
        void unsetEstat();

        /**
         * Gets the resultat element
         */
        ResultatDocument.Resultat getResultat();

        /**
         * Sets the resultat element
         */
        void setResultat(ResultatDocument.Resultat resultat);

        /**
         * Adds and returns a new empty resultat element
         */
        ResultatDocument.Resultat addNewResultat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty object of the root element's type on its own, outside any document;
             * the null options argument leaves the loader's defaults in force. To get the element
             * inside a document, create the document through the outer Factory and call
             * addNewRespostaConsultaEstatPublicacio on it instead.
             */
            public static RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio newInstance() {
                return (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio.type,
                        null);
            }

            /**
             * Same as the no-argument overload, except that the caller's options are passed
             * through unchanged; passing null here gives exactly the call the other overload
             * makes.
             */
            public static RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio newInstance(XmlOptions options) {
                return (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio.type,
                        options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated,
             * even from inside the package.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the respostaConsultaEstatPublicacio element
     */
    RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio getRespostaConsultaEstatPublicacio();

    /**
     * Sets the respostaConsultaEstatPublicacio element
     */
    void setRespostaConsultaEstatPublicacio(RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio respostaConsultaEstatPublicacio);

    /**
     * Appends and returns a new empty respostaConsultaEstatPublicacio element
     */
    RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio addNewRespostaConsultaEstatPublicacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the outer document type with default options; its root
         * element is added afterwards through addNewRespostaConsultaEstatPublicacio or
         * setRespostaConsultaEstatPublicacio.
         */
        public static RespostaConsultaEstatPublicacioDocument newInstance() {
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(RespostaConsultaEstatPublicacioDocument.type,
                    null);
        }

        /**
         * Options overload of newInstance; a null argument behaves the same as the no-argument
         * version.
         */
        public static RespostaConsultaEstatPublicacioDocument newInstance(XmlOptions options) {
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(RespostaConsultaEstatPublicacioDocument.type,
                    options);
        }

        /** @param xmlAsString
    	        the string value to parse */
        public static RespostaConsultaEstatPublicacioDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text against the document type with default options. The context type
            // loader is tied to the calling thread's context class loader, so that loader should
            // see the same type system the type field was resolved from through this interface's
            // own class loader. Checking values against the schema is a separate step, through
            // validate() on the returned object.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options are handed to the loader as given, so settings such as those chosen with
            // XmlOptions for parsing apply to this one call only.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespostaConsultaEstatPublicacioDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file through the loader; failures opening or reading it surface as
            // IOException, while malformed or unbindable content surfaces as XmlException.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // File overload with caller options; the two checked exceptions have the same meaning
            // as in the default-options version.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Loads the content from the URL before binding it, so an unreachable or failing URL
            // surfaces as IOException rather than XmlException.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            // URL overload with caller options, passed through to the loader unchanged.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which follows the encoding in
            // the input's XML declaration; use the Reader overload when the characters are already
            // decoded.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a standard StAX reader; unlike the file,
            // URL, stream and Reader overloads, it declares no IOException.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds an existing DOM node, such as a parsed Document, to the document type instead
            // of reading serialised text.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than the standard StAX interface, which is
            // why XMLStreamException from that package is declared as well.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                    RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static RespostaConsultaEstatPublicacioDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (RespostaConsultaEstatPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                    RespostaConsultaEstatPublicacioDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against the
            // document type; unlike parse, it builds no object tree.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespostaConsultaEstatPublicacioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper; the options are passed to the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespostaConsultaEstatPublicacioDocument.type, options);
        }

        /**
         * Private constructor: this Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
