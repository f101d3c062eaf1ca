/*
 * Reads and writes a document whose root is a dadesDesestimacio element holding one motiu text
 * child. Each accessor locks monitor(), calls check_orphaned(), and then finds, creates or appends
 * the child by qualified name through get_store(). The outer class handles the root element and
 * the nested DadesDesestimacioImpl handles motiu. MotiuImpl holds the motiu text as a string value
 * typed by the SchemaType it is built with. The plain getter and setter convert to and from Java
 * strings, while the x-prefixed pair works with the typed XML object.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.DadesDesestimacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dadesDesestimacio(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class DadesDesestimacioDocumentImpl extends XmlComplexContentImpl implements DadesDesestimacioDocument
{
    public DadesDesestimacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DADESDESESTIMACIO$0 = 
        new QName("http://www.aoc.cat/dogc", "dadesDesestimacio");
    
    
    /**
     * Gets the "dadesDesestimacio" element
     */
    public DadesDesestimacioDocument.DadesDesestimacio getDadesDesestimacio()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write goes
            // to a store it no longer belongs to.
            check_orphaned();
            DadesDesestimacioDocument.DadesDesestimacio target = null;
            // Index 0 asks for the first matching child, so any later dadesDesestimacio children
            // are never seen here.
            target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().find_element_user(DADESDESESTIMACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().find_element_user(DADESDESESTIMACIO$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().add_element_user(DADESDESESTIMACIO$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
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
            // Appends without looking for an existing element, unlike setDadesDesestimacio. The
            // returned object is the stored element itself, so filling it in edits this document
            // directly.
            target = (DadesDesestimacioDocument.DadesDesestimacio)get_store().add_element_user(DADESDESESTIMACIO$0);
            return target;
        }
    }
    /**
     * An XML dadesDesestimacio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class DadesDesestimacioImpl extends XmlComplexContentImpl implements DadesDesestimacioDocument.DadesDesestimacio
    {
        public DadesDesestimacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the motiu child inside dadesDesestimacio, looked up in the same namespace as the
         * root.
         */
        private static final QName MOTIU$0 = 
            new QName("http://www.aoc.cat/dogc", "motiu");
        
        
        /**
         * Gets the "motiu" element
         */
        public java.lang.String getMotiu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Untyped view of the first motiu child. A missing child yields null rather than
                // an empty string, which lets callers tell absence from empty text.
                target = (SimpleValue)get_store().find_element_user(MOTIU$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motiu" element
         */
        public DadesDesestimacioDocument.DadesDesestimacio.Motiu xgetMotiu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesDesestimacioDocument.DadesDesestimacio.Motiu target = null;
                // Returns the typed child itself, or null when absent, with no conversion to a
                // Java string.
                target = (DadesDesestimacioDocument.DadesDesestimacio.Motiu)get_store().find_element_user(MOTIU$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "motiu" element
         */
        public void setMotiu(java.lang.String motiu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOTIU$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOTIU$0);
                }
                // Writes the Java string as the element's text and replaces any earlier text. Only
                // the first motiu child is ever touched.
                target.setStringValue(motiu);
            }
        }
        
        /**
         * Sets (as xml) the "motiu" element
         */
        public void xsetMotiu(DadesDesestimacioDocument.DadesDesestimacio.Motiu motiu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesDesestimacioDocument.DadesDesestimacio.Motiu target = null;
                target = (DadesDesestimacioDocument.DadesDesestimacio.Motiu)get_store().find_element_user(MOTIU$0, 0);
                if (target == null)
                {
                    target = (DadesDesestimacioDocument.DadesDesestimacio.Motiu)get_store().add_element_user(MOTIU$0);
                }
                // Copies the typed value in, so the caller's Motiu object stays separate from this
                // document.
                target.set(motiu);
            }
        }
        /**
         * An XML motiu(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DadesDesestimacioDocument$DadesDesestimacio$Motiu.
         */
        public static class MotiuImpl extends JavaStringHolderEx implements DadesDesestimacioDocument.DadesDesestimacio.Motiu
        {
            /**
             * Passes false as the superclass flag; the protected constructor below lets a subclass
             * choose that flag itself.
             */
            public MotiuImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MotiuImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
