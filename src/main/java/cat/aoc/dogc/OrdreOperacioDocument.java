/*
 * Declares the XMLBeans view of a document whose single root is ordreOperacio, plus the nested
 * element type that carries one missatge string. Both interfaces resolve their schema type once,
 * by handle, from a compiled type system that must be loadable through their own class loader. The
 * static factories create or parse instances through the context type loader. Callers build a
 * document with Factory.newInstance, add the root with addNewOrdreOperacio, and then fill
 * missatge; readers go through one of the parse overloads and then getOrdreOperacio.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ordreOperacio element: the message of an operation ordered on a
 * publication. Its serialized form is what peticioOperacioPublicacio carries as base64.
 */
public interface OrdreOperacioDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so the compiled type system named here
     * must be on the same class loader or every use of this interface fails from the start; all
     * Factory methods pass this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdreOperacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("ordreoperacio7013doctype");
    
    /**
     * Gets the "ordreOperacio" element
     */
    OrdreOperacioDocument.OrdreOperacio getOrdreOperacio();
    
    /**
     * Sets the "ordreOperacio" element
     */
    void setOrdreOperacio(OrdreOperacioDocument.OrdreOperacio ordreOperacio);
    
    /**
     * Appends and returns a new empty "ordreOperacio" element
     */
    OrdreOperacioDocument.OrdreOperacio addNewOrdreOperacio();
    
    /**
     * Static creators bound to OrdreOperacioDocument.type through the thread context type loader. A
     * null options argument means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no root until addNewOrdreOperacio or setOrdreOperacio
         * is called.
         */
        public static OrdreOperacioDocument newInstance() {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().newInstance(OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument newInstance(final XmlOptions options) {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().newInstance(OrdreOperacioDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of this type; malformed or unmatched input
         * surfaces as XmlException.
         */
        public static OrdreOperacioDocument parse(final String xmlAsString) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdreOperacioDocument.type, options);
        }
        
        /**
         * The file, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, on top of XmlException for the content.
         */
        public static OrdreOperacioDocument parse(final File file) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(file, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(file, OrdreOperacioDocument.type, options);
        }
        
        public static OrdreOperacioDocument parse(final URL url) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(url, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(url, OrdreOperacioDocument.type, options);
        }
        
        public static OrdreOperacioDocument parse(final InputStream is) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(is, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(is, OrdreOperacioDocument.type, options);
        }
        
        public static OrdreOperacioDocument parse(final Reader reader) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(reader, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(reader, OrdreOperacioDocument.type, options);
        }
        
        /**
         * Builds the document from the events the reader delivers from its current position.
         */
        public static OrdreOperacioDocument parse(final XMLStreamReader sr) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(sr, OrdreOperacioDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OrdreOperacioDocument parse(final Node node) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(node, OrdreOperacioDocument.type, null);
        }
        
        public static OrdreOperacioDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(node, OrdreOperacioDocument.type, options);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static OrdreOperacioDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdreOperacioDocument.type, null);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static OrdreOperacioDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrdreOperacioDocument) XmlBeans.getContextTypeLoader().parse(xis, OrdreOperacioDocument.type, options);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdreOperacioDocument.type, null);
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdreOperacioDocument.type, options);
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The missatge of the operation.
     */
    public interface OrdreOperacio extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdreOperacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("ordreoperaciob189elemtype");
        
        /**
         * Gets the "missatge" element
         */
        String getMissatge();
        
        /**
         * Gets (as xml) the "missatge" element
         */
        XmlString xgetMissatge();
        
        /**
         * Sets the "missatge" element
         */
        void setMissatge(String missatge);
        
        /**
         * Sets (as xml) the "missatge" element
         */
        void xsetMissatge(XmlString missatge);
        
        /**
         * Offers only newInstance, so reading an ordreOperacio from text goes through the
         * enclosing document's parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document until it is passed
             * to setOrdreOperacio.
             */
            public static OrdreOperacioDocument.OrdreOperacio newInstance() {
                return (OrdreOperacioDocument.OrdreOperacio) XmlBeans.getContextTypeLoader().newInstance(OrdreOperacioDocument.OrdreOperacio.type, null);
            }
            
            public static OrdreOperacioDocument.OrdreOperacio newInstance(final XmlOptions options) {
                return (OrdreOperacioDocument.OrdreOperacio) XmlBeans.getContextTypeLoader().newInstance(OrdreOperacioDocument.OrdreOperacio.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
