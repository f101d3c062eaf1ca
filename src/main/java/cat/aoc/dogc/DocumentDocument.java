package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "document" element.
 */
public interface DocumentDocument extends XmlObject {

    /**
     * Resolves this document type from the compiled schema type system found through this
     * interface's class loader. The system name must match the one used by every other type
     * constant in these files.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("document8276doctype");

    /**
     * Gets the "document" element
     */
    DocumentDocument.Document getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(DocumentDocument.Document document);

    /**
     * Appends and returns a new empty "document" element
     */
    DocumentDocument.Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no "document" root yet. Use addNewDocument or setDocument
         * to add it. Null options mean the loader defaults.
         */
        public static DocumentDocument newInstance() {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static DocumentDocument parse(String xmlAsString) throws XmlException {
            // Parsing reads the XML into this type but does not validate it against the schema.
            // Call validate() where the content must conform. The cast relies on the loader
            // returning an instance of this type.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static DocumentDocument parse(File file) throws XmlException, IOException {
            // Same as the string form, but reads from the file. Read failures surface as
            // IOException and malformed content as XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(URL u) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream, and the parse does not reopen it. Pass a fresh
         * stream for each call.
         */
        public static DocumentDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, options);
        }

        /**
         * The node is used as the source of the XML content.
         */
        public static DocumentDocument parse(Node node) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is checked until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML "document" element.
     * This is a complex type.
     */
    public interface Document extends XmlObject {

        /**
         * Same type system name as the document type. Only the handle differs, and it selects the
         * element's own complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("document6d5felemtype");

        /**
         * Gets the "identificador" element
         */
        java.lang.String getIdentificador();

        /**
         * Gets (as xml) the "identificador" element
         */
        IdentificadorDocument.Identificador xgetIdentificador();

        /**
         * Sets the "identificador" element
         */
        void setIdentificador(java.lang.String identificador);

        /**
         * Sets (as xml) the "identificador" element
         */
        void xsetIdentificador(IdentificadorDocument.Identificador identificador);

        /**
         * Gets array of all "titol" elements
         */
        TitolDocument.Titol[] getTitolArray();

        /**
         * Gets ith "titol" element
         */
        TitolDocument.Titol getTitolArray(int i);

        /**
         * Returns number of "titol" element
         */
        int sizeOfTitolArray();

        /**
         * Sets array of all "titol" element
         */
        void setTitolArray(TitolDocument.Titol[] titolArray);

        /**
         * Sets ith "titol" element
         */
        void setTitolArray(int i, TitolDocument.Titol titol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "titol" element
         */
        TitolDocument.Titol insertNewTitol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "titol" element
         */
        TitolDocument.Titol addNewTitol();

        /**
         * Removes the ith "titol" element
         */
        void removeTitol(int i);

        /**
         * Gets the "tipus" element
         */
        Tipus.Enum getTipus();

        /**
         * Gets (as xml) the "tipus" element
         */
        Tipus xgetTipus();

        /**
         * Sets the "tipus" element
         */
        void setTipus(Tipus.Enum tipus);

        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(Tipus tipus);

        /**
         * Gets the "observacions" element
         */
        java.lang.String getObservacions();

        /**
         * Gets (as xml) the "observacions" element
         */
        Observacions xgetObservacions();

        /**
         * True if has "observacions" element
         */
        boolean isSetObservacions();

        /**
         * Sets the "observacions" element
         */
        void setObservacions(java.lang.String observacions);

        /**
         * Sets (as xml) the "observacions" element
         */
        void xsetObservacions(Observacions observacions);

        /**
         * Unsets the "observacions" element
         */
        void unsetObservacions();

        /**
         * Gets the "data" value
         */
        java.util.Calendar getData();

        /**
         * Gets (as xml) the "data" value
         */
        XmlDate xgetData();

        /**
         * Sets the "data" value
         */
        void setData(java.util.Calendar data);

        /**
         * Sets (as xml) the "data" value
         */
        void xsetData(XmlDate data);

        /**
         * Gets the "dadesPersonals" element
         */
        DadesPersonals.Enum getDadesPersonals();

        /**
         * Gets (as xml) the "dadesPersonals" element
         */
        DadesPersonals xgetDadesPersonals();

        /**
         * Sets the "dadesPersonals" element
         */
        void setDadesPersonals(DadesPersonals.Enum dadesPersonals);

        /**
         * Sets (as xml) the "dadesPersonals" element
         */
        void xsetDadesPersonals(DadesPersonals dadesPersonals);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * This factory only creates empty elements and has no parse methods. To read existing
             * XML, parse a DocumentDocument and call getDocument.
             */
            public static DocumentDocument.Document newInstance() {
                return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.type, null);
            }

