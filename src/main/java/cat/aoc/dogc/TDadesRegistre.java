/*
 * An XML complex type holding two string values, numero and data, each readable and writable
 * either as a plain Java String or as an XmlString node. The static type field finds this schema
 * type in a compiled type system through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so creating or parsing yields an object of this type, cast
 * to the interface. The overloads differ only in the input source and in whether XmlOptions are
 * given; passing null means default options.
 */
package cat.aoc.dogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Dades de registre del document
 */
public interface TDadesRegistre extends XmlObject
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDadesRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D" ).resolveHandle( "tdadesregistre6935type" );

    /**
     * Gets the numero value
     */
    String getNumero();

    /**
     * Gets the numero value as xml
     */
    XmlString xgetNumero();

    /**
     * Sets the numero value
     */
    void setNumero(String numero);

    /**
     * Sets the numero value as xml
     */
    void xsetNumero(XmlString numero);

    /**
     * Gets the data value
     */
    String getData();

    /**
     * Gets the data value as xml
     */
    XmlString xgetData();

    /**
     * Sets the data value
     */
    void setData(String data);

    /**
     * Sets the data value as xml
     */
    void xsetData(XmlString data);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static TDadesRegistre newInstance()
        {
            // Creates an empty instance with no numero or data set; the null argument means no
            // XmlOptions, so library defaults apply.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().newInstance( TDadesRegistre.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static TDadesRegistre newInstance(XmlOptions options)
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().newInstance( TDadesRegistre.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDadesRegistre parse(String xmlAsString) throws XmlException
        {
            // The string is parsed as a whole XML fragment, not taken as a numero or data value;
            // text that is not well-formed XML raises XmlException.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDadesRegistre.type, null );
        }

        /**
         * Same as parse(String), with options such as parser or validation settings passed through
         * to the loader.
         */
        public static TDadesRegistre parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDadesRegistre.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDadesRegistre parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself; an I/O failure surfaces as IOException, and XML
            // that cannot be parsed surfaces as XmlException.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( file, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( file, TDadesRegistre.type, options );
        }

        public static TDadesRegistre parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL; a failed connection or read is reported as
            // IOException.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( u, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( u, TDadesRegistre.type, options );
        }

        public static TDadesRegistre parse(InputStream is) throws XmlException, IOException
        {
            // The loader consumes the byte stream and works out the character encoding from the
            // XML content.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( is, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( is, TDadesRegistre.type, options );
        }

        public static TDadesRegistre parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so byte encoding plays no
            // part here.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( r, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( r, TDadesRegistre.type, options );
        }

        public static TDadesRegistre parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX events pulled from the given reader. Unlike the stream
            // and file forms, this one declares no IOException.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( sr, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( sr, TDadesRegistre.type, options );
        }

        public static TDadesRegistre parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text or bytes.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( node, TDadesRegistre.type, null );
        }

        public static TDadesRegistre parse(Node node, XmlOptions options) throws XmlException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( node, TDadesRegistre.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TDadesRegistre parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is an XMLBeans stream type, separate from the StAX XMLStreamReader
            // above, which is why this overload can also throw its XMLStreamException.
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( xis, TDadesRegistre.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static TDadesRegistre parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TDadesRegistre) XmlBeans.getContextTypeLoader().parse( xis, TDadesRegistre.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns no TDadesRegistre. It wraps the given stream so that the events read through
            // it are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDadesRegistre.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDadesRegistre.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
