/*
 * An XML string type whose value is limited to three language codes, "ca_es", "es" and "oc_es",
 * offered both as shared Enum objects and as the int codes 1 to 3. The nested Enum class builds a
 * lookup Table holding one instance per code. The CA_ES, ES and OC_ES constants are fetched from
 * that table, and the INT_* constants copy the table's int codes. enumValue and set read and write
 * the value as a StringEnumAbstractBase. The Factory creates, converts or parses instances against
 * the schema type found through the class loader.
 */
package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Codi d'idioma del document
 */
public interface TIdioma extends XmlString
{
    /**
     * El tipus d'esquema d'aquest tipus.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TIdioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "tidioma61c2type" );
    
    /**
     * Taken from the lookup table rather than newly built, so CA_ES is the very object the table
     * returns for "ca_es", and values can be compared with ==.
     */
    Enum CA_ES = Enum.forString( "ca_es" );
    Enum ES = Enum.forString( "es" );
    Enum OC_ES = Enum.forString( "oc_es" );
    
    /**
     * Enum.INT_* have package access; copying them into interface fields, which are implicitly
     * public static final, lets code outside cat.aoc.dogc compare them with intValue() or use them
     * as switch labels.
     */
    int INT_CA_ES = Enum.INT_CA_ES;
    int INT_ES = Enum.INT_ES;
    int INT_OC_ES = Enum.INT_OC_ES;
    
    /**
     * Obte el valor de l'enumeracio.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Fixa el valor de l'enumeracio.
     */
    void set( StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike newInstance, which returns an empty value, this fills the new instance from obj
         * through the schema type, for example from the string "es".
         */
        public static TIdioma newValue(Object obj) {
          return (TIdioma) type.newValue( obj );
        }

        public static TIdioma newInstance() {
          // Gives an instance with no value set yet; null means default options.
          return (TIdioma) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TIdioma newInstance(XmlOptions options) {
          return (TIdioma) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TIdioma parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not matched against the three codes as a bare
          // value.
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TIdioma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TIdioma parse(File file) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TIdioma parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TIdioma parse(java.net.URL u) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TIdioma parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TIdioma parse(InputStream is) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TIdioma parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TIdioma parse(Reader r) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TIdioma parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TIdioma parse(XMLStreamReader sr) throws XmlException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TIdioma parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TIdioma parse(Node node) throws XmlException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TIdioma parse(Node node, XmlOptions options) throws XmlException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TIdioma parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TIdioma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIdioma) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this
          // restricted string type; no TIdioma is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Enumerador de l'enumeracio.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and each is distinct. forInt and readResolve find instances by these
         * numbers, so changing one changes which constant a stored int maps to.
         */
        static final int INT_CA_ES = 1;
        static final int INT_ES = 2;
        static final int INT_OC_ES = 3;
                
                

        /**
         * The constructor is private, so the three instances created here are the only Enum
         * objects, and both lookups hand back these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ca_es", INT_CA_ES ),
                new Enum( "es", INT_ES ),
                new Enum( "oc_es", INT_OC_ES ),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * An exact, case-sensitive lookup in the table: "es" gives ES, while "ES" matches none of
         * the three keys.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }
        
        /**
         * Looks up an instance by its int code, e.g. forInt(3) gives the same object as OC_ES.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Deserialization calls this and swaps the newly read object for the table's instance with
         * the same int. For example, a serialized ES (code 2) comes back as forInt(2), the shared
         * ES, so == comparisons still work.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); } 
    }
}