            public static DocumentDocument.Document newInstance(XmlOptions options) {
                return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML "dadesPersonals" element.
         * This is an atomic string type restricted to the enumeration values S and N.
         */
        public interface DadesPersonals extends XmlString {
            /**
             * Element type for "dadesPersonals". Its lexical space is limited to the two strings
             * held in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.Document.DadesPersonals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("dadespersonals49b9elemtype");

            /**
             * Evaluated once, when the interface is initialised. This first forces Enum to
             * initialise and build its table. A string missing from the table would leave the
             * constant null.
             */
            Enum S = Enum.forString("S");
            Enum N = Enum.forString("N");

            /**
             * Copies the int codes so that callers can switch on them. They are compile-time
             * constants, so they stay equal to Enum.INT_S and Enum.INT_N.
             */
            int INT_S = Enum.INT_S;
            int INT_N = Enum.INT_N;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Converts obj through the schema type itself rather than the context loader. The
                 * result is a value of this type that is not part of any document.
                 */
                public static DocumentDocument.Document.DadesPersonals newValue(Object obj) {
                    return (DocumentDocument.Document.DadesPersonals)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type. It holds neither S nor N until one is set.
                 */
                public static DocumentDocument.Document.DadesPersonals newInstance() {
                    return (DocumentDocument.Document.DadesPersonals)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.DadesPersonals.type, null);
                }

                public static DocumentDocument.Document.DadesPersonals newInstance(XmlOptions options) {
                    return (DocumentDocument.Document.DadesPersonals)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.DadesPersonals.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumeration value class for cat.aoc.dogc.DocumentDocument$Document$DadesPersonals.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table. Any string other than "S" or "N",
                    // including lower case or padded forms, gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are in the table. For example, forInt(0) and forInt(3) both
                    // return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the instances in the table are the only ones. This is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes only serve the int lookups and switches. They must stay unique and
                 * match the entries built into the table below.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;
                /**
                 * Builds the single set of instances that both lookups return. Adding a value
                 * needs a new entry here, a new INT_ code, and matching constants in the enclosing
                 * interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("S", INT_S),
                        new Enum("N", INT_N),
                });
                /**
                 * Fixed so that serialized values stay readable while the class keeps the same
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a new object. This swaps it for the table instance with
                 * the same code, so == still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // enum Enum
        }

        /**
         * An XML "observacions" element.
         * This is an atomic string type.
         */
        public interface Observacions extends XmlString {

            /**
             * Element type for the optional "observacions" element. It is a plain string with no
             * enumeration.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.Document.Observacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("observacionsd0b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Converts obj into a standalone value of this type through the schema type rather
                 * than the context loader.
                 */
                public static DocumentDocument.Document.Observacions newValue(Object obj) {
                    return (DocumentDocument.Document.Observacions)
                            type.newValue(obj);
                }

                public static DocumentDocument.Document.Observacions newInstance() {
                    return (DocumentDocument.Document.Observacions)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.Observacions.type, null);
                }

                public static DocumentDocument.Document.Observacions newInstance(XmlOptions options) {
                    return (DocumentDocument.Document.Observacions)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.Observacions.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML "tipus" element.
         * This is an atomic string type restricted to the enumeration values
         * 009, 010, 011, 012, 013, 015, 018, 019, 140 and 150.
         */
        public interface Tipus extends XmlString {
            /**
             * Element type for "tipus". Its lexical space is limited to the ten strings held in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.Document.Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("tipuscf84elemtype");

            /**
             * The values are strings, so the leading zeros are part of them. "9" does not match
             * "009". The X_ prefix is needed because a Java identifier cannot start with a digit.
             */
            Enum X_009 = Enum.forString("009");
            Enum X_010 = Enum.forString("010");
            Enum X_011 = Enum.forString("011");
            Enum X_012 = Enum.forString("012");
            Enum X_013 = Enum.forString("013");
            Enum X_015 = Enum.forString("015");
            Enum X_018 = Enum.forString("018");
            Enum X_019 = Enum.forString("019");
            Enum X_140 = Enum.forString("140");
            Enum X_150 = Enum.forString("150");

            /**
             * Copies the int codes for switch use. They are compile-time constants equal to the
             * Enum.INT_X_ fields.
             */
            int INT_X_009 = Enum.INT_X_009;
            int INT_X_010 = Enum.INT_X_010;
            int INT_X_011 = Enum.INT_X_011;
            int INT_X_012 = Enum.INT_X_012;
            int INT_X_013 = Enum.INT_X_013;
            int INT_X_015 = Enum.INT_X_015;
            int INT_X_018 = Enum.INT_X_018;
            int INT_X_019 = Enum.INT_X_019;
            int INT_X_140 = Enum.INT_X_140;
            int INT_X_150 = Enum.INT_X_150;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                public static DocumentDocument.Document.Tipus newValue(Object obj) {
                    return (DocumentDocument.Document.Tipus)
                            type.newValue(obj);
                }

                public static DocumentDocument.Document.Tipus newInstance() {
                    return (DocumentDocument.Document.Tipus)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.Tipus.type, null);
                }

                public static DocumentDocument.Document.Tipus newInstance(XmlOptions options) {
                    return (DocumentDocument.Document.Tipus)
                            XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.Document.Tipus.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumeration value class for cat.aoc.dogc.DocumentDocument$Document$Tipus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_009
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table. Only the ten listed strings resolve, and
                    // anything else gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Takes a position code, not the numeric text. forInt(9) returns X_140, while
                    // forInt(140) returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Sequential codes from 1 to 10 in table order, unrelated to the numbers in the
                 * strings. For example, "140" has code 9 and "150" has code 10.
                 */
                static final int INT_X_009 = 1;
                static final int INT_X_010 = 2;
                static final int INT_X_011 = 3;
                static final int INT_X_012 = 4;
                static final int INT_X_013 = 5;
                static final int INT_X_015 = 6;
                static final int INT_X_018 = 7;
                static final int INT_X_019 = 8;
                static final int INT_X_140 = 9;
                static final int INT_X_150 = 10;
                /**
                 * The single set of instances behind both lookups. A new value needs an entry
                 * here, a unique INT_X_ code, and matching constants in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("009", INT_X_009),
                        new Enum("010", INT_X_010),
                        new Enum("011", INT_X_011),
                        new Enum("012", INT_X_012),
                        new Enum("013", INT_X_013),
                        new Enum("015", INT_X_015),
                        new Enum("018", INT_X_018),
                        new Enum("019", INT_X_019),
                        new Enum("140", INT_X_140),
                        new Enum("150", INT_X_150),
                });
                /**
                 * Fixed so that serialized values stay readable while the class keeps the same
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table instance of the same code, keeping
                 * == comparison valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // enum Enum
        }
    }
}
