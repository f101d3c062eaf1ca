/*
 * Binds an XML request document whose root element carries a solicitation code, an integer
 * operation and a base64-encoded binary order. Like PeticioConsultaEstatPublicacioDocument, the
 * document interface resolves its SchemaType from the same named type system, and its Factory
 * builds or parses documents by passing that type to the context type loader. The nested element
 * interface offers each field twice, as a Java value (String, int, byte[]) and as a schema-typed
 * XmlObject, with a setter for each form. The nested Operacio type narrows XmlInt for the
 * operation value. Callers create or parse the document, get or add the root element, then read or
 * set its three fields.
 */
package cat.aoc.dogc;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PeticioOperacioPublicacioDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised, from the type system name shared with the other
   * binding types; only the handle picks out this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    PeticioOperacioPublicacioDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
    .resolveHandle("peticiooperaciopublicacioafafdoctype");
  
  /**
   * Gives access to the root element's content; on a document just made by Factory.newInstance,
   * use addNewPeticioOperacioPublicacio to create that element before filling it.
   */
  public abstract PeticioOperacioPublicacio getPeticioOperacioPublicacio();
  
  /**
   * Stores an element built on its own, for example through PeticioOperacioPublicacio.Factory, as
   * this document's root content.
   */
  public abstract void setPeticioOperacioPublicacio(PeticioOperacioPublicacio peticioOperacioPublicacio);
  
  /**
   * Creates an empty root element inside the document and returns it, so its code, operation and
   * order can be set in place.
   */
  public abstract PeticioOperacioPublicacio addNewPeticioOperacioPublicacio();
  
  /**
   * Document factory: each method hands PeticioOperacioPublicacioDocument.type to the context type
   * loader and casts the result to the document interface; the private constructor leaves the
   * class with static methods only.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults.
     */
    public static PeticioOperacioPublicacioDocument newInstance()
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().newInstance(
        PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument newInstance(XmlOptions options)
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().newInstance(
        PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * Parses complete XML text; malformed XML, or content the loader cannot read as this document
     * type, raises XmlException.
     */
    public static PeticioOperacioPublicacioDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because they read
     * from an outside source during the call.
     */
    public static PeticioOperacioPublicacioDocument parse(File file)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        file, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        file, PeticioOperacioPublicacioDocument.type, options);
    }
    
    public static PeticioOperacioPublicacioDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        u, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        u, PeticioOperacioPublicacioDocument.type, options);
    }
    
    public static PeticioOperacioPublicacioDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        is, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        is, PeticioOperacioPublicacioDocument.type, options);
    }
    
    public static PeticioOperacioPublicacioDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        r, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        r, PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller supplies; only XmlException is declared because the
     * reader does the I/O.
     */
    public static PeticioOperacioPublicacioDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        sr, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        sr, PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, for callers that already hold the request as
     * a DOM tree.
     */
    public static PeticioOperacioPublicacioDocument parse(Node node)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        node, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        node, PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans stream API; its XMLStreamException is the XMLBeans class imported above,
     * not the StAX one.
     */
    public static PeticioOperacioPublicacioDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xis, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static PeticioOperacioPublicacioDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PeticioOperacioPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xis, PeticioOperacioPublicacioDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * with no object tree built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, PeticioOperacioPublicacioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, PeticioOperacioPublicacioDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Content type of the root element, carrying three fields: the solicitation code, the operation
   * and the order.
   */
  public static abstract interface PeticioOperacioPublicacio
    extends XmlObject
  {
    /**
     * Same type system name as the document type, with its own handle, so both are read from one
     * schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PeticioOperacioPublicacio.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
      .resolveHandle("peticiooperaciopublicaciod441elemtype");
    
    public abstract String getCodiSolicitud();
    
    /**
     * Typed view of the code, returned as a CodiSolicitudDocument.CodiSolicitud XML value instead
     * of a String.
     */
    public abstract CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud();
    
    public abstract void setCodiSolicitud(String codiSolicitud);
    
    /**
     * Sets the code from a value of its schema type instead of from a raw String.
     */
    public abstract void xsetCodiSolicitud(CodiSolicitudDocument.CodiSolicitud codiSolicitud);
    
    /**
     * Returns the operation as a Java int; the element's schema type is the nested Operacio, which
     * is derived from XmlInt.
     */
    public abstract int getOperacio();
    
    /**
     * Typed view of the operation, for code that needs the value as an Operacio object, for
     * example to validate it against its schema type.
     */
    public abstract Operacio xgetOperacio();
    
    /**
     * Sets the operation from a plain int; xsetOperacio is the alternative when an Operacio value
     * is already at hand.
     */
    public abstract void setOperacio(int operacio);
    
    public abstract void xsetOperacio(Operacio operacio);
    
    /**
     * Returns the order as raw bytes decoded from the element's base64 text; for example, the text
     * AQID gives the three bytes 1, 2 and 3.
     */
    public abstract byte[] getOrdreOperacio();
    
    /**
     * Typed view of the order as an XmlBase64Binary value, which keeps the XML form alongside the
     * decoded bytes.
     */
    public abstract XmlBase64Binary xgetOrdreOperacio();
    
    /**
     * Stores the bytes as base64 text in the element; for example, a four-byte array becomes eight
     * characters, two of them padding.
     */
    public abstract void setOrdreOperacio(byte[] ordreOperacio);
    
    /**
     * Sets the order from an XmlBase64Binary value instead of from a byte array.
     */
    public abstract void xsetOrdreOperacio(XmlBase64Binary ordreOperacio);
    
    /**
     * Creates free-standing element instances of this content type, outside any document; passing
     * null options uses the loader's defaults.
     */
    public static final class Factory
    {
      public static PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio newInstance()
      {
        return (PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio)XmlBeans.getContextTypeLoader().newInstance(
          PeticioOperacioPublicacio.type, null);
      }
      
      public static PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio newInstance(XmlOptions options)
      {
        return (PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio)XmlBeans.getContextTypeLoader().newInstance(
          PeticioOperacioPublicacio.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Schema type of the operation value; because it extends XmlInt it has int get and set
     * methods, while its own SchemaType is what validation checks against.
     */
    public static abstract interface Operacio
      extends XmlInt
    {
      /**
       * Resolved from the same type system by its own handle, so the operation value is typed by
       * the operation element's declaration rather than by plain XmlInt.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        Operacio.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
        .resolveHandle("operacio78f3elemtype");
      
      public static final class Factory
      {
        /**
         * Converts a Java object, such as an Integer, into an Operacio value through the schema
         * type itself rather than through the context type loader.
         */
        public static PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio newValue(Object obj)
        {
          return (PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio)Operacio.type.newValue(obj);
        }
        
        /**
         * Creates an empty Operacio value through the context type loader; the variant below also
         * takes loader options.
         */
        public static PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio newInstance()
        {
          return (PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio)XmlBeans.getContextTypeLoader().newInstance(
            Operacio.type, null);
        }
        
        public static PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio newInstance(XmlOptions options)
        {
          return (PeticioOperacioPublicacioDocument.PeticioOperacioPublicacio.Operacio)XmlBeans.getContextTypeLoader().newInstance(
            Operacio.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
