package cat.aoc.dogc.impl;

import cat.aoc.dogc.PagamentDocument;
import cat.aoc.dogc.PagamentTercerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PagamentDocumentImpl extends XmlComplexContentImpl implements PagamentDocument
{
    
    public PagamentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGAMENT$0 = new QName("http://www.aoc.cat/dogc", "pagament");
    
    
    /**
     * Gets the "pagament" element
     */
    public Pagament getPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagament target   = null;
            // Returns the first pagament child, or null when there is none.
            target   = (Pagament)get_store().find_element_user(PAGAMENT$0, 0);
            if (target   == null)
            {
                return null;
            }
            return target  ;
        }
    }
    
    /**
     * Sets the "pagament" element
     */
    public void setPagament(Pagament pagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagament target   = null;
            // Finds the first pagament child or appends one, then writes the argument's content
            // into it, so repeated calls do not duplicate the element.
            target   = (Pagament)get_store().find_element_user(PAGAMENT$0, 0);
            if (target   == null)
            {
                target   = (Pagament)get_store().add_element_user(PAGAMENT$0);
            }
            target  .set(pagament);
        }
    }
    
    /**
     * Appends and returns a new empty "pagament" element
     */
    public Pagament addNewPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pagament target   = null;
            // Always appends, so a second call yields two pagament children while getPagament
            // returns the first.
            target   = (Pagament)get_store().add_element_user(PAGAMENT$0);
            return target  ;
        }
    }
    /**
     * An XML pagament(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class PagamentImpl extends XmlComplexContentImpl implements Pagament
    {
        
        public PagamentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the taxa and pagamentTercer children.
         */
        private static final QName TAXA$0 = new QName("http://www.aoc.cat/dogc", "taxa");
        private static final QName PAGAMENTTERCER$2 = new QName("http://www.aoc.cat/dogc", "pagamentTercer");
        
        
        /**
         * Gets the "taxa" element
         */
        public int getTaxa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(TAXA$0, 0);
                if (target   == null)
                {
                    // A missing taxa and a stored taxa of 0 both return 0. For example, a pagament
                    // with no taxa child gives 0, and so does one holding <taxa>0</taxa>. Use
                    // xgetTaxa, which yields null when absent, to tell them apart.
                    return 0;
                }
                // getIntValue reads the element's content as an int, so <taxa>15</taxa> gives 15.
                return target  .getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "taxa" element
         */
        public cat.aoc.dogc.PagamentDocument.Pagament.Taxa xgetTaxa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.PagamentDocument.Pagament.Taxa target   = null;
                // Returns the typed Taxa holder, or null when no taxa child exists.
                target   = (cat.aoc.dogc.PagamentDocument.Pagament.Taxa)get_store().find_element_user(TAXA$0, 0);
                return target  ;
            }
        }
        
        /**
         * Sets the "taxa" element
         */
        public void setTaxa(int taxa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(TAXA$0, 0);
                if (target   == null)
                {
                    target   = (SimpleValue)get_store().add_element_user(TAXA$0);
                }
                // Writes the number as the element's content on the first taxa child, which is
                // appended if missing. For example, setTaxa(15) leaves <taxa>15</taxa> and a later
                // setTaxa(20) overwrites it.
                target  .setIntValue(taxa);
            }
        }
        
        /**
         * Sets (as xml) the "taxa" element
         */
        public void xsetTaxa(cat.aoc.dogc.PagamentDocument.Pagament.Taxa taxa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.PagamentDocument.Pagament.Taxa target   = null;
                target   = (cat.aoc.dogc.PagamentDocument.Pagament.Taxa)get_store().find_element_user(TAXA$0, 0);
                if (target   == null)
                {
                    target   = (cat.aoc.dogc.PagamentDocument.Pagament.Taxa)get_store().add_element_user(TAXA$0);
                }
                // Writes the content of a typed Taxa value into the found or appended taxa
                // element.
                target  .set(taxa);
            }
        }
        
        /**
         * Gets the "pagamentTercer" element
         */
        public PagamentTercerDocument.PagamentTercer getPagamentTercer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer target   = null;
                // Null means no pagamentTercer child. This is a valid state because this child can
                // be unset.
                target   = (PagamentTercerDocument.PagamentTercer)get_store().find_element_user(PAGAMENTTERCER$2, 0);
                if (target   == null)
                {
                    return null;
                }
                return target  ;
            }
        }
        
        /**
         * True if has "pagamentTercer" element
         */
        public boolean isSetPagamentTercer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pagamentTercer children, false for none.
                return get_store().count_elements(PAGAMENTTERCER$2) != 0;
            }
        }
        
        /**
         * Sets the "pagamentTercer" element
         */
        public void setPagamentTercer(PagamentTercerDocument.PagamentTercer pagamentTercer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer target   = null;
                // Reuses the first pagamentTercer child when present and appends one only
                // otherwise.
                target   = (PagamentTercerDocument.PagamentTercer)get_store().find_element_user(PAGAMENTTERCER$2, 0);
                if (target   == null)
                {
                    target   = (PagamentTercerDocument.PagamentTercer)get_store().add_element_user(PAGAMENTTERCER$2);
                }
                target  .set(pagamentTercer);
            }
        }
        
        /**
         * Appends and returns a new empty "pagamentTercer" element
         */
        public PagamentTercerDocument.PagamentTercer addNewPagamentTercer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer target   = null;
                // Always appends, even beside an existing pagamentTercer.
                target   = (PagamentTercerDocument.PagamentTercer)get_store().add_element_user(PAGAMENTTERCER$2);
                return target  ;
            }
        }
        
        /**
         * Unsets the "pagamentTercer" element
         */
        public void unsetPagamentTercer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pagamentTercer child. After two addNewPagamentTercer
                // calls, one unset leaves isSetPagamentTercer true.
                get_store().remove_element(PAGAMENTTERCER$2, 0);
            }
        }
        /**
         * An XML taxa(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentDocument$Pagament$Taxa.
         */
        public static class TaxaImpl extends JavaIntHolderEx implements Taxa
        {
            
            public TaxaImpl(SchemaType sType)
            {
                // Passes false as the JavaIntHolderEx flag that marks complex content, because
                // taxa holds a simple int value.
                super(sType, false);
            }
            
            protected TaxaImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass the complex-content flag themselves instead of fixing it to
                // false.
                super(sType, b);
            }
        }
    }
}
