package cat.aoc.dogc.impl;

import cat.aoc.dogc.OrdreOperacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OrdreOperacioDocumentImpl extends XmlComplexContentImpl implements OrdreOperacioDocument
{
    
    public OrdreOperacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDREOPERACIO$0 = new QName("http://www.aoc.cat/dogc", "ordreOperacio");
    
    
    /**
     * Gets the "ordreOperacio" element
     */
    public OrdreOperacio getOrdreOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdreOperacio target   = null;
            // Index 0 selects the first ordreOperacio child; null comes back when there is none.
            target   = (OrdreOperacio)get_store().find_element_user(ORDREOPERACIO$0, 0);
            if (target   == null)
            {
                return null;
            }
            return target  ;
        }
    }
    
    /**
     * Sets the "ordreOperacio" element
     */
    public void setOrdreOperacio(OrdreOperacio ordreOperacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdreOperacio target   = null;
            // Reuses the first child when present, so repeated calls overwrite one element instead
            // of adding more.
            target   = (OrdreOperacio)get_store().find_element_user(ORDREOPERACIO$0, 0);
            if (target   == null)
            {
                target   = (OrdreOperacio)get_store().add_element_user(ORDREOPERACIO$0);
            }
            target  .set(ordreOperacio);
        }
    }
    
    /**
     * Appends and returns a new empty "ordreOperacio" element
     */
    public OrdreOperacio addNewOrdreOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdreOperacio target   = null;
            // Always appends, so getOrdreOperacio keeps returning the first child after a second
            // add.
            target   = (OrdreOperacio)get_store().add_element_user(ORDREOPERACIO$0);
            return target  ;
        }
    }
    /**
     * An XML ordreOperacio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class OrdreOperacioImpl extends XmlComplexContentImpl implements OrdreOperacio
    {
        
        public OrdreOperacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the missatge child, shared by its four accessors.
         */
        private static final QName MISSATGE$0 = new QName("http://www.aoc.cat/dogc", "missatge");
        
        
        /**
         * Gets the "missatge" element
         */
        public String getMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                if (target   == null)
                {
                    return null;
                }
                // A missing element gives null. A present but empty element gives its empty text,
                // so null and empty mean different things to callers.
                return target  .getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "missatge" element
         */
        public XmlString xgetMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target   = null;
                target   = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                // No null check is needed because the lookup already yields null when missatge is
                // missing. Otherwise the typed XmlString from the store is returned.
                return target  ;
            }
        }
        
        /**
         * Sets the "missatge" element
         */
        public void setMissatge(String missatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target   = null;
                target   = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                if (target   == null)
                {
                    target   = (SimpleValue)get_store().add_element_user(MISSATGE$0);
                }
                // setStringValue writes the text into the existing or newly appended element, so
                // calling setMissatge twice leaves a single missatge holding the second value.
                target  .setStringValue(missatge);
            }
        }
        
        /**
         * Sets (as xml) the "missatge" element
         */
        public void xsetMissatge(XmlString missatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target   = null;
                target   = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                if (target   == null)
                {
                    target   = (XmlString)get_store().add_element_user(MISSATGE$0);
                }
                // Writes the XmlString's content into the found or appended element. Use this form
                // when the value is already typed as XmlString.
                target  .set(missatge);
            }
        }
    }
}
