/*
 * Binds the respostaOperacioPublicacio XML document to typed Java objects through Apache XmlBeans,
 * in three nested levels: the document, its root element, and an estat element declared inside
 * that root element. Here estat is a local type whose only content is an int codiEstat. That value
 * can be read and written either as a Java int or as an XmlInt that keeps its XML form, while
 * resultat uses ResultatDocument.Resultat. On the root element, estat is optional (isSetEstat and
 * unsetEstat), while resultat has no test or unset methods. Each of the three types resolves its
 * own SchemaType from the same named type system and has its own Factory; only the outer Factory
 * parses input.
 */
package cat.aoc.dogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: respostaOperacioPublicacio Java type:
 * cat.aoc.dogc.RespostaOperacioPublicacioDocument
 */
public interface RespostaOperacioPublicacioDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaOperacioPublicacioDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                                                                                                                 .resolveHandle("respostaoperaciopublicacioda83doctype");

    /**
     * An XML respostaOperacioPublicacio element.
     *
     * This is a complex type.
     */
    public interface RespostaOperacioPublicacio extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                                                                                                                     .resolveHandle("respostaoperaciopublicacio6dffelemtype");

        /**
         * Gets the estat element
         */
        Estat getEstat();

        /**
         * Tests whether the estat element is set
         */
        boolean isSetEstat();

        /**
         * Sets the estat element
         */
        void setEstat(Estat estat);

        /**
         * Adds and returns a new empty estat element
         */
        Estat addNewEstat();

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
             * Creates an empty root-element object outside any document, with the loader's default
             * options; to build a complete response, create the document and call
             * addNewRespostaOperacioPublicacio on it instead.
             */
            public static RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio newInstance() {
                // The cast relies on the loader building an object of the type requested through
                // RespostaOperacioPublicacio.type; passing any other SchemaType would make it fail
                // with ClassCastException.
                return (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.type,
                        null);
            }

            /**
             * Same as the no-argument overload, with the caller's options passed through; passing
             * null gives exactly the call the other overload makes.
             */
            public static RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio newInstance(XmlOptions options) {
                return (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.type,
                        options);
            }

            /**
             * The private constructor blocks instantiation; the class only groups static factory
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML estat element.
         *
         * This is a complex type.
         */
        public interface Estat extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
                                                                                                                         .resolveHandle("estat2964elemtype");

            /**
             * Gets the codiEstat element
             */
            int getCodiEstat();

            /**
             * Gets (as xml) the codiEstat element
             */
            org.apache.xmlbeans.XmlInt xgetCodiEstat();

            /**
             * Sets the codiEstat element
             */
            void setCodiEstat(int codiEstat);

            /**
             * Sets (as xml) the codiEstat element
             */
            void xsetCodiEstat(org.apache.xmlbeans.XmlInt codiEstat);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone estat object with default options. To attach one to a
                 * response, call addNewEstat on the root element, or hand this object to setEstat.
                 * For example, addNewEstat() followed by setCodiEstat(0) on the returned object
                 * gives the response an estat whose codiEstat is 0.
                 */
                public static RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat newInstance() {
                    // The type resolved for this nested estat is distinct from
                    // EstatDocument.Estat, which the consulta response uses, so an object made
                    // here is not interchangeable with that one.
                    return (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat.type,
                            null);
                }

                /**
                 * Options overload for the nested estat type; a null argument behaves like the
                 * no-argument version.
                 */
                public static RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat newInstance(
                    XmlOptions options) {
                    return (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio.Estat.type,
                            options);
                }

                /**
                 * Private constructor: this Factory exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the respostaOperacioPublicacio element
     */
    RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio getRespostaOperacioPublicacio();

    /**
     * Sets the respostaOperacioPublicacio element
     */
    void setRespostaOperacioPublicacio(RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio respostaOperacioPublicacio);

    /**
     * Appends and returns a new empty respostaOperacioPublicacio element
     */
    RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio addNewRespostaOperacioPublicacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty response document; nothing below the document level exists until the
         * root element is added with addNewRespostaOperacioPublicacio or
         * setRespostaOperacioPublicacio.
         */
        public static RespostaOperacioPublicacioDocument newInstance() {
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(RespostaOperacioPublicacioDocument.type,
                    null);
        }

        /**
         * Options overload of newInstance; null behaves like the no-argument version.
         */
        public static RespostaOperacioPublicacioDocument newInstance(XmlOptions options) {
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(RespostaOperacioPublicacioDocument.type,
                    options);
        }

        /** @param xmlAsString
    	        the string value to parse */
        public static RespostaOperacioPublicacioDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the text against the document type with default options. The loader comes
            // from the calling thread's context class loader, while the type field was resolved
            // through this interface's class loader, so both should see the same type system. Use
            // validate() on the result to check values against the schema.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // String overload with caller options, handed to the loader for this call only.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespostaOperacioPublicacioDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file; failures opening or reading it surface as IOException, while
            // content that is malformed or does not bind surfaces as XmlException.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // File overload with caller options; the two checked exceptions have the same meaning
            // as in the default-options version.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Loads the content from the URL first, so a connection or read failure surfaces as
            // IOException rather than XmlException.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            // URL overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes using the encoding named in the input's XML
            // declaration; choose the Reader overload when the text is already decoded.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds events pulled from a standard StAX reader; this overload declares no
            // IOException, unlike the file, URL, stream and Reader versions.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds an existing DOM node, such as a parsed Document, to the document type instead
            // of reading serialised text.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static RespostaOperacioPublicacioDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream rather than the StAX interface, which is why
            // XMLStreamException from that package is declared alongside XmlException.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    RespostaOperacioPublicacioDocument.type, null);
        }

        public static RespostaOperacioPublicacioDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (RespostaOperacioPublicacioDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    RespostaOperacioPublicacioDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against the
            // document type; no object tree is built, so use parse when typed access to estat or
            // resultat is needed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespostaOperacioPublicacioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper, passing the options to the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespostaOperacioPublicacioDocument.type, options);
        }

        /**
         * Private constructor: this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
