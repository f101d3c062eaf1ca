/*
 * Provides a typed XMLBeans binding for a document whose root is an exempcioPagament element
 * holding two string children, llei and article. Each interface carries a static SchemaType that
 * is resolved once, when the interface is initialised, from a compiled type system found through
 * that interface's own class loader. Every factory method passes that type to the context type
 * loader, so each object it returns is bound to the matching schema type. Callers get a document
 * from Factory.parse or newInstance, reach the element through getExempcioPagament or
 * addNewExempcioPagament, and then use the plain or x-prefixed accessors for the children.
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
 * An XML document holding an "exempcioPagament" element.
 */
public interface ExempcioPagamentDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, so its resources
     * must be visible to that loader. Because this is a static field initialiser, any exception
     * thrown by the lookup surfaces when the interface is first initialised, and every later use
     * of the interface then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExempcioPagamentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("exempciopagament6a58doctype");

    /**
     * Returns the typed root element. A document made by newInstance starts empty, so call
     * addNewExempcioPagament before setting llei or article.
     */
    ExempcioPagamentDocument.ExempcioPagament getExempcioPagament();

    /**
     * Replaces the document's root element with the given element.
     */
    void setExempcioPagament(ExempcioPagamentDocument.ExempcioPagament exempcioPagament);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * llei and article through the returned object.
     */
    ExempcioPagamentDocument.ExempcioPagament addNewExempcioPagament();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ExempcioPagamentDocument newInstance()
        {
            // Passing null options gives the loader's default behaviour. The cast holds because
            // the loader builds an instance of the requested type.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument newInstance(XmlOptions options)
        {
            // The options are handed to the loader unchanged. The other overloads follow the same
            // pattern: the one-argument form equals the two-argument form with null options.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExempcioPagamentDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document bound to this type. Malformed input or a
            // parse failure is reported as XmlException.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExempcioPagamentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExempcioPagamentDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read the file is reported as IOException,
            // while bad XML content is reported as XmlException.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(file, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(file, ExempcioPagamentDocument.type, options);
        }

        public static ExempcioPagamentDocument parse(URL url) throws XmlException, IOException
        {
            // Loads the document from the URL through the loader, so failures in fetching the
            // resource appear as IOException.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(url, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(url, ExempcioPagamentDocument.type, options);
        }

        public static ExempcioPagamentDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads the document from the stream, which the caller supplies and keeps responsible
            // for.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExempcioPagamentDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static ExempcioPagamentDocument parse(Reader reader) throws XmlException, IOException
        {
            // Takes character input, so the text is already decoded and the reader's own character
            // set applies, not any encoding the XML declares.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExempcioPagamentDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static ExempcioPagamentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Builds the document from the XMLBeans XMLInputStream event model. Errors in that
            // stream are reported as XMLStreamException.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExempcioPagamentDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree to parse */
        public static ExempcioPagamentDocument parse(Node node) throws XmlException
        {
            // Treats the given DOM node as the root of the tree to bind, so the document is built
            // from an existing DOM instead of from text.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(node, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(node, ExempcioPagamentDocument.type, options);
        }

        public static ExempcioPagamentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from a StAX pull reader, reading events from it.
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExempcioPagamentDocument.type, null);
        }

        public static ExempcioPagamentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ExempcioPagamentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExempcioPagamentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that its events are checked against this document type as
            // they are read, and returns the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExempcioPagamentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExempcioPagamentDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML exempcioPagament element.
     *
     * This is a complex type.
     */
    public interface ExempcioPagament extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document type.
         * It is used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExempcioPagamentDocument.ExempcioPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("exempciopagament441felemtype");

        /**
         * Gets the "llei" element
         */
        String getLlei();

        /**
         * Gets (as xml) the "llei" element
         */
        ExempcioPagamentDocument.ExempcioPagament.Llei xgetLlei();

        /**
         * Sets the "llei" element
         */
        void setLlei(String llei);

        /**
         * Sets (as xml) the "llei" element
         */
        void xsetLlei(ExempcioPagamentDocument.ExempcioPagament.Llei llei);

        /**
         * Gets the "article" element
         */
        String getArticle();

        /**
         * Gets (as xml) the "article" element
         */
        ExempcioPagamentDocument.ExempcioPagament.Article xgetArticle();

        /**
         * Sets the "article" element
         */
        void setArticle(String article);

        /**
         * Sets (as xml) the "article" element
         */
        void xsetArticle(ExempcioPagamentDocument.ExempcioPagament.Article article);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone exempcioPagament element, not attached to any document. To
             * place it in a document, pass it to setExempcioPagament.
             */
            public static ExempcioPagamentDocument.ExempcioPagament newInstance()
            {
                return (ExempcioPagamentDocument.ExempcioPagament) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.type, null);
            }

            public static ExempcioPagamentDocument.ExempcioPagament newInstance(XmlOptions options)
            {
                // Passes the options through to the loader, just as the document-level factory
                // does.
                return (ExempcioPagamentDocument.ExempcioPagament) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.type, options);
            }

            /**
             * This factory offers only newInstance and no parse methods, so parsing happens at the
             * document level.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML llei element.
         *
         * This is an atomic string type.
         */
        public interface Llei extends XmlString
        {
            /**
             * Resolves the atomic string type for llei. The object that xgetLlei returns is typed
             * as this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExempcioPagamentDocument.ExempcioPagament.Llei.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("lleiaadfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts the given object into a Llei value through the schema type's newValue.
                 * For a string-based type, a String argument supplies the text.
                 */
                public static ExempcioPagamentDocument.ExempcioPagament.Llei newValue(Object obj)
                {
                    // Calls newValue on this interface's own type field, not on the context type
                    // loader.
                    return (ExempcioPagamentDocument.ExempcioPagament.Llei) type.newValue(obj);
                }

                public static ExempcioPagamentDocument.ExempcioPagament.Llei newInstance()
                {
                    // Creates an empty, unattached Llei. Attach it to an element with xsetLlei.
                    return (ExempcioPagamentDocument.ExempcioPagament.Llei) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.Llei.type, null);
                }

                public static ExempcioPagamentDocument.ExempcioPagament.Llei newInstance(XmlOptions options)
                {
                    // Same as the no-argument form, except that the options reach the loader.
                    return (ExempcioPagamentDocument.ExempcioPagament.Llei) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.Llei.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML article element.
         *
         * This is an atomic string type.
         */
        public interface Article extends XmlString
        {
            /**
             * Resolves the atomic string type for article, from the same type system as the other
             * types. The object that xgetArticle returns is typed as this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExempcioPagamentDocument.ExempcioPagament.Article.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D").resolveHandle("article8e01elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds an Article value from an arbitrary object through the type's newValue,
                 * matching how the Llei factory creates its values.
                 */
                public static ExempcioPagamentDocument.ExempcioPagament.Article newValue(Object obj)
                {
                    // Uses the static type field of Article. The result is cast back to Article
                    // because newValue returns a generic XmlObject.
                    return (ExempcioPagamentDocument.ExempcioPagament.Article) type.newValue(obj);
                }

                public static ExempcioPagamentDocument.ExempcioPagament.Article newInstance()
                {
                    // Creates an empty, unattached Article. Attach it with xsetArticle, or use
                    // setArticle to set the text directly.
                    return (ExempcioPagamentDocument.ExempcioPagament.Article) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.Article.type, null);
                }

                public static ExempcioPagamentDocument.ExempcioPagament.Article newInstance(XmlOptions options)
                {
                    // Same as the no-argument form, with the caller's options passed on to the
                    // loader.
                    return (ExempcioPagamentDocument.ExempcioPagament.Article) XmlBeans.getContextTypeLoader().newInstance(ExempcioPagamentDocument.ExempcioPagament.Article.type, options);
                }

                /**
                 * The private constructor leaves these static methods as the only way to use this
                 * factory.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
