/*
 * Binds an XML document whose root element carries a single solicitation code, so callers can
 * build the document from scratch or read it from a String, File, URL, InputStream, Reader, StAX
 * reader, DOM node or XMLBeans input stream. The document interface and its nested element
 * interface each resolve their SchemaType from one named XMLBeans type system through their own
 * class loader. Each factory method passes its own interface's type to the context type loader so
 * that the loader builds or reads an instance of that type. The usual flow is to create or parse
 * the document, reach the root element through its getter or addNew, and then read or write the
 * code on it.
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

public abstract interface PeticioConsultaEstatPublicacioDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by name through
   * this interface's class loader, and the handle then selects the document type within it, so the
   * name must match type system resources visible to that loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    PeticioConsultaEstatPublicacioDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
    .resolveHandle("peticioconsultaestatpublicacio0851doctype");
  
  /**
   * Gives access to the root element's content; on a document just made by Factory.newInstance,
   * use addNewPeticioConsultaEstatPublicacio to create that element first.
   */
  public abstract PeticioConsultaEstatPublicacio getPeticioConsultaEstatPublicacio();
  
  /**
   * Stores the given element as the document's root content, for callers that built the element on
   * its own through PeticioConsultaEstatPublicacio.Factory.
   */
  public abstract void setPeticioConsultaEstatPublicacio(PeticioConsultaEstatPublicacio peticioConsultaEstatPublicacio);
  
  /**
   * Creates an empty root element inside this document and returns it, so its code can be set
   * directly on the live tree instead of building a separate element and handing it to the setter.
   */
  public abstract PeticioConsultaEstatPublicacio addNewPeticioConsultaEstatPublicacio();
  
  /**
   * Content type of the root element: it holds one solicitation code, which can be reached as a
   * plain String or as its schema-typed value.
   */
  public static abstract interface PeticioConsultaEstatPublicacio
    extends XmlObject
  {
    /**
     * Uses the same type system name as the document type, so both come from one schema set and
     * only the handle differs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      PeticioConsultaEstatPublicacio.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sE7255E5735C0A4C730758B898B98E83D")
      .resolveHandle("peticioconsultaestatpublicacio193felemtype");
    
    public abstract String getCodiSolicitud();
    
    /**
     * Typed view of the code: returns it as a CodiSolicitudDocument.CodiSolicitud XML value
     * instead of a String, which is useful when the value must be validated or handled as XML.
     */
    public abstract CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud();
    
    public abstract void setCodiSolicitud(String codiSolicitud);
    
    /**
     * Sets the code from a value of the code's schema type instead of from a raw String.
     */
    public abstract void xsetCodiSolicitud(CodiSolicitudDocument.CodiSolicitud codiSolicitud);
    
    /**
     * Creates free-standing element instances of this content type, outside any document; the
     * private constructor leaves the class with static methods only.
     */
    public static final class Factory
    {
      /**
       * Passing null options makes the loader use its defaults.
       */
      public static PeticioConsultaEstatPublicacio newInstance()
      {
        return (PeticioConsultaEstatPublicacio)XmlBeans.getContextTypeLoader().newInstance(
          PeticioConsultaEstatPublicacio.type, null);
      }
      
      public static PeticioConsultaEstatPublicacio newInstance(XmlOptions options)
      {
        return (PeticioConsultaEstatPublicacio)XmlBeans.getContextTypeLoader().newInstance(
          PeticioConsultaEstatPublicacio.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: every method passes
   * PeticioConsultaEstatPublicacioDocument.type to the context type loader and casts the result,
   * and the cast relies on the loader returning an instance of that requested type.
   */
  public static final class Factory
  {
    public static PeticioConsultaEstatPublicacioDocument newInstance()
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().newInstance(
        PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument newInstance(XmlOptions options)
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().newInstance(
        PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * Parses complete XML text; malformed XML, or content the loader cannot read as this document
     * type, raises XmlException.
     */
    public static PeticioConsultaEstatPublicacioDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because they read
     * bytes or characters from an outside source during the call.
     */
    public static PeticioConsultaEstatPublicacioDocument parse(File file)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        file, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        file, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        u, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        u, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        is, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        is, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        r, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        r, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller supplies and positions; only XmlException is
     * declared because the reader does the I/O.
     */
    public static PeticioConsultaEstatPublicacioDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        sr, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        sr, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, for callers that already hold the request as
     * a DOM tree.
     */
    public static PeticioConsultaEstatPublicacioDocument parse(Node node)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        node, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        node, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans stream API; the XMLStreamException declared here is the XMLBeans class
     * imported above, not the StAX one.
     */
    public static PeticioConsultaEstatPublicacioDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xis, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static PeticioConsultaEstatPublicacioDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PeticioConsultaEstatPublicacioDocument)XmlBeans.getContextTypeLoader().parse(
        xis, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are
     * pulled, with no object tree built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, PeticioConsultaEstatPublicacioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, PeticioConsultaEstatPublicacioDocument.type, options);
    }
    
    private Factory() {}
  }
}
