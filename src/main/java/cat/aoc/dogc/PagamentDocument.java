/*
 * Declares the XMLBeans view of a document whose root is pagament, holding a fee taxa and an
 * optional pagamentTercer element whose type is declared elsewhere in the package. The fee can be
 * read and written as a plain int or through the Taxa value type, which restricts xs:int. The
 * optional element follows the isSet, addNew, set and unset pattern, so its absence can be told
 * apart from its presence. Every type resolves its schema type by handle from one compiled type
 * system, and the factories create or parse instances through the context type loader.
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
 * A document containing one pagament element: the fee of a publication, with the optional third
 * party who pays it.
 */
public interface PagamentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system loadable through this
     * interface's class loader; every Factory method passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("pagament61c4doctype");
    
    /**
     * Gets the "pagament" element
     */
    PagamentDocument.Pagament getPagament();
    
    /**
     * Sets the "pagament" element
     */
    void setPagament(PagamentDocument.Pagament pagament);
    
    /**
     * Appends and returns a new empty "pagament" element
     */
    PagamentDocument.Pagament addNewPagament();
    
    /**
     * Static creators bound to PagamentDocument.type through the thread context type loader. A
     * null options argument means default options.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root; addNewPagament or setPagament must come before the fee
         * can be set.
         */
        public static PagamentDocument newInstance() {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.type, null);
        }
        
        public static PagamentDocument newInstance(final XmlOptions options) {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.type, options);
        }
        
        /**
         * Parses the string as a document of this type; malformed or unmatched content surfaces as
         * XmlException.
         */
        public static PagamentDocument parse(final String xmlAsString) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentDocument.type, options);
        }
        
        /**
         * The file, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static PagamentDocument parse(final File file) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentDocument.type, options);
        }
        
        public static PagamentDocument parse(final URL url) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentDocument.type, options);
        }
        
        public static PagamentDocument parse(final InputStream is) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(is, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(is, PagamentDocument.type, options);
        }
        
        public static PagamentDocument parse(final Reader reader) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentDocument.type, options);
        }
        
        /**
         * Builds the document from the reader's events starting at its current position.
         */
        public static PagamentDocument parse(final XMLStreamReader sr) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(sr, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(sr, PagamentDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static PagamentDocument parse(final Node node) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentDocument.type, null);
        }
        
        public static PagamentDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentDocument.type, options);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static PagamentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(xis, PagamentDocument.type, null);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static PagamentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PagamentDocument) XmlBeans.getContextTypeLoader().parse(xis, PagamentDocument.type, options);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentDocument.type, null);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentDocument.type, options);
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The fee (taxa) and the optional pagamentTercer.
     */
    public interface Pagament extends XmlObject
    {
        /**
         * The element type of pagament, resolved from the same type system under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("pagament709felemtype");
        
        /**
         * Gets the "taxa" element
         */
        int getTaxa();
        
        /**
         * Gets (as xml) the "taxa" element
         */
        PagamentDocument.Pagament.Taxa xgetTaxa();
        
        /**
         * Sets the "taxa" element
         */
        void setTaxa(int taxa);
        
        /**
         * Sets (as xml) the "taxa" element
         */
        void xsetTaxa(PagamentDocument.Pagament.Taxa taxa);
        
        /**
         * Gets the "pagamentTercer" element
         */
        PagamentTercerDocument.PagamentTercer getPagamentTercer();
        
        /**
         * True if has "pagamentTercer" element
         */
        boolean isSetPagamentTercer();
        
        /**
         * Sets the "pagamentTercer" element
         */
        void setPagamentTercer(PagamentTercerDocument.PagamentTercer pagamentTercer);
        
        /**
         * Appends and returns a new empty "pagamentTercer" element
         */
        PagamentTercerDocument.PagamentTercer addNewPagamentTercer();
        
        /**
         * Unsets the "pagamentTercer" element
         */
        void unsetPagamentTercer();
        
        /**
         * Offers only newInstance, so reading a pagament from text goes through the enclosing
         * document's parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element; it becomes part of a document only when it is passed to
             * setPagament.
             */
            public static PagamentDocument.Pagament newInstance() {
                return (PagamentDocument.Pagament) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.Pagament.type, null);
            }
            
            public static PagamentDocument.Pagament newInstance(final XmlOptions options) {
                return (PagamentDocument.Pagament) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.Pagament.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The taxa value, an atomic type restricting xs:int.
         */
        public interface Taxa extends XmlInt
        {
            /**
             * The restricted int type used by xgetTaxa and xsetTaxa.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taxa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("taxabbd1elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts the given object through the schema type itself rather than the context
                 * type loader, producing a Taxa that can be passed to xsetTaxa.
                 */
                public static PagamentDocument.Pagament.Taxa newValue(final Object obj) {
                    return (PagamentDocument.Pagament.Taxa) type.newValue(obj);
                }
                
                /**
                 * Creates an empty Taxa value holder, to be filled before it is passed to
                 * xsetTaxa.
                 */
                public static PagamentDocument.Pagament.Taxa newInstance() {
                    return (PagamentDocument.Pagament.Taxa) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.Pagament.Taxa.type, null);
                }
                
                public static PagamentDocument.Pagament.Taxa newInstance(final XmlOptions options) {
                    return (PagamentDocument.Pagament.Taxa) XmlBeans.getContextTypeLoader().newInstance(PagamentDocument.Pagament.Taxa.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
}
