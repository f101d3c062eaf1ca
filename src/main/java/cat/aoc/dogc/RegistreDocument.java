/*
 * Binds a registre XML document and its root element to schema types from the same compiled
 * XmlBeans type system that PeticioSolicitudPublicacioDocument uses, so a Registre built here fits
 * the registre child of a peticioSolicitudPublicacio element. The document type is reached through
 * the Factory, which creates empty documents or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. The Registre element holds two
 * child elements, registreSortida and registreEntrada, each of type TDadesRegistre and each
 * reached through get, set and addNew. Both type constants store their class references in
 * ClassLookup the first time they are resolved.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one registre element.
 * <p>
 * This is a complex type.
 */
public interface RegistreDocument extends XmlObject
{
    /**
     * Computed during interface initialization. ClassLookup.registreDocumentClass is filled only
     * if it is still null, and that class's loader finds the type system by name. The document
     * type is then picked out of the type system by handle. If the class cannot be loaded, the
     * NoClassDefFoundError from classForName ends initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.registreDocumentClass == null 
                ? (ClassLookup.registreDocumentClass = ClassLookup.classForName("cat.aoc.dogc.RegistreDocument")) 
                : ClassLookup.registreDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("registre1784doctype");
    
    /**
     * Gets the "registre" element
     */
    RegistreDocument.Registre getRegistre();
    
    /**
     * Sets the "registre" element
     */
    void setRegistre(cat.aoc.dogc.RegistreDocument.Registre registre);
    
    /**
     * Appends and returns a new empty "registre" element
     */
    RegistreDocument.Registre addNewRegistre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty registre document. It has no root element until addNewRegistre or
         * setRegistre supplies one.
         */
        public static RegistreDocument newInstance() {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().newInstance( RegistreDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static RegistreDocument newInstance(XmlOptions options) {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().newInstance( RegistreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistreDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML typed to this document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an object that implements
          // this interface.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistreDocument.type, null );
        }
        
        /**
         * Options variant. Every source below likewise has one overload with null options and one
         * with the caller's options.
         */
        public static RegistreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistreDocument parse(File file) throws XmlException, IOException
        {
          // File read errors arrive as IOException, distinct from the XmlException raised for
          // content that cannot be parsed.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( file, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( file, RegistreDocument.type, options );
        }
        
        /**
         * Loads the resource behind the URL and parses it, with the same split between the two
         * exceptions as the file form.
         */
        public static RegistreDocument parse(URL u) throws XmlException, IOException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( u, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( u, RegistreDocument.type, options );
        }
        
        public static RegistreDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so the XML parser determines the character encoding itself.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( is, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( is, RegistreDocument.type, options );
        }
        
        public static RegistreDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, which the Reader has already decoded.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( r, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( r, RegistreDocument.type, options );
        }
        
        public static RegistreDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared for this source.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistreDocument.type, options );
        }
        
        public static RegistreDocument parse(Node node) throws XmlException
        {
          // Types an existing DOM node as this document instead of reading serialized text.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( node, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( node, RegistreDocument.type, options );
        }
        
        public static RegistreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which also declares XMLStreamException.
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistreDocument.type, null );
        }
        
        public static RegistreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistreDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream whose events are validated against RegistreDocument.type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistreDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML registre.
     * <p>
     * This is a complex type.
     */

    public interface Registre extends XmlObject
    {
        /**
         * Resolved like RegistreDocument.type, but through the nested interface's binary name with
         * $, which Class.forName requires. Using the same type-system name keeps this element type
         * in the same schema as the document and as PeticioSolicitudPublicacio.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.registreClass == null
                                ? (ClassLookup.registreClass = ClassLookup.classForName("cat.aoc.dogc.RegistreDocument$Registre"))
                                : ClassLookup.registreClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("registre589felemtype");
        
        /**
         * Gets the "registreSortida" element
         */
        TDadesRegistre getRegistreSortida();
        
        /**
         * Sets the "registreSortida" element
         */
        void setRegistreSortida(TDadesRegistre registreSortida);
        
        /**
         * Appends and returns a new empty "registreSortida" element
         */
        TDadesRegistre addNewRegistreSortida();
        
        /**
         * Gets the "registreEntrada" element
         */
        TDadesRegistre getRegistreEntrada();
        
        /**
         * Sets the "registreEntrada" element
         */
        void setRegistreEntrada(TDadesRegistre registreEntrada);
        
        /**
         * Appends and returns a new empty "registreEntrada" element
         */
        TDadesRegistre addNewRegistreEntrada();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Registre. This Factory has no parse methods, so elements come
             * from here or from addNewRegistre on a RegistreDocument or a
             * PeticioSolicitudPublicacio. In a new instance, registreSortida and registreEntrada
             * are absent until the matching addNew or set call is made.
             */
            public static RegistreDocument.Registre newInstance() {
              return (RegistreDocument.Registre) XmlBeans.getContextTypeLoader().newInstance( RegistreDocument.Registre.type, null );
            }
            
            /**
             * Same as newInstance(), but forwards the caller's options to the loader.
             */
            public static RegistreDocument.Registre newInstance(XmlOptions options) {
              return (RegistreDocument.Registre) XmlBeans.getContextTypeLoader().newInstance( RegistreDocument.Registre.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
