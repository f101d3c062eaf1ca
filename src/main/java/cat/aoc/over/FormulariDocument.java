/*
 * Binds an XML document whose root is a Formulari element to Java through Apache XMLBeans, where
 * Formulari holds optional binary contingut and an optional string ruta. Each interface's type
 * field finds its SchemaType in a compiled schema type system located through that interface's
 * class loader. Every Factory method passes that type to the context type loader to create or
 * parse instances, so callers never construct implementations directly. A document is obtained
 * from Factory, and its root element is then reached through getFormulari or created with
 * addNewFormulari.
 */
package cat.aoc.over;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormulariDocument extends XmlObject {
    /**
     * Resolved once, while this interface initializes: the ternary reuses the Class cached in
     * FormulariDocumentClasses or loads it by name and stores it, then that class's loader finds
     * the named type system and resolveHandle picks this document's type from it; a lookup failure
     * propagates out of initialization as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormulariDocumentClasses.formulariDocumentClass == null ? (FormulariDocumentClasses.formulariDocumentClass = FormulariDocumentClasses.classForName("cat.aoc.over.FormulariDocument")) : FormulariDocumentClasses.formulariDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("formularic9d3doctype");

    /**
     * Returns the root element of the document; on a fresh document from newInstance, use
     * addNewFormulari to create the root.
     */
    public Formulari getFormulari();

    public void setFormulari(Formulari formulari);

    /**
     * Creates the root Formulari inside this document and returns it for filling in.
     */
    public Formulari addNewFormulari();

    /**
     * Each overload passes FormulariDocument.type to XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, and casts the result; the one-argument forms
     * pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static FormulariDocument newInstance() {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().newInstance(FormulariDocument.type, null);
        }

        public static FormulariDocument newInstance(XmlOptions options) {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().newInstance(FormulariDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a path or URL; malformed XML raises XmlException.
         */
        public static FormulariDocument parse(String text) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(text, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(String text, XmlOptions options) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(text, FormulariDocument.type, options);
        }

        /**
         * The File and URL forms read the resource themselves, so read failures surface as
         * IOException alongside XmlException.
         */
        public static FormulariDocument parse(File file) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(file, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(file, FormulariDocument.type, options);
        }

        public static FormulariDocument parse(URL u) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(u, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(u, FormulariDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static FormulariDocument parse(InputStream is) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(is, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(is, FormulariDocument.type, options);
        }

        public static FormulariDocument parse(Reader r) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(r, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(r, FormulariDocument.type, options);
        }

        public static FormulariDocument parse(XMLStreamReader sr) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(sr, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(sr, FormulariDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static FormulariDocument parse(Node node) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(node, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(node, FormulariDocument.type, options);
        }

        public static FormulariDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(xis, FormulariDocument.type, null);
        }

        public static FormulariDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormulariDocument) XmlBeans.getContextTypeLoader().parse(xis, FormulariDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream wrapping xis that validates the events
         * it passes on against FormulariDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulariDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormulariDocument.type, options);
        }

        /**
         * Private, so Factory only offers static helpers and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: both children have isSet and unset besides the plain and x-prefixed
     * accessors, so their presence can be tested and removed separately from their value.
     */
    public static interface Formulari extends XmlObject {
        /**
         * Same lazy class lookup as the document's type field, but it resolves a different handle
         * in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormulariDocumentClasses.formulariClass == null ? (FormulariDocumentClasses.formulariClass = FormulariDocumentClasses.classForName("cat.aoc.over.FormulariDocument$Formulari")) : FormulariDocumentClasses.formulariClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("formularib9dcelemtype");

        /**
         * Returns the decoded bytes of the base64Binary content; xgetContingut gives the
         * XmlBase64Binary value object instead.
         */
        byte[] getContingut();

        XmlBase64Binary xgetContingut();

        /**
         * Tells an absent element apart from one holding data; check it before relying on
         * getContingut.
         */
        boolean isSetContingut();

        void setContingut(byte[] contingut);

        void xsetContingut(XmlBase64Binary contingut);

        /**
         * Removes the element entirely, which differs from setting an empty byte array.
         */
        void unsetContingut();

        /**
         * Plain string view of ruta; xgetRuta and xsetRuta work with the XmlString object, and
         * isSetRuta and unsetRuta follow the same presence rules as contingut.
         */
        String getRuta();

        XmlString xgetRuta();

        boolean isSetRuta();

        void setRuta(String ruta);

        void xsetRuta(XmlString ruta);

        void unsetRuta();

        /**
         * Creates a standalone Formulari that is not inside any document; addNewFormulari gives
         * one that is already attached.
         */
        public static final class Factory {
            public static Formulari newInstance() {
                return (Formulari) XmlBeans.getContextTypeLoader().newInstance(Formulari.type, null);
            }

            public static Formulari newInstance(XmlOptions options) {
                return (Formulari) XmlBeans.getContextTypeLoader().newInstance(Formulari.type, options);
            }

            private Factory() {
            }
        }
    }
}
