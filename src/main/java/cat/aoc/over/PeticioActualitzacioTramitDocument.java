/*
 * Binds, through Apache XMLBeans, a request document whose root PeticioActualitzacioTramit carries
 * a long codiInstanciaServei and an ordered list of Dada entries. Each entry has a Tipus
 * enumeration value and the strings dada and valor. Every nested interface resolves its own
 * SchemaType from the same compiled type system, using a class cached in
 * PeticioActualitzacioTramitDocumentClasses, and each Factory passes that type to the context type
 * loader. To build a request: create the document, call addNewPeticioActualitzacioTramit, set the
 * code, then append entries with addNewDada and fill in tipus, dada and valor. Tipus pairs each
 * allowed string with a fixed int and a shared Enum instance, so values can be compared with == or
 * switched on.
 */
package cat.aoc.over;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticioActualitzacioTramitDocument extends XmlObject {
    /**
     * Loads the document class through the cache on first use, then asks that class's loader for
     * the named type system and resolves this document's handle in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitDocumentClass == null ? (PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitDocumentClass = PeticioActualitzacioTramitDocumentClasses.classForName("cat.aoc.over.PeticioActualitzacioTramitDocument")) : PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticioactualitzaciotramit4747doctype");

    /**
     * Returns the root element; on a fresh document from newInstance, use
     * addNewPeticioActualitzacioTramit to create it.
     */
    public PeticioActualitzacioTramit getPeticioActualitzacioTramit();

    public void setPeticioActualitzacioTramit(PeticioActualitzacioTramit peticioActualitzacioTramit);

    public PeticioActualitzacioTramit addNewPeticioActualitzacioTramit();

    /**
     * The overloads differ only in the input source: all pass
     * PeticioActualitzacioTramitDocument.type to the thread's context type loader, and null
     * XmlOptions means default settings.
     */
    public static final class Factory {
        public static PeticioActualitzacioTramitDocument newInstance() {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument newInstance(XmlOptions options) {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioActualitzacioTramitDocument.type, options);
        }

        /**
         * text is the XML content itself, not a location; malformed input raises XmlException.
         */
        public static PeticioActualitzacioTramitDocument parse(String text) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(text, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(String text, XmlOptions options) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(text, PeticioActualitzacioTramitDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static PeticioActualitzacioTramitDocument parse(File file) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioActualitzacioTramitDocument.type, options);
        }

        public static PeticioActualitzacioTramitDocument parse(URL u) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioActualitzacioTramitDocument.type, options);
        }

        public static PeticioActualitzacioTramitDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioActualitzacioTramitDocument.type, options);
        }

        public static PeticioActualitzacioTramitDocument parse(Reader r) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioActualitzacioTramitDocument.type, options);
        }

        /**
         * The StAX and DOM forms build the object from an already open reader or an existing node,
         * so only XmlException is declared.
         */
        public static PeticioActualitzacioTramitDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioActualitzacioTramitDocument.type, options);
        }

        public static PeticioActualitzacioTramitDocument parse(Node node) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioActualitzacioTramitDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static PeticioActualitzacioTramitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioActualitzacioTramitDocument.type, null);
        }

        public static PeticioActualitzacioTramitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioActualitzacioTramitDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioActualitzacioTramitDocument.type, options);
        }

        /**
         * Instead of building an object, returns a wrapper around xis that validates the events it
         * passes on against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioActualitzacioTramitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioActualitzacioTramitDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Unlike Formulari's fields, codiInstanciaServei has no isSet or unset, so it is always
     * handled as a value; the Dada entries form an ordered, zero-based list managed by index.
     */
    public static interface PeticioActualitzacioTramit extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitClass == null ? (PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitClass = PeticioActualitzacioTramitDocumentClasses.classForName("cat.aoc.over.PeticioActualitzacioTramitDocument$PeticioActualitzacioTramit")) : PeticioActualitzacioTramitDocumentClasses.peticioActualitzacioTramitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("peticioactualitzaciotramit038celemtype");

        /**
         * Returns a primitive long, so the result is never null; xgetCodiInstanciaServei gives the
         * XmlLong object when the schema view is needed.
         */
        long getCodiInstanciaServei();

        XmlLong xgetCodiInstanciaServei();

        void setCodiInstanciaServei(long codiInstanciaServei);

        void xsetCodiInstanciaServei(XmlLong codiInstanciaServei);

        /**
         * Returns every Dada in document order; a request without entries gives an array of length
         * zero.
         */
        Dada[] getDadaArray();

        /**
         * i is zero-based and must be below sizeOfDadaArray().
         */
        Dada getDadaArray(int i);

        int sizeOfDadaArray();

        /**
         * Replaces the whole list with the given entries in array order, so earlier entries that
         * are not in the array are dropped.
         */
        void setDadaArray(Dada[] dadaArray);

        /**
         * Overwrites entry i in place; the length of the list stays the same.
         */
        void setDadaArray(int i, Dada dada);

        /**
         * Inserts an empty entry before position i and returns it for filling; later entries move
         * up by one, so on a list of 3, insertNewDada(1) leaves the old second entry at index 2.
         */
        Dada insertNewDada(int i);

        /**
         * Appends an empty entry at index sizeOfDadaArray() and returns it; with 2 existing
         * entries, the new one sits at index 2.
         */
        Dada addNewDada();

        /**
         * Deletes entry i and shifts later entries down by one, so a loop that removes several
         * entries should run from the highest index down to avoid skipping any.
         */
        void removeDada(int i);

        /**
         * Makes a detached root element; addNewPeticioActualitzacioTramit gives one already inside
         * a document.
         */
        public static final class Factory {
            public static PeticioActualitzacioTramit newInstance() {
                return (PeticioActualitzacioTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioActualitzacioTramit.type, null);
            }

            public static PeticioActualitzacioTramit newInstance(XmlOptions options) {
                return (PeticioActualitzacioTramit) XmlBeans.getContextTypeLoader().newInstance(PeticioActualitzacioTramit.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One entry of the request: tipus classifies it, while dada and valor are free strings;
         * none of them has isSet or unset, so each is handled as a plain value.
         */
        public static interface Dada extends XmlObject {
            /**
             * Same lookup pattern, caching the Dada class in dadaClass and resolving its handle in
             * the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioActualitzacioTramitDocumentClasses.dadaClass == null ? (PeticioActualitzacioTramitDocumentClasses.dadaClass = PeticioActualitzacioTramitDocumentClasses.classForName("cat.aoc.over.PeticioActualitzacioTramitDocument$PeticioActualitzacioTramit$Dada")) : PeticioActualitzacioTramitDocumentClasses.dadaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dada9462elemtype");

            /**
             * Returns the shared Enum constant for the stored string, which can be compared with
             * == against Tipus.NUM_EXPEDIENT, ESTAT or ALTRES; xgetTipus gives the Tipus value
             * object instead.
             */
            Tipus.Enum getTipus();

            Tipus xgetTipus();

            void setTipus(Tipus.Enum tipus);

            void xsetTipus(Tipus tipus);

            /**
             * The entry's dada string; xgetDada and xsetDada use XmlString when the schema object
             * is needed.
             */
            String getDada();

            XmlString xgetDada();

            void setDada(String dada);

            void xsetDada(XmlString dada);

            /**
             * The value paired with the entry, with the same plain and XmlString accessor pair as
             * dada.
             */
            String getValor();

            XmlString xgetValor();

            void setValor(String valor);

            void xsetValor(XmlString valor);

            public static final class Factory {
                public static Dada newInstance() {
                    return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, null);
                }

                public static Dada newInstance(XmlOptions options) {
                    return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A string restricted to three values, each mirrored by an Enum constant and an int
             * code for switch statements.
             */
            public static interface Tipus extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PeticioActualitzacioTramitDocumentClasses.tipusClass == null ? (PeticioActualitzacioTramitDocumentClasses.tipusClass = PeticioActualitzacioTramitDocumentClasses.classForName("cat.aoc.over.PeticioActualitzacioTramitDocument$PeticioActualitzacioTramit$Dada$Tipus")) : PeticioActualitzacioTramitDocumentClasses.tipusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("tipus2d1delemtype");
                /**
                 * These initializers call Enum.forString, which forces Enum's static table to be
                 * built first, so these constants are the very instances the table holds.
                 */
                public static final Enum NUM_EXPEDIENT = Enum.forString("NUM_EXPEDIENT");
                public static final Enum ESTAT = Enum.forString("ESTAT");
                public static final Enum ALTRES = Enum.forString("ALTRES");
                /**
                 * Copies of Enum's package-private int codes, exposed so callers outside the
                 * package can switch on intValue(): NUM_EXPEDIENT is 1, ESTAT is 2 and ALTRES is
                 * 3.
                 */
                public static final int INT_NUM_EXPEDIENT = Enum.INT_NUM_EXPEDIENT;
                public static final int INT_ESTAT = Enum.INT_ESTAT;
                public static final int INT_ALTRES = Enum.INT_ALTRES;

                /**
                 * Returns the stored value as its enum constant; cast it to Tipus.Enum to compare
                 * it with the constants above.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Stores the string of the given enum constant as this value.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a Tipus from obj through the schema type's own newValue conversion
                     * rather than through the context type loader.
                     */
                    public static Tipus newValue(Object obj) {
                        return (Tipus) Tipus.type.newValue(obj);
                    }

                    public static Tipus newInstance() {
                        return (Tipus) XmlBeans.getContextTypeLoader().newInstance(Tipus.type, null);
                    }

                    public static Tipus newInstance(XmlOptions options) {
                        return (Tipus) XmlBeans.getContextTypeLoader().newInstance(Tipus.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Instances are fixed and shared: the constructor is private, and deserialization
                 * maps each object back through forInt.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow the order of the table.
                     */
                    static final int INT_NUM_EXPEDIENT = 1;
                    static final int INT_ESTAT = 2;
                    static final int INT_ALTRES = 3;
                    /**
                     * The order and the INT_ constants here define forInt.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NUM_EXPEDIENT", INT_NUM_EXPEDIENT), new Enum("ESTAT", INT_ESTAT), new Enum("ALTRES", INT_ALTRES)});
                    /**
                     * Keeps the serialized form's version number fixed across builds of this
                     * class.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Looks up the exact schema string in table, e.g. "ESTAT" yields the constant
                     * whose intValue is 2.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    /**
                     * Returns the constant whose code is i, e.g. forInt(3) is ALTRES.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so no instances exist beyond those built in table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization creates a fresh object; swapping it for the table entry with
                     * the same int keeps identity, so a deserialized ESTAT is ==
                     * Enum.forString("ESTAT").
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
