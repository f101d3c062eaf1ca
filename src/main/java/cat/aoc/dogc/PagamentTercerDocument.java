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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This class contains the inner types Factory, PagamentTercer
 */
public interface PagamentTercerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader is the one that defined
     * this interface, so the type system is looked up next to these classes even if the thread
     * context loader differs. The Class object is cached in ClassRefs on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (cat.aoc.dogc.ClassRefs.pagamentTercerDocumentClass == null
                            ? (cat.aoc.dogc.ClassRefs.pagamentTercerDocumentClass
                                 = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument"))
                            : cat.aoc.dogc.ClassRefs.pagamentTercerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("pagamenttercerbff3doctype");
    /**
     * Gets the "PagamentTercer" element
     */
    PagamentTercer getPagamentTercer();
    /**
     * Sets the "PagamentTercer" element
     */
    void setPagamentTercer(PagamentTercer pagamentTercer);
    /**
     * Appends and returns a new empty "PagamentTercer" element
     */
    PagamentTercer addNewPagamentTercer();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the thread context type loader, not the loader used for type above.
         * Null options means library defaults.
         */
        public static PagamentTercerDocument newInstance() {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument newInstance(XmlOptions options) {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentTercerDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static PagamentTercerDocument parse(String xmlAsString) throws XmlException {
            // The root element must be this document type or a valid substitution for it.
            // Otherwise parse throws XmlException before the cast is reached.
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentTercerDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static PagamentTercerDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source. Parse errors still come as XmlException.
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentTercerDocument.type, options);
        }
        public static PagamentTercerDocument parse(URL u) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(u, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(u, PagamentTercerDocument.type, options);
        }
        public static PagamentTercerDocument parse(InputStream is) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(is, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(is, PagamentTercerDocument.type, options);
        }
        public static PagamentTercerDocument parse(Reader r) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(r, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(r, PagamentTercerDocument.type, options);
        }
        /**
         * The XMLStreamReader and Node overloads take input that has already been read, so they
         * declare no IOException.
         */
        public static PagamentTercerDocument parse(XMLStreamReader sr) throws XmlException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(sr, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(sr, PagamentTercerDocument.type, options);
        }
        public static PagamentTercerDocument parse(Node node) throws XmlException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentTercerDocument.type, options);
        }
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event source.
         */
        public static PagamentTercerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(xis, PagamentTercerDocument.type, null);
        }
        public static PagamentTercerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PagamentTercerDocument) XmlBeans.getContextTypeLoader().parse(xis, PagamentTercerDocument.type, options);
        }
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentTercerDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentTercerDocument.type, options);
        }
        /**
         * The class is also final, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML PagamentTercer element.
     *
     * This is a complex type.
     *
     * This class contains the inner types Factory, Correu, Telefon, Poblacio, CodiPostal, Adreca, NIF, Nom
     */
    public interface PagamentTercer extends XmlObject
    {
        /**
         * Same lookup scheme as the document type, but this handle names the type of the bare
         * element without its enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (cat.aoc.dogc.ClassRefs.pagamentTercerClass == null
                                ? (cat.aoc.dogc.ClassRefs.pagamentTercerClass
                                     = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer"))
                                : cat.aoc.dogc.ClassRefs.pagamentTercerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("pagamenttercercf7felemtype");

        /**
         * Gets the "Nom" element
         */
        String getNom();
        /**
         * Gets (as xml) the "Nom" element
         */
        Nom xgetNom();
        /**
         * Sets the "Nom" element
         */
        void setNom(String nom);
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(Nom nom);
        /**
         * Gets the "NIF" element
         */
        String getNIF();
        /**
         * Gets (as xml) the "NIF" element
         */
        NIF xgetNIF();
        /**
         * Sets the "NIF" element
         */
        void setNIF(String nif);
        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(NIF nif);
        /**
         * Gets the "Adreca" element
         */
        String getAdreca();
        /**
         * Gets (as xml) the "Adreca" element
         */
        Adreca xgetAdreca();
        /**
         * Sets the "Adreca" element
         */
        void setAdreca(String adreca);
        /**
         * Sets (as xml) the "Adreca" element
         */
        void xsetAdreca(Adreca adreca);
        /**
         * Gets the "CodiPostal" element
         */
        String getCodiPostal();
        /**
         * Gets (as xml) the "CodiPostal" element
         */
        CodiPostal xgetCodiPostal();
        /**
         * Sets the "CodiPostal" element
         */
        void setCodiPostal(String codiPostal);
        /**
         * Sets (as xml) the "CodiPostal" element
         */
        void xsetCodiPostal(CodiPostal codiPostal);
        /**
         * Gets the "Poblacio" element
         */
        String getPoblacio();
        /**
         * Gets (as xml) the "Poblacio" element
         */
        Poblacio xgetPoblacio();
        /**
         * Sets the "Poblacio" element
         */
        void setPoblacio(String poblacio);
        /**
         * Sets (as xml) the "Poblacio" element
         */
        void xsetPoblacio(Poblacio poblacio);
        /**
         * Gets the "Telefon" element
         */
        String getTelefon();
        /**
         * Gets (as xml) the "Telefon" element
         */
        Telefon xgetTelefon();
        /**
         * Sets the "Telefon" element
         */
        void setTelefon(String telefon);
        /**
         * Sets (as xml) the "Telefon" element
         */
        void xsetTelefon(Telefon telefon);
        /**
         * Gets the "Correu" element
         */
        String getCorreu();
        /**
         * Gets (as xml) the "Correu" element
         */
        Correu xgetCorreu();
        /**
         * Sets the "Correu" element
         */
        void setCorreu(String correu);
        /**
         * Sets (as xml) the "Correu" element
         */
        void xsetCorreu(Correu correu);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory can only create instances, not parse them. To read a PagamentTercer
             * from XML, parse the enclosing document and call getPagamentTercer.
             */
            public static PagamentTercer newInstance() {
                return (PagamentTercer) XmlBeans.getContextTypeLoader().newInstance(PagamentTercer.type, null);
            }
            public static PagamentTercer newInstance(XmlOptions options) {
                return (PagamentTercer) XmlBeans.getContextTypeLoader().newInstance(PagamentTercer.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML Correu element.
         *
         * This is a simple type.
         */
        public interface Correu extends XmlString
        {
            /**
             * One of seven string element types. Each resolves its own handle in the same type
             * system through its own ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerCorreuClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerCorreuClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Correu"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerCorreuClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("correu2177elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through this interface's own type rather than the context type
                 * loader. A value that does not fit the type fails here, not later on a set.
                 */
                public static Correu newValue(Object obj) {
                    return (Correu) type.newValue(obj);
                }
                public static Correu newInstance() {
                    return (Correu) XmlBeans.getContextTypeLoader().newInstance(Correu.type, null);
                }
                public static Correu newInstance(XmlOptions options) {
                    return (Correu) XmlBeans.getContextTypeLoader().newInstance(Correu.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML Telefon element.
         *
         * This is a simple type.
         */
        public interface Telefon extends XmlString
        {
            /**
             * Same scheme as Correu, with the Telefon handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerTelefonClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerTelefonClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Telefon"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerTelefonClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("telefona606elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Telefon newValue(Object obj) {
                    return (Telefon) type.newValue(obj);
                }
                public static Telefon newInstance() {
                    return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                }
                public static Telefon newInstance(XmlOptions options) {
                    return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML Poblacio element.
         *
         * This is a simple type.
         */
        public interface Poblacio extends XmlString
        {
            /**
             * Same scheme as Correu, with the Poblacio handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerPoblacioClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerPoblacioClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Poblacio"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerPoblacioClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("poblaciof0acelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Poblacio newValue(Object obj) {
                    return (Poblacio) type.newValue(obj);
                }
                public static Poblacio newInstance() {
                    return (Poblacio) XmlBeans.getContextTypeLoader().newInstance(Poblacio.type, null);
                }
                public static Poblacio newInstance(XmlOptions options) {
                    return (Poblacio) XmlBeans.getContextTypeLoader().newInstance(Poblacio.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML CodiPostal element.
         *
         * This is a simple type.
         */
        public interface CodiPostal extends XmlString
        {
            /**
             * Same scheme as Correu, with the CodiPostal handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerCodiPostalClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerCodiPostalClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$CodiPostal"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerCodiPostalClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("codipostalc237elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CodiPostal newValue(Object obj) {
                    return (CodiPostal) type.newValue(obj);
                }
                public static CodiPostal newInstance() {
                    return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, null);
                }
                public static CodiPostal newInstance(XmlOptions options) {
                    return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML Adreca element.
         *
         * This is a simple type.
         */
        public interface Adreca extends XmlString
        {
            /**
             * Same scheme as Correu, with the Adreca handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerAdrecaClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerAdrecaClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Adreca"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerAdrecaClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("adrecaae8felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Adreca newValue(Object obj) {
                    return (Adreca) type.newValue(obj);
                }
                public static Adreca newInstance() {
                    return (Adreca) XmlBeans.getContextTypeLoader().newInstance(Adreca.type, null);
                }
                public static Adreca newInstance(XmlOptions options) {
                    return (Adreca) XmlBeans.getContextTypeLoader().newInstance(Adreca.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML NIF element.
         *
         * This is a simple type.
         */
        public interface NIF extends XmlString
        {
            /**
             * Same scheme as Correu, with the NIF handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerNifClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerNifClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$NIF"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerNifClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("nif2316elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NIF newValue(Object obj) {
                    return (NIF) type.newValue(obj);
                }
                public static NIF newInstance() {
                    return (NIF) XmlBeans.getContextTypeLoader().newInstance(NIF.type, null);
                }
                public static NIF newInstance(XmlOptions options) {
                    return (NIF) XmlBeans.getContextTypeLoader().newInstance(NIF.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML Nom element.
         *
         * This is a simple type.
         */
        public interface Nom extends XmlString
        {
            /**
             * Same scheme as Correu, with the Nom handle and ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (cat.aoc.dogc.ClassRefs.pagamentTercerNomClass == null
                                    ? (cat.aoc.dogc.ClassRefs.pagamentTercerNomClass
                                         = cat.aoc.dogc.ClassRefs.classForName("cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Nom"))
                                    : cat.aoc.dogc.ClassRefs.pagamentTercerNomClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("nom94b7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Nom newValue(Object obj) {
                    return (Nom) type.newValue(obj);
                }
                public static Nom newInstance() {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, null);
                }
                public static Nom newInstance(XmlOptions options) {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
