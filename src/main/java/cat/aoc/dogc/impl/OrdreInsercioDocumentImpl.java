package cat.aoc.dogc.impl;

import cat.aoc.dogc.CondicioPublicacioDocument;
import cat.aoc.dogc.DocumentDocument;
import cat.aoc.dogc.ExempcioPagamentDocument;
import cat.aoc.dogc.FitxersDocument;
import cat.aoc.dogc.OrdreInsercioDocument;
import cat.aoc.dogc.PagamentDocument;
import cat.aoc.dogc.UsuarisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdreInsercioDocumentImpl extends XmlComplexContentImpl implements OrdreInsercioDocument
{
    
    /**
     * Receives the schema type that describes this document; the XMLBeans base class keeps it and
     * uses it for type checks and serialization.
     */
    public OrdreInsercioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root child. All three accessors below use it as the store
     * key, so changing it changes which element they read and write.
     */
    private static final QName ORDREINSERCIO$0 = new QName("http://www.aoc.cat/dogc", "ordreInsercio");
    
    
    /**
     * Gets the "ordreInsercio" element
     */
    public OrdreInsercio getOrdreInsercio()
    {
        // Holding the monitor makes the lookup and any later store change one step with respect to
        // other threads using this object. check_orphaned stops the call early if the object is no
        // longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            OrdreInsercio target   = null;
            // Index 0 selects the first ordreInsercio child. When none exists the store yields
            // null, which is returned unchanged, so callers must handle a document without this
            // element.
            target   = (OrdreInsercio)get_store().find_element_user(ORDREINSERCIO$0, 0);
            if (target   == null)
            {
                return null;
            }
            return target  ;
        }
    }
    
    /**
     * Sets the "ordreInsercio" element
     */
    public void setOrdreInsercio(OrdreInsercio ordreInsercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdreInsercio target   = null;
            // Reuses the first existing child, so repeated calls overwrite it in place instead of
            // adding duplicates. A new child is appended only when the lookup finds none.
            target   = (OrdreInsercio)get_store().find_element_user(ORDREINSERCIO$0, 0);
            if (target   == null)
            {
                target   = (OrdreInsercio)get_store().add_element_user(ORDREINSERCIO$0);
            }
            // Writes the argument's content into the found or newly appended element. Nothing is
            // returned, so read the result back with getOrdreInsercio.
            target  .set(ordreInsercio);
        }
    }
    
    /**
     * Appends and returns a new empty "ordreInsercio" element
     */
    public OrdreInsercio addNewOrdreInsercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdreInsercio target   = null;
            // Unlike setOrdreInsercio, this always appends. On a document that already holds one
            // ordreInsercio a second one is added, and getOrdreInsercio keeps returning the first
            // one at index 0.
            target   = (OrdreInsercio)get_store().add_element_user(ORDREINSERCIO$0);
            return target  ;
        }
    }
    /**
     * An XML ordreInsercio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class OrdreInsercioImpl extends XmlComplexContentImpl implements OrdreInsercio
    {
        
        public OrdreInsercioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the six children, all in the same namespace as the outer document. Each
         * one is the store key for that child's accessors only.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.aoc.cat/dogc", "document");
        private static final QName FITXERS$2 = new QName("http://www.aoc.cat/dogc", "fitxers");
        private static final QName USUARIS$4 = new QName("http://www.aoc.cat/dogc", "usuaris");
        private static final QName EXEMPCIOPAGAMENT$6 = new QName("http://www.aoc.cat/dogc", "exempcioPagament");
        private static final QName PAGAMENT$8 = new QName("http://www.aoc.cat/dogc", "pagament");
        private static final QName CONDICIOPUBLICACIO$10 = new QName("http://www.aoc.cat/dogc", "condicioPublicacio");
        
        
        /**
         * Gets the "document" element
         */
        public DocumentDocument.Document getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target   = null;
                // Returns the first document child, or null when the element is absent.
                target   = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * Sets the "document" element
         */
        public void setDocument(DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target   = null;
                // Looking up index 0 first means a second setDocument replaces the first document
                // child rather than creating another one.
                target   = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
                if (target   == null)
                {
                    target   = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                }
                target  .set(document);
            }
        }
        
        /**
         * Appends and returns a new empty "document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target   = null;
                // Appends even when a document child exists. Two calls give two children, while
                // getDocument still returns the first.
                target   = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target  ;
            }
        }
        
        /**
         * Gets the "fitxers" element
         */
        public FitxersDocument.Fitxers getFitxers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxersDocument.Fitxers target   = null;
                // Yields null when there is no fitxers child.
                target   = (FitxersDocument.Fitxers)get_store().find_element_user(FITXERS$2, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * Sets the "fitxers" element
         */
        public void setFitxers(FitxersDocument.Fitxers fitxers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxersDocument.Fitxers target   = null;
                // Reuses the first fitxers child when one exists and appends only otherwise, then
                // writes the argument's content into it.
                target   = (FitxersDocument.Fitxers)get_store().find_element_user(FITXERS$2, 0);
                if (target   == null)
                {
                    target   = (FitxersDocument.Fitxers)get_store().add_element_user(FITXERS$2);
                }
                target  .set(fitxers);
            }
        }
        
        /**
         * Appends and returns a new empty "fitxers" element
         */
        public FitxersDocument.Fitxers addNewFitxers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxersDocument.Fitxers target   = null;
                // Always appends a further fitxers child; no existing one is reused.
                target   = (FitxersDocument.Fitxers)get_store().add_element_user(FITXERS$2);
                return target  ;
            }
        }
        
        /**
         * Gets the "usuaris" element
         */
        public UsuarisDocument.Usuaris getUsuaris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris target   = null;
                // Yields null when there is no usuaris child.
                target   = (UsuarisDocument.Usuaris)get_store().find_element_user(USUARIS$4, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * Sets the "usuaris" element
         */
        public void setUsuaris(UsuarisDocument.Usuaris usuaris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris target   = null;
                // Same find-or-append step as the other setters, so a stored usuaris child is
                // overwritten rather than duplicated.
                target   = (UsuarisDocument.Usuaris)get_store().find_element_user(USUARIS$4, 0);
                if (target   == null)
                {
                    target   = (UsuarisDocument.Usuaris)get_store().add_element_user(USUARIS$4);
                }
                target  .set(usuaris);
            }
        }
        
        /**
         * Appends and returns a new empty "usuaris" element
         */
        public UsuarisDocument.Usuaris addNewUsuaris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris target   = null;
                // Always appends, so calling it on an element that already has usuaris gives two
                // usuaris children.
                target   = (UsuarisDocument.Usuaris)get_store().add_element_user(USUARIS$4);
                return target  ;
            }
        }
        
        /**
         * Gets the "exempcioPagament" element
         */
        public ExempcioPagamentDocument.ExempcioPagament getExempcioPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament target   = null;
                // Returns null when exempcioPagament is absent, which is a valid state because
                // this child can also be unset.
                target   = (ExempcioPagamentDocument.ExempcioPagament)get_store().find_element_user(EXEMPCIOPAGAMENT$6, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * True if has "exempcioPagament" element
         */
        public boolean isSetExempcioPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child. For example, a count of 1 or 2 gives
                // true and a count of 0 gives false. Unlike getExempcioPagament, this does not
                // fetch the child object.
                return get_store().count_elements(EXEMPCIOPAGAMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "exempcioPagament" element
         */
        public void setExempcioPagament(ExempcioPagamentDocument.ExempcioPagament exempcioPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament target   = null;
                // Reuses the first exempcioPagament child when present, so a set after an unset
                // appends a fresh element.
                target   = (ExempcioPagamentDocument.ExempcioPagament)get_store().find_element_user(EXEMPCIOPAGAMENT$6, 0);
                if (target   == null)
                {
                    target   = (ExempcioPagamentDocument.ExempcioPagament)get_store().add_element_user(EXEMPCIOPAGAMENT$6);
                }
                target  .set(exempcioPagament);
            }
        }
        
        /**
         * Appends and returns a new empty "exempcioPagament" element
         */
        public ExempcioPagamentDocument.ExempcioPagament addNewExempcioPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament target   = null;
                // Always appends, even next to an existing exempcioPagament.
                target   = (ExempcioPagamentDocument.ExempcioPagament)get_store().add_element_user(EXEMPCIOPAGAMENT$6);
                return target  ;
            }
        }
        
        /**
         * Unsets the "exempcioPagament" element
         */
        public void unsetExempcioPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewExempcioPagament was called twice,
                // one unset leaves the second child and isSetExempcioPagament stays true.
                get_store().remove_element(EXEMPCIOPAGAMENT$6, 0);
            }
        }
        
        /**
         * Gets the "pagament" element
         */
        public PagamentDocument.Pagament getPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentDocument.Pagament target   = null;
                // Returns null when pagament is absent; isSetPagament answers the same question
                // without fetching the child.
                target   = (PagamentDocument.Pagament)get_store().find_element_user(PAGAMENT$8, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * True if has "pagament" element
         */
        public boolean isSetPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pagament children, false for none.
                return get_store().count_elements(PAGAMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "pagament" element
         */
        public void setPagament(PagamentDocument.Pagament pagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentDocument.Pagament target   = null;
                // Finds the first pagament child or appends one, then writes the argument's
                // content into it.
                target   = (PagamentDocument.Pagament)get_store().find_element_user(PAGAMENT$8, 0);
                if (target   == null)
                {
                    target   = (PagamentDocument.Pagament)get_store().add_element_user(PAGAMENT$8);
                }
                target  .set(pagament);
            }
        }
        
        /**
         * Appends and returns a new empty "pagament" element
         */
        public PagamentDocument.Pagament addNewPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentDocument.Pagament target   = null;
                // Always appends a further pagament child.
                target   = (PagamentDocument.Pagament)get_store().add_element_user(PAGAMENT$8);
                return target  ;
            }
        }
        
        /**
         * Unsets the "pagament" element
         */
        public void unsetPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pagament child; any later ones remain in the store.
                get_store().remove_element(PAGAMENT$8, 0);
            }
        }
        
        /**
         * Gets the "condicioPublicacio" element
         */
        public CondicioPublicacioDocument.CondicioPublicacio getCondicioPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio target   = null;
                // Returns null when condicioPublicacio is absent. No unset exists for it in this
                // class.
                target   = (CondicioPublicacioDocument.CondicioPublicacio)get_store().find_element_user(CONDICIOPUBLICACIO$10, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * Sets the "condicioPublicacio" element
         */
        public void setCondicioPublicacio(CondicioPublicacioDocument.CondicioPublicacio condicioPublicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio target   = null;
                // Reuses the first condicioPublicacio child, so repeated calls overwrite one
                // element.
                target   = (CondicioPublicacioDocument.CondicioPublicacio)get_store().find_element_user(CONDICIOPUBLICACIO$10, 0);
                if (target   == null)
                {
                    target   = (CondicioPublicacioDocument.CondicioPublicacio)get_store().add_element_user(CONDICIOPUBLICACIO$10);
                }
                target  .set(condicioPublicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "condicioPublicacio" element
         */
        public CondicioPublicacioDocument.CondicioPublicacio addNewCondicioPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio target   = null;
                // Always appends, even when a condicioPublicacio child already exists.
                target   = (CondicioPublicacioDocument.CondicioPublicacio)get_store().add_element_user(CONDICIOPUBLICACIO$10);
                return target  ;
            }
        }
    }
}
