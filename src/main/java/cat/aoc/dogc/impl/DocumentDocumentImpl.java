package cat.aoc.dogc.impl;

import cat.aoc.dogc.DocumentDocument;
import cat.aoc.dogc.IdentificadorDocument;
import cat.aoc.dogc.TitolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.aoc.cat/dogc).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * The schema type passed here determines which Impl classes the store creates for children,
     * which is what makes the casts in the accessors hold.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key for the root child. A namespace or local name that differs from the
     * schema makes the getter return null and the setter add an element the document does not
     * expect.
     */
    private static final QName DOCUMENT$0 = 
        new QName("http://www.aoc.cat/dogc", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // Holding the document-wide monitor() lock across the find and the possible add keeps two
        // threads from both seeing no element and each appending one.
        synchronized (monitor())
        {
            // A detached object fails here first, instead of reading from or writing to a store it
            // no longer belongs to.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Only the first document child is considered, which matters if addNewDocument was
            // called more than once.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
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
            DocumentDocument.Document target = null;
            // The first existing element is reused, or one is created when there is none, so the
            // call works on an empty document and never duplicates the child.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // The argument's contents are copied into the stored element by XmlBeans set.
            target.set(document);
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
            DocumentDocument.Document target = null;
            // A new element is appended on every call, with no check for an existing one. A second
            // call therefore leaves two document children, and only the first is seen by
            // getDocument and setDocument.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            
            return target;
        }
    }
    /**
     * An XML document(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six keys name DocumentImpl's children. TITOL$2 is the only one accessed as a list,
         * through find_all_element_users, index-based lookups, inserts and removals.
         */
        private static final QName IDENTIFICADOR$0 = 
            new QName("http://www.aoc.cat/dogc", "identificador");
        private static final QName TITOL$2 = 
            new QName("http://www.aoc.cat/dogc", "titol");
        private static final QName TIPUS$4 = 
            new QName("http://www.aoc.cat/dogc", "tipus");
        private static final QName OBSERVACIONS$6 = 
            new QName("http://www.aoc.cat/dogc", "observacions");
        /**
         * This data shares its local name with DadesPublicacioImpl.DATA$2 but is read through
         * XmlDate and Calendar, so the same tag carries a date here and plain text there.
         */
        private static final QName DATA$8 = 
            new QName("http://www.aoc.cat/dogc", "data");
        private static final QName DADESPERSONALS$10 = 
            new QName("http://www.aoc.cat/dogc", "dadesPersonals");
        
        
        /**
         * Gets the "identificador" element
         */
        public java.lang.String getIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first identificador is read. A missing one yields null, and a present
                // one yields its text unconverted.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificador" element
         */
        public IdentificadorDocument.Identificador xgetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificadorDocument.Identificador target = null;
                // The holder is typed by IdentificadorDocument.Identificador rather than by a
                // nested class of this file; the result is null when the child is missing.
                target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identificador" element
         */
        public void setIdentificador(java.lang.String identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    // A missing identificador is appended before its text is set, so the setter
                    // also serves as the creator.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
                }
                target.setStringValue(identificador);
            }
        }
        
        /**
         * Sets (as xml) the "identificador" element
         */
        public void xsetIdentificador(IdentificadorDocument.Identificador identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificadorDocument.Identificador target = null;
                target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    target = (IdentificadorDocument.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
                }
                // The holder's contents are copied into the stored child with XmlBeans set.
                target.set(identificador);
            }
        }
        
        /**
         * Gets array of all "titol" elements
         */
        public TitolDocument.Titol[] getTitolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All titol children are collected in document order, then copied into an array
                // sized to the list. With no titles the result is a zero-length array, not null.
                // The array is new on each call, so later adds or removes do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TITOL$2, targetList);
                TitolDocument.Titol[] result = new TitolDocument.Titol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "titol" element
         */
        public TitolDocument.Titol getTitolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitolDocument.Titol target = null;
                // A positional lookup returning null means i is out of range. With two titol
                // children, i = 0 and i = 1 succeed, while i = 2 finds nothing and throws below.
                target = (TitolDocument.Titol)get_store().find_element_user(TITOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "titol" element
         */
        public int sizeOfTitolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of titol children gives the valid index range for getTitolArray(int)
                // and setTitolArray(int, ...): 0 to count minus 1.
                return get_store().count_elements(TITOL$2);
            }
        }
        
        /**
         * Sets array of all "titol" element
         */
        public void setTitolArray(TitolDocument.Titol[] titolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the titol children match the given array
                // in count and order, copying each value in. It replaces the whole list rather
                // than appending to it.
                arraySetterHelper(titolArray, TITOL$2);
            }
        }
        
        /**
         * Sets ith "titol" element
         */
        public void setTitolArray(int i, TitolDocument.Titol titol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitolDocument.Titol target = null;
                // Unlike the single-element setters, this never creates a missing entry. On three
                // titles, i = 3 throws instead of appending a fourth.
                target = (TitolDocument.Titol)get_store().find_element_user(TITOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(titol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "titol" element
         */
        public TitolDocument.Titol insertNewTitol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitolDocument.Titol target = null;
                // The new empty titol is placed at position i, so the one previously at i and
                // those after it each move up by one index.
                target = (TitolDocument.Titol)get_store().insert_element_user(TITOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "titol" element
         */
        public TitolDocument.Titol addNewTitol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitolDocument.Titol target = null;
                // The new empty titol becomes the last one, so its index equals sizeOfTitolArray()
                // minus 1 right after the call.
                target = (TitolDocument.Titol)get_store().add_element_user(TITOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "titol" element
         */
        public void removeTitol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later titol indices shift down by one. A loop removing several
                // titles should therefore go from the highest index down.
                get_store().remove_element(TITOL$2, i);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public cat.aoc.dogc.DocumentDocument.Document.Tipus.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching enumeration constant, which is
                // cast to Tipus.Enum. A missing tipus returns null before this step.
                return (cat.aoc.dogc.DocumentDocument.Document.Tipus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public cat.aoc.dogc.DocumentDocument.Document.Tipus xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.Tipus target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.Tipus)get_store().find_element_user(TIPUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(cat.aoc.dogc.DocumentDocument.Document.Tipus.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUS$4);
                }
                // setEnumValue writes the constant's string form as the element text, creating the
                // element first if needed.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(cat.aoc.dogc.DocumentDocument.Document.Tipus tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.Tipus target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.Tipus)get_store().find_element_user(TIPUS$4, 0);
                if (target == null)
                {
                    target = (cat.aoc.dogc.DocumentDocument.Document.Tipus)get_store().add_element_user(TIPUS$4);
                }
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "observacions" element
         */
        public java.lang.String getObservacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observacions" element
         */
        public cat.aoc.dogc.DocumentDocument.Document.Observacions xgetObservacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.Observacions target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.Observacions)get_store().find_element_user(OBSERVACIONS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "observacions" element
         */
        public boolean isSetObservacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one observacions child exists. getObservacions and
                // unsetObservacions act only on the first.
                return get_store().count_elements(OBSERVACIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "observacions" element
         */
        public void setObservacions(java.lang.String observacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVACIONS$6);
                }
                target.setStringValue(observacions);
            }
        }
        
        /**
         * Sets (as xml) the "observacions" element
         */
        public void xsetObservacions(cat.aoc.dogc.DocumentDocument.Document.Observacions observacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.Observacions target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.Observacions)get_store().find_element_user(OBSERVACIONS$6, 0);
                if (target == null)
                {
                    target = (cat.aoc.dogc.DocumentDocument.Document.Observacions)get_store().add_element_user(OBSERVACIONS$6);
                }
                target.set(observacions);
            }
        }
        
        /**
         * Unsets the "observacions" element
         */
        public void unsetObservacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first observacions child is removed. Check isSetObservacions first,
                // since index 0 may hold nothing.
                get_store().remove_element(OBSERVACIONS$6, 0);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public java.util.Calendar getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:date text into a Calendar. A missing
                // element returns null before any parsing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" element
         */
        public org.apache.xmlbeans.XmlDate xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returning the XmlDate holder gives access to the raw lexical date and XmlObject
                // features that the Calendar view hides.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$8, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$8);
                }
                // setCalendarValue formats the Calendar into the element's date text, adding the
                // element first when it is absent.
                target.setCalendarValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" element
         */
        public void xsetData(org.apache.xmlbeans.XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$8);
                }
                target.set(data);
            }
        }
        
        /**
         * Gets the "dadesPersonals" element
         */
        public cat.aoc.dogc.DocumentDocument.Document.DadesPersonals.Enum getDadesPersonals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADESPERSONALS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // This mirrors getTipus: the stored text is mapped to a DadesPersonals.Enum
                // constant, or null is returned when the element is missing.
                return (cat.aoc.dogc.DocumentDocument.Document.DadesPersonals.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dadesPersonals" element
         */
        public cat.aoc.dogc.DocumentDocument.Document.DadesPersonals xgetDadesPersonals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.DadesPersonals target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.DadesPersonals)get_store().find_element_user(DADESPERSONALS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dadesPersonals" element
         */
        public void setDadesPersonals(cat.aoc.dogc.DocumentDocument.Document.DadesPersonals.Enum dadesPersonals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADESPERSONALS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DADESPERSONALS$10);
                }
                // The enumeration constant's string form becomes the element text.
                target.setEnumValue(dadesPersonals);
            }
        }
        
        /**
         * Sets (as xml) the "dadesPersonals" element
         */
        public void xsetDadesPersonals(cat.aoc.dogc.DocumentDocument.Document.DadesPersonals dadesPersonals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.dogc.DocumentDocument.Document.DadesPersonals target = null;
                target = (cat.aoc.dogc.DocumentDocument.Document.DadesPersonals)get_store().find_element_user(DADESPERSONALS$10, 0);
                if (target == null)
                {
                    target = (cat.aoc.dogc.DocumentDocument.Document.DadesPersonals)get_store().add_element_user(DADESPERSONALS$10);
                }
                target.set(dadesPersonals);
            }
        }
        /**
         * An XML tipus(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DocumentDocument$Document$Tipus.
         */
        public static class TipusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.dogc.DocumentDocument.Document.Tipus
        {
            /**
             * The JavaStringEnumerationHolderEx base restricts values to the enumeration described
             * by sType. The public constructor fixes its flag to false, and the protected one
             * passes it through.
             */
            public TipusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML observacions(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DocumentDocument$Document$Observacions.
         */
        public static class ObservacionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.aoc.dogc.DocumentDocument.Document.Observacions
        {
            /**
             * Observacions uses the plain string holder, so its text is free-form except for any
             * facets sType carries.
             */
            public ObservacionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ObservacionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dadesPersonals(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.DocumentDocument$Document$DadesPersonals.
         */
        public static class DadesPersonalsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.dogc.DocumentDocument.Document.DadesPersonals
        {
            /**
             * This is built like TipusImpl, with the enumeration for dadesPersonals coming from
             * sType rather than from code here.
             */
            public DadesPersonalsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DadesPersonalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
