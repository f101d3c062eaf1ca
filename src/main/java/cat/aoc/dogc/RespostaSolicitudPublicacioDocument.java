/*
 * Binds the response to a publication request to XML through Apache XMLBeans. The outer document
 * interface wraps a single RespostaSolicitudPublicacio element, which holds an optional Resposta
 * and a Resultat taken from ResultatDocument. Each level resolves its own SchemaType from one
 * shared type system, looked up by name through that interface's class loader. Each Factory passes
 * that type to the context type loader to create or parse instances. Parsing starts from the
 * document Factory and callers walk down with get; building goes top-down with addNew, since the
 * nested Factories only create standalone fragments. No state is kept beyond the static type
 * handles.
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
import org.w3c.dom.Node;

/**
 * Document-level view returned by the parse methods; its single child is the
 * RespostaSolicitudPublicacio element, and the getter, setter and addNew all act on that one
 * child.
 */
public interface RespostaSolicitudPublicacioDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is first initialized. If the named type system cannot be loaded through this class loader,
     * the failure surfaces there, and every use of the interface fails with it. Both files use the
     * same system name, so their types must be available together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaSolicitudPublicacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostasolicitudpublicacio905ddoctype");
    
    RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio getRespostaSolicitudPublicacio();
    
    void setRespostaSolicitudPublicacio(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio respostaSolicitudPublicacio);
    
    /**
     * Appends a new, empty RespostaSolicitudPublicacio under the document and returns it, so the
     * caller fills it in place instead of building it separately and passing it to the setter.
     */
    RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio addNewRespostaSolicitudPublicacio();
    
    /**
     * Entry point for whole-document instances; every method passes
     * RespostaSolicitudPublicacioDocument.type so the result is typed as this document, and null
     * options mean library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the getter has nothing to return until
         * addNewRespostaSolicitudPublicacio or the setter has been called.
         */
        public static RespostaSolicitudPublicacioDocument newInstance() {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument newInstance( final XmlOptions options) {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in source: string, file, URL, stream, reader, StAX
         * reader or DOM node. Malformed XML, or XML that cannot be read as this document type,
         * ends in XmlException; the File, URL, stream and reader forms may also throw IOException.
         */
        public static RespostaSolicitudPublicacioDocument parse( final String xmlAsString) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final String xmlAsString,  final XmlOptions options) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final File file) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final File file,  final XmlOptions options) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final URL url) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final URL url,  final XmlOptions options) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final InputStream is) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(is, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final InputStream is,  final XmlOptions options) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(is, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final Reader reader) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final Reader reader,  final XmlOptions options) throws XmlException, IOException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final XMLStreamReader sr) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(sr, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final XMLStreamReader sr,  final XmlOptions options) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(sr, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final Node node) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse( final Node node,  final XmlOptions options) throws XmlException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        /**
         * Same parse over the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static RespostaSolicitudPublicacioDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xis, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static RespostaSolicitudPublicacioDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespostaSolicitudPublicacioDocument) XmlBeans.getContextTypeLoader().parse(xis, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        /**
         * Parses nothing; returns a stream that checks the events of xis against this document
         * type as they are read, so problems appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaSolicitudPublicacioDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaSolicitudPublicacioDocument.type, options);
        }
        
        /**
         * Private constructor, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: an optional Resposta and a Resultat. Resposta comes with isSet
     * and unset, which XMLBeans offers for optional elements, while Resultat has neither.
     */
    public interface RespostaSolicitudPublicacio extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle; it
         * describes the element's content, not the enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaSolicitudPublicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostasolicitudpublicacio585delemtype");
        
        RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta getResposta();
        
        /**
         * Check this before getResposta when the element may be absent; unsetResposta removes the
         * element rather than emptying it.
         */
        boolean isSetResposta();
        
        void setResposta(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta resposta);
        
        /**
         * Creates the Resposta child in place, whereas setResposta takes a Resposta the caller
         * already holds.
         */
        RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta addNewResposta();
        
        void unsetResposta();
        
        /**
         * The Resultat type is defined in ResultatDocument and reused here, so this child carries
         * the same result code and description as a standalone Resultat.
         */
        ResultatDocument.Resultat getResultat();
        
        void setResultat(ResultatDocument.Resultat resultat);
        
        ResultatDocument.Resultat addNewResultat();
        
        /**
         * Only newInstance is offered at this level, with no parse; instances made here stand
         * alone and are not attached to any document, so parsing a response goes through the outer
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty RespostaSolicitudPublicacio with neither Resposta nor Resultat
             * present.
             */
            public static RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio newInstance() {
                return (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.type, null);
            }
            
            public static RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio newInstance( final XmlOptions options) {
                return (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Response details: the request code, available as a String or as a schema-typed
         * CodiSolicitud, plus an optional Registre.
         */
        public interface Resposta extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("respostac79aelemtype");
            
            /**
             * Plain get and set work with the text value; the x-prefixed pair reads and writes the
             * CodiSolicitud object instead.
             */
            String getCodiSolicitud();
            
            CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud();
            
            void setCodiSolicitud(String codiSolicitud);
            
            /**
             * Suits callers that already hold a CodiSolicitud object; setCodiSolicitud takes a
             * String instead.
             */
            void xsetCodiSolicitud(CodiSolicitudDocument.CodiSolicitud codiSolicitud);
            
            RegistreDocument.Registre getRegistre();
            
            /**
             * Registre is optional like Resposta: isSetRegistre reports presence, unsetRegistre
             * removes the element, and addNewRegistre creates it in place.
             */
            boolean isSetRegistre();
            
            void setRegistre(RegistreDocument.Registre registre);
            
            RegistreDocument.Registre addNewRegistre();
            
            void unsetRegistre();
            
            /**
             * As at the parent level, only creates standalone Resposta instances, with no parse
             * methods.
             */
            public static final class Factory
            {
                public static RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta newInstance() {
                    return (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta.type, null);
                }
                
                public static RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta newInstance( final XmlOptions options) {
                    return (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta) XmlBeans.getContextTypeLoader().newInstance(RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio.Resposta.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
}
