/*
 * Binds a request document whose root is a peticioConsultaEstatPublicacio element, holding a
 * single codiSolicitud child, to Java objects through XMLBeans. The outer class gets, replaces or
 * appends the root element. The nested class reads and writes the codiSolicitud text, either as a
 * plain String or as the CodiSolicitudDocument.CodiSolicitud type it shares with another generated
 * document. Each accessor locks the store's monitor, calls check_orphaned, then looks up the first
 * matching child. Setters reuse that child when it is present and append one only when it is
 * absent.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.CodiSolicitudDocument;
import cat.aoc.dogc.PeticioConsultaEstatPublicacioDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing una petició de consulta d'estat d'una publicació.
 *
 * This is a complex type.
 */
public class PeticioConsultaEstatPublicacioDocumentImpl extends XmlComplexContentImpl
    implements PeticioConsultaEstatPublicacioDocument
{
    /**
     * The lookup key for the root element; it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName PETICIOCONSULTAESTATPUBLICACIO$0 =
        new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "peticioConsultaEstatPublicacio");

    public PeticioConsultaEstatPublicacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "peticioConsultaEstatPublicacio" element
     */
    @Override
    public PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio getPeticioConsultaEstatPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio)get_store().find_element_user(PETICIOCONSULTAESTATPUBLICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "peticioConsultaEstatPublicacio" element
     */
    @Override
    public void setPeticioConsultaEstatPublicacio(PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio peticioConsultaEstatPublicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio target = null;
            // Searching before adding keeps repeated setter calls from creating sibling root
            // elements.
            target = (PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio)get_store().find_element_user(PETICIOCONSULTAESTATPUBLICACIO$0, 0);
            if (target == null)
            {
                target = (PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio)get_store().add_element_user(PETICIOCONSULTAESTATPUBLICACIO$0);
            }
            target.set(peticioConsultaEstatPublicacio);
        }
    }

    /**
     * Appends and returns a new empty "peticioConsultaEstatPublicacio" element
     */
    @Override
    public PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio addNewPeticioConsultaEstatPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio target = null;
            // Always appends, with no search first. Calling it after the setter leaves two root
            // elements, and the getter still sees only the first.
            target = (PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio)get_store().add_element_user(PETICIOCONSULTAESTATPUBLICACIO$0);
            return target;
        }
    }
    /**
     * An XML peticioConsultaEstatPublicacio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class PeticioConsultaEstatPublicacioImpl extends XmlComplexContentImpl implements PeticioConsultaEstatPublicacioDocument.PeticioConsultaEstatPublicacio
    {
        /**
         * The only child key in this content model; it is shared by all four codiSolicitud
         * accessors.
         */
        private static final javax.xml.namespace.QName CODISOLICITUD$0 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "codiSolicitud");

        public PeticioConsultaEstatPublicacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "codiSolicitud" element
         */
        @Override
        public java.lang.String getCodiSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent codiSolicitud yields null, which is distinct from present-but-empty
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISOLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiSolicitud" element
         */
        @Override
        public CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiSolicitudDocument.CodiSolicitud target = null;
                // Returns the codiSolicitud child typed as the element declared in
                // CodiSolicitudDocument, or null.
                target = (CodiSolicitudDocument.CodiSolicitud)get_store().find_element_user(CODISOLICITUD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiSolicitud" element
         */
        @Override
        public void setCodiSolicitud(java.lang.String codiSolicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISOLICITUD$0, 0);
                if (target == null)
                {
                    // Appended only when no codiSolicitud exists yet; otherwise the first one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISOLICITUD$0);
                }
                target.setStringValue(codiSolicitud);
            }
        }

        /**
         * Sets (as xml) the "codiSolicitud" element
         */
        @Override
        public void xsetCodiSolicitud(CodiSolicitudDocument.CodiSolicitud codiSolicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiSolicitudDocument.CodiSolicitud target = null;
                target = (CodiSolicitudDocument.CodiSolicitud)get_store().find_element_user(CODISOLICITUD$0, 0);
                if (target == null)
                {
                    target = (CodiSolicitudDocument.CodiSolicitud)get_store().add_element_user(CODISOLICITUD$0);
                }
                // Copies the typed value's content into the stored element rather than inserting
                // the argument object itself.
                target.set(codiSolicitud);
            }
        }
    }
}
