package cat.aoc.dogc.impl;

import cat.aoc.dogc.DadesPublicacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesPublicacio(@http://www.aoc.cat/dogc).
 *
 * This is a complex type.
 */
public class DadesPublicacioDocumentImpl extends XmlComplexContentImpl implements DadesPublicacioDocument
{
    /**
     * The SchemaType is handed to the XmlBeans base, which uses it to pick the Impl class for each
     * child, so the casts on store lookups below rely on the schema matching these nested classes.
     */
    public DadesPublicacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this key, so both the namespace and the local name must
     * match the schema; if either differs, find_element_user returns null and the getters report
     * nothing.
     */
    private static final QName DADESPUBLICACIO$0 = 
        new QName("http://www.aoc.cat/dogc", "dadesPublicacio");
    
    
    /**
     * Gets the "dadesPublicacio" element
     */
    public DadesPublicacioDocument.DadesPublicacio getDadesPublicacio()
    {
        // The monitor() lock is shared with the other objects of the same document, so the
        // find-then-add steps in the setters cannot interleave with another thread working on that
        // document.
        synchronized (monitor())
        {
            // This fails fast when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            DadesPublicacioDocument.DadesPublicacio target = null;
            // Index 0 selects only the first dadesPublicacio child, so any further copies appended
            // by addNewDadesPublicacio are not reachable through this getter.
            target = (DadesPublicacioDocument.DadesPublicacio)get_store().find_element_user(DADESPUBLICACIO$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The existing first element is reused and one is appended only when none exists, so
            // repeated calls update a single element instead of stacking copies.
            target = (DadesPublicacioDocument.DadesPublicacio)get_store().find_element_user(DADESPUBLICACIO$0, 0);
            if (target == null)
            {
                target = (DadesPublicacioDocument.DadesPublicacio)get_store().add_element_user(DADESPUBLICACIO$0);
            }
            // XmlBeans set copies the argument's contents into the stored element; the argument
            // object itself is not what ends up in the tree.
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
            // This appends unconditionally, even when an element already exists. Because the
            // getter and setter above only reach index 0, call it only when getDadesPublicacio
            // returns null if one element is wanted.
            target = (DadesPublicacioDocument.DadesPublicacio)get_store().add_element_user(DADESPUBLICACIO$0);
            
            return target;
        }
    }
    /**
     * An XML dadesPublicacio(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class DadesPublicacioImpl extends XmlComplexContentImpl implements DadesPublicacioDocument.DadesPublicacio
    {
        public DadesPublicacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved against this element's own children. Of the three, only url
         * also has isSetUrl and unsetUrl, which test for it and remove it.
         */
        private static final QName NUMERODIARI$0 = 
            new QName("http://www.aoc.cat/dogc", "numeroDiari");
        private static final QName DATA$2 = 
            new QName("http://www.aoc.cat/dogc", "data");
        private static final QName URL$4 = 
            new QName("http://www.aoc.cat/dogc", "url");
        
        
        /**
         * Gets the "numeroDiari" element
         */
        public String getNumeroDiari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing numeroDiari returns null. When present, the text is returned as is,
                // with no conversion.
                target = (SimpleValue)get_store().find_element_user(NUMERODIARI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroDiari" element
         */
        public DadesPublicacioDocument.DadesPublicacio.NumeroDiari xgetNumeroDiari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.NumeroDiari target = null;
                // The x-getters return the schema-typed holder instead of a String, which gives
                // access to the XmlObject API; the result is null when the child is missing.
                target = (DadesPublicacioDocument.DadesPublicacio.NumeroDiari)get_store().find_element_user(NUMERODIARI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroDiari" element
         */
        public void setNumeroDiari(String numeroDiari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERODIARI$0, 0);
                if (target == null)
                {
                    // Creating the child on demand means setNumeroDiari works on a freshly added
                    // dadesPublicacio with no prior addNew call.
                    target = (SimpleValue)get_store().add_element_user(NUMERODIARI$0);
                }
                target.setStringValue(numeroDiari);
            }
        }
        
        /**
         * Sets (as xml) the "numeroDiari" element
         */
        public void xsetNumeroDiari(DadesPublicacioDocument.DadesPublicacio.NumeroDiari numeroDiari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.NumeroDiari target = null;
                target = (DadesPublicacioDocument.DadesPublicacio.NumeroDiari)get_store().find_element_user(NUMERODIARI$0, 0);
                if (target == null)
                {
                    target = (DadesPublicacioDocument.DadesPublicacio.NumeroDiari)get_store().add_element_user(NUMERODIARI$0);
                }
                // The holder's value is copied into the stored child, so the argument must be of a
                // type compatible with NumeroDiari.
                target.set(numeroDiari);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // This data child is handled purely as text. DocumentImpl.getData in the same
                // package, by contrast, returns the element of the same local name as a Calendar.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" element
         */
        public DadesPublicacioDocument.DadesPublicacio.Data xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.Data target = null;
                target = (DadesPublicacioDocument.DadesPublicacio.Data)get_store().find_element_user(DATA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$2);
                }
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" element
         */
        public void xsetData(DadesPublicacioDocument.DadesPublicacio.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.Data target = null;
                target = (DadesPublicacioDocument.DadesPublicacio.Data)get_store().find_element_user(DATA$2, 0);
                if (target == null)
                {
                    target = (DadesPublicacioDocument.DadesPublicacio.Data)get_store().add_element_user(DATA$2);
                }
                target.set(data);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first url child is read. isSetUrl below counts all of them.
                target = (SimpleValue)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public DadesPublicacioDocument.DadesPublicacio.Url xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.Url target = null;
                target = (DadesPublicacioDocument.DadesPublicacio.Url)get_store().find_element_user(URL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "url" element
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every url child, so this is true for one or more, even
                // though getUrl reads only the first.
                return get_store().count_elements(URL$4) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same find-or-add step as the other setters, so calling setUrl after
                // unsetUrl recreates the element.
                target = (SimpleValue)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$4);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(DadesPublicacioDocument.DadesPublicacio.Url url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesPublicacioDocument.DadesPublicacio.Url target = null;
                target = (DadesPublicacioDocument.DadesPublicacio.Url)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    target = (DadesPublicacioDocument.DadesPublicacio.Url)get_store().add_element_user(URL$4);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" element
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first url child. Check isSetUrl before calling, because
                // there may be nothing at index 0 to remove.
                get_store().remove_element(URL$4, 0);
            }
        }
        /**
         * An XML url(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DadesPublicacioDocument$DadesPublicacio$Url.
         */
        public static class UrlImpl extends JavaStringHolderEx implements DadesPublicacioDocument.DadesPublicacio.Url
        {
            /**
             * The public constructor fixes the JavaStringHolderEx flag to false. The protected one
             * passes a caller-chosen flag straight through for subclasses.
             */
            public UrlImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UrlImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML data(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DadesPublicacioDocument$DadesPublicacio$Data.
         */
        public static class DataImpl extends JavaStringHolderEx implements DadesPublicacioDocument.DadesPublicacio.Data
        {
            /**
             * The data text is held as a string. Any facets in sType are checked by the
             * JavaStringHolderEx base, not by code here.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DataImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML numeroDiari(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DadesPublicacioDocument$DadesPublicacio$NumeroDiari.
         */
        public static class NumeroDiariImpl extends JavaStringHolderEx implements DadesPublicacioDocument.DadesPublicacio.NumeroDiari
        {
            /**
             * The structure is the same as UrlImpl and DataImpl, differing only in the interface
             * it implements for numeroDiari.
             */
            public NumeroDiariImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumeroDiariImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
