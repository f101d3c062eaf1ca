/*
 * Binds an XML document whose root is an "Estat" element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and the nested Estat interface for
 * its root element, which carries an int code and two optional child elements; each optional child
 * is checked with isSet, created with addNew and removed with unset. Each factory method passes
 * the matching static SchemaType to the context type loader, which builds or parses the instance,
 * and the cast narrows the result. Parsing goes only through the document type, while Estat's own
 * factory only creates empty element instances.
 */
package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Estat" element.
 */
public interface EstatDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded
     * EstatDocument, so the named schema type system has to be reachable there; Estat.type looks
     * up the same system name with a different handle, one naming the document type and the other
     * the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("estat3542doctype");

    /**
     * Gets the "Estat" element
     */
    EstatDocument.Estat getEstat();

    /**
     * Sets the "Estat" element
     */
    void setEstat(EstatDocument.Estat estat);

    /**
     * Appends and returns a new empty "Estat" element
     */
    EstatDocument.Estat addNewEstat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Yields an empty document with no Estat root yet, so callers normally follow it with
         * addNewEstat before filling in codiEstat or the optional children.
         */
        public static EstatDocument newInstance() {
            // Passing null for the options makes the loader use its defaults; the overload below
            // passes the caller's options through unchanged.
            return (EstatDocument) XmlBeans.getContextTypeLoader().newInstance(EstatDocument.type, null);
        }

        public static EstatDocument newInstance(XmlOptions options) {
            return (EstatDocument) XmlBeans.getContextTypeLoader().newInstance(EstatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static EstatDocument parse(String xmlAsString) throws XmlException {
            // Parse failures surface as XmlException rather than as a null return, and the cast
            // matches the type requested from the loader.
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstatDocument.type, null);
        }

        public static EstatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static EstatDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads add IOException for failures while reading the source, on
            // top of XmlException for content problems.
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(file, EstatDocument.type, null);
        }

        public static EstatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(file, EstatDocument.type, options);
        }

        public static EstatDocument parse(URL u) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(u, EstatDocument.type, null);
        }

        public static EstatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(u, EstatDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether the loader receives bytes or
         * characters; both target the same document type.
         */
        public static EstatDocument parse(InputStream is) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(is, EstatDocument.type, null);
        }

        public static EstatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(is, EstatDocument.type, options);
        }

        public static EstatDocument parse(Reader r) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(r, EstatDocument.type, null);
        }

        public static EstatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(r, EstatDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader, so this overload declares only XmlException, unlike the
         * XMLInputStream overloads below.
         */
        public static EstatDocument parse(XMLStreamReader sr) throws XmlException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(sr, EstatDocument.type, null);
        }

        public static EstatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(sr, EstatDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static EstatDocument parse(Node node) throws XmlException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(node, EstatDocument.type, null);
        }

        public static EstatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(node, EstatDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream, so callers must catch that specific exception class.
         */
        public static EstatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(xis, EstatDocument.type, null);
        }

        public static EstatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstatDocument) XmlBeans.getContextTypeLoader().parse(xis, EstatDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against
         * EstatDocument.type as the caller reads them, so nothing is validated until the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstatDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML "Estat" element.
     * This is a complex type.
     */
    public interface Estat extends XmlObject {

        /**
         * Element-level type used only by Estat.Factory below; it describes the Estat content
         * model itself, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatDocument.Estat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("estat43e7elemtype");

        /**
         * Gets the "codiEstat" element
         */
        int getCodiEstat();

        /**
         * Gets (as xml) the "codiEstat" element
         */
        XmlInt xgetCodiEstat();

        /**
         * Sets the "codiEstat" element
         */
        void setCodiEstat(int codiEstat);

        /**
         * Sets (as xml) the "codiEstat" element
         */
        void xsetCodiEstat(XmlInt codiEstat);

        /**
         * Gets the "DadesDesestimacio" element
         */
        DadesDesestimacioDocument.DadesDesestimacio getDadesDesestimacio();

        /**
         * True if has "DadesDesestimacio" element
         */
        boolean isSetDadesDesestimacio();

        /**
         * Sets the "DadesDesestimacio" element
         */
        void setDadesDesestimacio(DadesDesestimacioDocument.DadesDesestimacio dadesDesestimacio);

        /**
         * Appends and returns a new empty "DadesDesestimacio" element
         */
        DadesDesestimacioDocument.DadesDesestimacio addNewDadesDesestimacio();

        /**
         * Unsets the "DadesDesestimacio" element
         */
        void unsetDadesDesestimacio();

        /**
         * Gets the "DadesPublicacio" element
         */
        DadesPublicacioDocument.DadesPublicacio getDadesPublicacio();

        /**
         * True if has "DadesPublicacio" element
         */
        boolean isSetDadesPublicacio();

        /**
         * Sets the "DadesPublicacio" element
         */
        void setDadesPublicacio(DadesPublicacioDocument.DadesPublicacio dadesPublicacio);

        /**
         * Appends and returns a new empty "DadesPublicacio" element
         */
        DadesPublicacioDocument.DadesPublicacio addNewDadesPublicacio();

        /**
         * Unsets the "DadesPublicacio" element
         */
        void unsetDadesPublicacio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone Estat that belongs to no document; to place it in one, pass it
             * to setEstat on an EstatDocument, or call addNewEstat on the document instead.
             */
            public static EstatDocument.Estat newInstance() {
                return (EstatDocument.Estat) XmlBeans.getContextTypeLoader().newInstance(EstatDocument.Estat.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static EstatDocument.Estat newInstance(XmlOptions options) {
                return (EstatDocument.Estat) XmlBeans.getContextTypeLoader().newInstance(EstatDocument.Estat.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
