package cat.aoc.dogc.impl;

import cat.aoc.dogc.DadesDesestimacioDocument;
import cat.aoc.dogc.DadesPublicacioDocument;
import cat.aoc.dogc.EstatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one estat(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class EstatDocumentImpl extends XmlComplexContentImpl implements EstatDocument
{
    /**
     * Qualified name used for every lookup of the root child; it must match the schema's namespace
     * and local name exactly or lookups miss the element.
     */
    private static final QName ESTAT$0 = 
        new QName("http://www.aoc.cat/dogc", "estat");
    
    public EstatDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, and the casts in the accessors rely on the
        // store building child objects of the matching schema-bound types.
        super(sType);
    }
    
    /**
     * Gets the "estat" element
     */
    public EstatDocument.Estat getEstat()
    {
        // Locking on the store's monitor rather than on this keeps reads and writes consistent
        // with other objects that share the same underlying document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, so no accessor works
            // against a detached store.
            check_orphaned();
            EstatDocument.Estat target = null;
            // Index 0 selects the first estat child; when none exists the store yields null, which
            // is passed straight back to the caller.
            target = (EstatDocument.Estat)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(EstatDocument.Estat estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstatDocument.Estat target = null;
            // Reusing an existing child makes repeated calls overwrite one element instead of
            // piling up siblings.
            target = (EstatDocument.Estat)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                target = (EstatDocument.Estat)get_store().add_element_user(ESTAT$0);
            }
            // set copies the contents of the argument into the store-backed target, so later
            // changes to the argument do not reach this document.
            target.set(estat);
        }
    }
    
    /**
     * Appends and returns a new empty "estat" element
     */
    public EstatDocument.Estat addNewEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstatDocument.Estat target = null;
            // Appends unconditionally, even when an estat child already exists, and getEstat keeps
            // returning the first one.
            target = (EstatDocument.Estat)get_store().add_element_user(ESTAT$0);
            return target;
        }
    }
    /**
     * An XML estat(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class EstatImpl extends XmlComplexContentImpl implements Estat
    {
        /**
         * Qualified names of the three child elements; each accessor below reaches its child only
         * through these constants.
         */
        private static final QName CODIESTAT$0 = 
            new QName("http://www.aoc.cat/dogc", "codiEstat");
        private static final QName DADESDESESTIMACIO$2 = 
            new QName("http://www.aoc.cat/dogc", "dadesDesestimacio");
        private static final QName DADESPUBLICACIO$4 = 
            new QName("http://www.aoc.cat/dogc", "dadesPublicacio");
        
        public EstatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "codiEstat" element
         */
        public int getCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    // An absent codiEstat reads as 0, the same as a stored 0; xgetCodiEstat, which
                    // yields null when the element is missing, tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiEstat" element
         */
        public XmlInt xgetCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Hands back the store-backed XmlInt itself, so changing it changes the document
                // directly.
                target = (XmlInt)get_store().find_element_user(CODIESTAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiEstat" element
         */
        public void setCodiEstat(int codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIESTAT$0);
                }
                // Example: setCodiEstat(3) on an estat with no codiEstat appends one child holding
                // 3; a later setCodiEstat(5) overwrites that same child rather than adding
                // another.
                target.setIntValue(codiEstat);
            }
        }
        
        /**
         * Sets (as xml) the "codiEstat" element
         */
        public void xsetCodiEstat(XmlInt codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODIESTAT$0);
                }
                // Copies the value of the given XmlInt into the document instead of attaching that
                // instance.
                target.set(codiEstat);
            }
        }
        
        /**
         * Gets the "dadesDesestimacio" element
         */
        public DadesDesestimacioDocument.DadesDesestimacio getDadesDesestimacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesDesestimacioDocument.DadesDesestimacio target = null;
                target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().find_element_user(DADESDESESTIMACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesDesestimacio" element
         */
        public boolean isSetDadesDesestimacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every dadesDesestimacio child, so the result is true for one or more of
                // them.
                return get_store().count_elements(DADESDESESTIMACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesDesestimacio" element
         */
        public void setDadesDesestimacio(DadesDesestimacioDocument.DadesDesestimacio dadesDesestimacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesDesestimacioDocument.DadesDesestimacio target = null;
                // Same find-or-append pattern as setEstat: the first existing child is
                // overwritten, and a child is appended only when none exists.
                target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().find_element_user(DADESDESESTIMACIO$2, 0);
                if (target == null)
                {
                    target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().add_element_user(DADESDESESTIMACIO$2);
                }
                target.set(dadesDesestimacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesDesestimacio" element
         */
        public DadesDesestimacioDocument.DadesDesestimacio addNewDadesDesestimacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesDesestimacioDocument.DadesDesestimacio target = null;
                // Appends without checking, so two calls leave two dadesDesestimacio children
                // while the getter and setter keep acting on the first.
                target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().add_element_user(DADESDESESTIMACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesDesestimacio" element
         */
        public void unsetDadesDesestimacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates added through
                // addNewDadesDesestimacio remain.
                get_store().remove_element(DADESDESESTIMACIO$2, 0);
            }
        }
        
        /**
         * Gets the "dadesPublicacio" element
         */
        public DadesPublicacioDocument.DadesPublicacio getDadesPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio target = null;
                // Null here means the element is absent, which matches isSetDadesPublicacio
                // returning false.
                target = (DadesPublicacioDocument.DadesPublicacio)get_store().find_element_user(DADESPUBLICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesPublicacio" element
         */
        public boolean isSetDadesPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESPUBLICACIO$4) != 0;
            }
        }
        
        /**
         * Sets the "dadesPublicacio" element
         */
        public void setDadesPublicacio(DadesPublicacioDocument.DadesPublicacio dadesPublicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio target = null;
                target = (DadesPublicacioDocument.DadesPublicacio)get_store().find_element_user(DADESPUBLICACIO$4, 0);
                if (target == null)
                {
                    target = (DadesPublicacioDocument.DadesPublicacio)get_store().add_element_user(DADESPUBLICACIO$4);
                }
                // The given element's contents are copied into the first dadesPublicacio child,
                // found or freshly appended just above.
                target.set(dadesPublicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesPublicacio" element
         */
        public DadesPublicacioDocument.DadesPublicacio addNewDadesPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio target = null;
                // As with dadesDesestimacio, this appends even when a dadesPublicacio child is
                // already present.
                target = (DadesPublicacioDocument.DadesPublicacio)get_store().add_element_user(DADESPUBLICACIO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesPublicacio" element
         */
        public void unsetDadesPublicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dadesPublicacio child only, leaving any further ones in place.
                get_store().remove_element(DADESPUBLICACIO$4, 0);
            }
        }
    }
}
