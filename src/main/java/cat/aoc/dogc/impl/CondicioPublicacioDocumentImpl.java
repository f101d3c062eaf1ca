/*
 * Implements the condicioPublicacio document and its element, which holds an int condicio, an
 * optional restricted string identificadorRelacionat and an optional xs:date data. Every accessor
 * locks the store monitor, checks that the object is still attached, and addresses the first child
 * with the matching name. Getters return 0 or null when a child is absent. Setters create the
 * child on first use and overwrite it afterwards, while the unset methods remove it. The two
 * nested value classes hold the restricted int and string values.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.CondicioPublicacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one condicioPublicacio(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class CondicioPublicacioDocumentImpl extends XmlComplexContentImpl implements CondicioPublicacioDocument
{
    /**
     * The schema type is passed in by the type system when it creates the instance.
     */
    public CondicioPublicacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, matched by namespace and local name.
     */
    private static final QName CONDICIOPUBLICACIO$0 = 
        new QName("http://www.aoc.cat/dogc", "condicioPublicacio");
    
    
    /**
     * Gets the "condicioPublicacio" element
     */
    public CondicioPublicacioDocument.CondicioPublicacio getCondicioPublicacio()
    {
        // Locks on the store's monitor so that readers and writers of the same tree do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            CondicioPublicacioDocument.CondicioPublicacio target = null;
            target = (CondicioPublicacioDocument.CondicioPublicacio)get_store().find_element_user(CONDICIOPUBLICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element, so changes made through it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "condicioPublicacio" element
     */
    public void setCondicioPublicacio(CondicioPublicacioDocument.CondicioPublicacio condicioPublicacio)
    {
        // Reuses the existing root when there is one, so the element is replaced in place rather
        // than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            CondicioPublicacioDocument.CondicioPublicacio target = null;
            target = (CondicioPublicacioDocument.CondicioPublicacio)get_store().find_element_user(CONDICIOPUBLICACIO$0, 0);
            if (target == null)
            {
                target = (CondicioPublicacioDocument.CondicioPublicacio)get_store().add_element_user(CONDICIOPUBLICACIO$0);
            }
            target.set(condicioPublicacio);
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
            CondicioPublicacioDocument.CondicioPublicacio target = null;
            // Unlike setCondicioPublicacio, this appends without looking for an existing root, so
            // calling it twice leaves two elements.
            target = (CondicioPublicacioDocument.CondicioPublicacio)get_store().add_element_user(CONDICIOPUBLICACIO$0);
            return target;
        }
    }
    /**
     * An XML condicioPublicacio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class CondicioPublicacioImpl extends XmlComplexContentImpl implements CondicioPublicacioDocument.CondicioPublicacio
    {
        public CondicioPublicacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes on these constants only keep the names distinct; lookups use the
         * namespace and local name.
         */
        private static final QName CONDICIO$0 = 
            new QName("http://www.aoc.cat/dogc", "condicio");
        private static final QName IDENTIFICADORRELACIONAT$2 = 
            new QName("http://www.aoc.cat/dogc", "identificadorRelacionat");
        private static final QName DATA$4 = 
            new QName("http://www.aoc.cat/dogc", "data");
        
        
        /**
         * Gets the "condicio" element
         */
        public int getCondicio()
        {
            // An absent condicio reads as 0, just like a stored 0; xgetCondicio returns null in
            // the absent case and tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONDICIO$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "condicio" element
         */
        public CondicioPublicacioDocument.CondicioPublicacio.Condicio xgetCondicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio.Condicio target = null;
                target = (CondicioPublicacioDocument.CondicioPublicacio.Condicio)get_store().find_element_user(CONDICIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "condicio" element
         */
        public void setCondicio(int condicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONDICIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONDICIO$0);
                }
                // Writes the int as the element's text; for example, setCondicio(0) stores the
                // text 0.
                target.setIntValue(condicio);
            }
        }
        
        /**
         * Sets (as xml) the "condicio" element
         */
        public void xsetCondicio(CondicioPublicacioDocument.CondicioPublicacio.Condicio condicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio.Condicio target = null;
                target = (CondicioPublicacioDocument.CondicioPublicacio.Condicio)get_store().find_element_user(CONDICIO$0, 0);
                if (target == null)
                {
                    target = (CondicioPublicacioDocument.CondicioPublicacio.Condicio)get_store().add_element_user(CONDICIO$0);
                }
                target.set(condicio);
            }
        }
        
        /**
         * Gets the "identificadorRelacionat" element
         */
        public java.lang.String getIdentificadorRelacionat()
        {
            // An absent identificadorRelacionat reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRELACIONAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificadorRelacionat" element
         */
        public CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat xgetIdentificadorRelacionat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat target = null;
                target = (CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat)get_store().find_element_user(IDENTIFICADORRELACIONAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificadorRelacionat" element
         */
        public boolean isSetIdentificadorRelacionat()
        {
            // True when at least one identificadorRelacionat child exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICADORRELACIONAT$2) != 0;
            }
        }
        
        /**
         * Sets the "identificadorRelacionat" element
         */
        public void setIdentificadorRelacionat(java.lang.String identificadorRelacionat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRELACIONAT$2, 0);
                if (target == null)
                {
                    // Created only on the first set; later sets overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADORRELACIONAT$2);
                }
                target.setStringValue(identificadorRelacionat);
            }
        }
        
        /**
         * Sets (as xml) the "identificadorRelacionat" element
         */
        public void xsetIdentificadorRelacionat(CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat identificadorRelacionat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat target = null;
                target = (CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat)get_store().find_element_user(IDENTIFICADORRELACIONAT$2, 0);
                if (target == null)
                {
                    target = (CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat)get_store().add_element_user(IDENTIFICADORRELACIONAT$2);
                }
                // Copies the given value's content into the stored element rather than inserting
                // that object itself.
                target.set(identificadorRelacionat);
            }
        }
        
        /**
         * Unsets the "identificadorRelacionat" element
         */
        public void unsetIdentificadorRelacionat()
        {
            // Removes only the first identificadorRelacionat child, after which
            // isSetIdentificadorRelacionat is false when there was just one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICADORRELACIONAT$2, 0);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public java.util.Calendar getData()
        {
            // An absent data reads as null; when present, the xs:date text is returned as a
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" element
         */
        public XmlDate xgetData()
        {
            // Returns the stored xs:date value itself, or null when data is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "data" element
         */
        public boolean isSetData()
        {
            // True when at least one data child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA$4) != 0;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(java.util.Calendar data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$4);
                }
                // Stores the Calendar as the text of the xs:date element, creating that element
                // above when it is missing.
                target.setCalendarValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" element
         */
        public void xsetData(XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }
        
        /**
         * Unsets the "data" element
         */
        public void unsetData()
        {
            // Removes only the first data child, the one that getData reads.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATA$4, 0);
            }
        }
        /**
         * An XML condicio(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.CondicioPublicacioDocument$CondicioPublicacio$Condicio.
         */
        public static class CondicioImpl extends JavaIntHolderEx implements CondicioPublicacioDocument.CondicioPublicacio.Condicio
        {
            /**
             * Holds the int value of condicio for xgetCondicio and xsetCondicio.
             */
            public CondicioImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CondicioImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML identificadorRelacionat(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.CondicioPublicacioDocument$CondicioPublicacio$IdentificadorRelacionat.
         */
        public static class IdentificadorRelacionatImpl extends JavaStringHolderEx implements CondicioPublicacioDocument.CondicioPublicacio.IdentificadorRelacionat
        {
            /**
             * Holds the string value of identificadorRelacionat for its typed accessors.
             */
            public IdentificadorRelacionatImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdentificadorRelacionatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
