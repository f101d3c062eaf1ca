package cat.aoc.over;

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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document-level type for a standalone Resultat root element in http://www.aoc.cat/over. The
 * same Resultat type closes every Resposta*Tramit reply.
 */
public interface ResultatDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("resultatbd98doctype");
    
    /**
     * Required root element; there is no isSet/unset pair.
     */
    ResultatDocument.Resultat getResultat();
    
    void setResultat(ResultatDocument.Resultat resultat);
    
    ResultatDocument.Resultat addNewResultat();
    
    /**
     * Static creators bound to ResultatDocument.type through the thread context type loader. A
     * null options argument means default options.
     */
    public static final class Factory
    {
        public static ResultatDocument newInstance() {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance(ResultatDocument.type, null);
        }
        
        public static ResultatDocument newInstance( final XmlOptions options) {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance(ResultatDocument.type, options);
        }
        
        /**
         * The root element must match this document type, or XmlException is thrown. Content is
         * not checked against the schema until validate() is called.
         */
        public static ResultatDocument parse( final String xmlAsString) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final String xmlAsString,  final XmlOptions options) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final File file) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(file, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final File file,  final XmlOptions options) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(file, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final URL url) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(url, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final URL url,  final XmlOptions options) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(url, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final InputStream is) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(is, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final InputStream is,  final XmlOptions options) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(is, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final Reader reader) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final Reader reader,  final XmlOptions options) throws XmlException, IOException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(reader, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final XMLStreamReader sr) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final XMLStreamReader sr,  final XmlOptions options) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse( final Node node) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(node, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse( final Node node,  final XmlOptions options) throws XmlException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(node, ResultatDocument.type, options);
        }
        
        public static ResultatDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultatDocument.type, null);
        }
        
        public static ResultatDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultatDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultatDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultatDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultatDocument.type, options);
        }
        
        /**
         * Not instantiable; the class only groups static creators.
         */
        private Factory() {
        }
    }
    
    /**
     * Outcome of a request: a numeric result code and a text description. Both are required, since
     * neither has an isSet/unset pair.
     */
    public interface Resultat extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("resultatcc6celemtype");
        
        /**
         * Returns a Java int, which cannot express an absent or malformed code. Use
         * xgetCodiResultat to inspect the XML value itself.
         */
        int getCodiResultat();
        
        XmlInt xgetCodiResultat();
        
        /**
         * Stores the int as element text; for example, 200 is written as "200".
         */
        void setCodiResultat(final int codiResultat);
        
        /**
         * Sets the code from a value already held as an XmlInt.
         */
        void xsetCodiResultat(final XmlInt codiResultat);
        
        /**
         * Text of Descripcio. xgetDescripcio returns the XmlString instead.
         */
        String getDescripcio();
        
        XmlString xgetDescripcio();
        
        void setDescripcio(final String descripcio);
        
        void xsetDescripcio(final XmlString descripcio);
        
        /**
         * This Factory has only newInstance. Build a Resultat here and attach it with setResultat,
         * or parse it through ResultatDocument.Factory.
         */
        public static final class Factory
        {
            public static ResultatDocument.Resultat newInstance() {
                return (ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance(ResultatDocument.Resultat.type, null);
            }
            
            public static ResultatDocument.Resultat newInstance( final XmlOptions options) {
                return (ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance(ResultatDocument.Resultat.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
