/*
 * Gives typed access to an XML document whose root is a peticioSolicitudPublicacio element by
 * binding this interface and its nested element interface to schema types from a compiled XmlBeans
 * type system. Callers get a document from the Factory, either empty through newInstance or parsed
 * from one of several input sources, and then read or build its single root element through the
 * get, set and addNew accessors. The root element holds a string identificador, base64 bytes in
 * ordreInsercio and an optional registre child of type RegistreDocument.Registre. Both type
 * constants use the same type-system name, and each stores its class reference in ClassLookup the
 * first time it is resolved.
 */
package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one peticioSolicitudPublicacio element.
 * <p>
 * This is a complex type.
 */
public interface PeticioSolicitudPublicacioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class reference is taken from
     * ClassLookup if it is already cached; otherwise it is loaded by name and stored there. Its
     * class loader then locates the named type system, and the document type is looked up in it by
     * handle. If the class cannot be loaded, the NoClassDefFoundError raised by
     * ClassLookup.classForName ends initialization of this interface. Every Factory method passes
     * this value so that XmlBeans builds or parses objects of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.peticioSolicitudPublicacioDocumentClass == null ? (ClassLookup.peticioSolicitudPublicacioDocumentClass = ClassLookup.classForName("cat.aoc.dogc.PeticioSolicitudPublicacioDocument")) : ClassLookup.peticioSolicitudPublicacioDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiosolicitudpublicacio60b1doctype");

    /**
     * Gets the "peticioSolicitudPublicacio" element
     */
    PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio getPeticioSolicitudPublicacio();

    /**
     * Sets the "peticioSolicitudPublicacio" element
     */
    void setPeticioSolicitudPublicacio(PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio peticioSolicitudPublicacio);

    /**
     * Appends and returns a new empty "peticioSolicitudPublicacio" element
     */
    PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio addNewPeticioSolicitudPublicacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for the loader's default options. The document has no root element until
         * addNewPeticioSolicitudPublicacio or setPeticioSolicitudPublicacio supplies one.
         */
        public static PeticioSolicitudPublicacioDocument newInstance() {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioSolicitudPublicacioDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static PeticioSolicitudPublicacioDocument newInstance(XmlOptions options) {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PeticioSolicitudPublicacioDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and types the result as this document type. Malformed input
            // raises XmlException. The cast assumes the loader returns an object that implements
            // this interface.
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioSolicitudPublicacioDocument.type, null);
        }

        /**
         * Options variant of the string parse. Every parse overload below comes in the same pair,
         * one passing null and one passing the caller's options.
         */
        public static PeticioSolicitudPublicacioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PeticioSolicitudPublicacioDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Failures to read the file surface as IOException,
            // separately from the XmlException raised for content that does not parse.
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static PeticioSolicitudPublicacioDocument parse(URL url) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(url, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(url, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the input.
         */
        public static PeticioSolicitudPublicacioDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so no byte decoding takes place here.
         */
        public static PeticioSolicitudPublicacioDocument parse(Reader r) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this source.
         */
        public static PeticioSolicitudPublicacioDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document instead of reading serialized text.
         */
        public static PeticioSolicitudPublicacioDocument parse(Node node) throws XmlException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can also throw
         * XMLStreamException.
         */
        public static PeticioSolicitudPublicacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioSolicitudPublicacioDocument.type, null);
        }

        public static PeticioSolicitudPublicacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type, using the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioSolicitudPublicacioDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioSolicitudPublicacioDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML peticioSolicitudPublicacio.
     * <p>
     * This is a complex type.
     */
    public interface PeticioSolicitudPublicacio extends XmlObject {
        /**
         * Resolved like the document type, but from the nested interface. The name uses the binary
         * form with $ because Class.forName does not accept the dotted source name of a nested
         * type. The type-system name is the same as the document's, so both types come from one
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.peticioSolicitudPublicacioClass == null ? (ClassLookup.peticioSolicitudPublicacioClass = ClassLookup.classForName("cat.aoc.dogc.PeticioSolicitudPublicacioDocument$PeticioSolicitudPublicacio")) : ClassLookup.peticioSolicitudPublicacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticiosolicitudpublicacio04bfelemtype");

        /**
         * Gets the "identificador" element
         */
        java.lang.String getIdentificador();

        /**
         * Gets (as xml) the "identificador" element
         */
        cat.aoc.dogc.IdentificadorDocument.Identificador xgetIdentificador();

        /**
         * Sets the "identificador" element
         */
        void setIdentificador(java.lang.String identificador);

        /**
         * Sets (as xml) the "identificador" element
         */
        void xsetIdentificador(cat.aoc.dogc.IdentificadorDocument.Identificador identificador);

        /**
         * Gets the "ordreInsercio" element
         */
        byte[] getOrdreInsercio();

        /**
         * Gets (as xml) the "ordreInsercio" element
         */
        XmlBase64Binary xgetOrdreInsercio();

        /**
         * Sets the "ordreInsercio" element
         */
        void setOrdreInsercio(byte[] ordreInsercio);

        /**
         * Sets (as xml) the "ordreInsercio" element
         */
        void xsetOrdreInsercio(XmlBase64Binary ordreInsercio);

        /**
         * Gets the "registre" element
         */
        cat.aoc.dogc.RegistreDocument.Registre getRegistre();

        /**
         * True if has "registre" element
         */
        boolean isSetRegistre();

        /**
         * Sets the "registre" element
         */
        void setRegistre(cat.aoc.dogc.RegistreDocument.Registre registre);

        /**
         * Appends and returns a new empty "registre" element
         */
        cat.aoc.dogc.RegistreDocument.Registre addNewRegistre();

        /**
         * Unsets the "registre" element
         */
        void unsetRegistre();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type. This Factory has no parse methods, so
             * elements come either from here or from addNewPeticioSolicitudPublicacio on a
             * document. The new element can then be handed to setPeticioSolicitudPublicacio.
             */
            public static PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio newInstance() {
                return (PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio) XmlBeans.getContextTypeLoader().newInstance(PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio.type, null);
            }

            /**
             * Same as newInstance(), but forwards the caller's options to the loader.
             */
            public static PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio newInstance(XmlOptions options) {
                return (PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio) XmlBeans.getContextTypeLoader().newInstance(PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio.type, options);
            }

            /**
             * Private constructor, so this nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
