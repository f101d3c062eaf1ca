/*
 * Maps the peticioActualitzacioTramit request onto the XMLBeans store at three levels. The
 * document holds the root element. PeticioActualitzacioTramitImpl holds a long codiInstanciaServei
 * and an ordered, repeatable list of dada entries. Each DadaImpl holds a tipus enumeration plus
 * dada and valor strings. Callers reach an entry through getDadaArray, addNewDada or insertNewDada
 * and then fill it through its setters. Every accessor first locks the shared store monitor and
 * then checks that the object is still attached, so index-based reads and edits see a consistent
 * list. Single-valued setters create their element on first use, while the indexed getter and
 * setter throw when the position is empty.
 */
package cat.aoc.over.impl;

import cat.aoc.over.PeticioActualitzacioTramitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticioActualitzacioTramit(@http://www.aoc.cat/over) element.
 *
 * This is a complex type.
 */
public class PeticioActualitzacioTramitDocumentImpl extends XmlComplexContentImpl implements PeticioActualitzacioTramitDocument
{
    /**
     * The XMLBeans type system calls this with the resolved schema type for the document.
     */
    public PeticioActualitzacioTramitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly for the root lookup to succeed.
     */
    private static final QName PETICIOACTUALITZACIOTRAMIT$0 = 
        new QName("http://www.aoc.cat/over", "peticioActualitzacioTramit");
    
    
    /**
     * Gets the "peticioActualitzacioTramit" element
     */
    public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit getPeticioActualitzacioTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
            // Looks up only the first root child. The result is null when the document has none,
            // and no element is created.
            target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit)get_store().find_element_user(PETICIOACTUALITZACIOTRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioActualitzacioTramit" element
     */
    public void setPeticioActualitzacioTramit(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit peticioActualitzacioTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
            target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit)get_store().find_element_user(PETICIOACTUALITZACIOTRAMIT$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing. set then copies the argument's content
                // in, so the caller's object is not attached to this document.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit)get_store().add_element_user(PETICIOACTUALITZACIOTRAMIT$0);
            }
            target.set(peticioActualitzacioTramit);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioActualitzacioTramit" element
     */
    public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit addNewPeticioActualitzacioTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
            // Appends unconditionally, so a second call leaves two roots, and the getter and
            // setter then use only the first.
            target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit)get_store().add_element_user(PETICIOACTUALITZACIOTRAMIT$0);
            return target;
        }
    }
    /**
     * An XML peticioActualitzacioTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class PeticioActualitzacioTramitImpl extends XmlComplexContentImpl implements PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit
    {
        public PeticioActualitzacioTramitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two direct children: the single codiInstanciaServei and the repeating dada
         * entries.
         */
        private static final QName CODIINSTANCIASERVEI$0 = 
            new QName("http://www.aoc.cat/over", "codiInstanciaServei");
        private static final QName DADA$2 = 
            new QName("http://www.aoc.cat/over", "dada");
        
        
        /**
         * Gets the "codiInstanciaServei" element
         */
        public long getCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element yields 0L, which cannot be told apart from an explicit 0.
                // xgetCodiInstanciaServei returns null when the element is absent, so use it to
                // check presence.
                target = (SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue parses the element text, so text "12345" gives 12345L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiInstanciaServei" element
         */
        public XmlLong xgetCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                // Returns the live XmlLong from the store, so edits through it change the
                // document. It is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "codiInstanciaServei" element
         */
        public void setCodiInstanciaServei(long codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    // The element is created on first use, so a fresh request gets its code with a
                    // single call.
                    target = (SimpleValue)get_store().add_element_user(CODIINSTANCIASERVEI$0);
                }
                // Writes the long as decimal text, so 42 is stored as "42".
                target.setLongValue(codiInstanciaServei);
            }
        }
        
        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        public void xsetCodiInstanciaServei(XmlLong codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CODIINSTANCIASERVEI$0);
                }
                target.set(codiInstanciaServei);
            }
        }
        
        /**
         * Gets array of all "dada" elements
         */
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada[] getDadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every direct dada child in document order into a new array. The array
                // is a snapshot: later inserts or removals do not resize it, though its entries
                // are the live elements. With no entries it is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DADA$2, targetList);
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada[] result = new PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dada" element
         */
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada getDadaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada target = null;
                // An index past the last entry, such as i = 3 when three exist, finds null and is
                // reported as IndexOutOfBoundsException.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada)get_store().find_element_user(DADA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dada" element
         */
        public int sizeOfDadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct dada children of this request. The dada string inside each
                // entry belongs to that entry and is not counted here.
                return get_store().count_elements(DADA$2);
            }
        }
        
        /**
         * Sets array of all "dada" element
         */
        public void setDadaArray(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada[] dadaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rebuilds the list so that it holds one dada per array entry,
                // in array order, each with a copy of that entry's content. Passing an empty array
                // leaves the request with no dada entries.
                arraySetterHelper(dadaArray, DADA$2);
            }
        }
        
        /**
         * Sets ith "dada" element
         */
        public void setDadaArray(int i, PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada dada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada target = null;
                // Replaces only an existing position and never appends. To grow the list, use
                // addNewDada or insertNewDada.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada)get_store().find_element_user(DADA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content, including its tipus, dada and valor children,
                // into the element already at position i.
                target.set(dada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dada" element
         */
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada insertNewDada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada target = null;
                // Places a new empty entry at position i and shifts the later ones. Inserting at 1
                // into [a, b, c] gives [a, new, b, c].
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada)get_store().insert_element_user(DADA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dada" element
         */
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada addNewDada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada target = null;
                // Appends the new empty entry after the last one. The caller must then fill it
                // through its own setters.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada)get_store().add_element_user(DADA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "dada" element
         */
        public void removeDada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: after removeDada(0) on [a, b, c], b is at index
                // 0. Removing several entries by index is therefore done from the highest index
                // down.
                get_store().remove_element(DADA$2, i);
            }
        }
        /**
         * An XML dada(@http://www.aoc.cat/over).
         *
         * This is a complex type.
         */
        public static class DadaImpl extends XmlComplexContentImpl implements PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada
        {
            public DadaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of one entry. This DADA$2 has the same QName as the
             * enclosing list element, but it is looked up only among this entry's own children and
             * holds a plain string.
             */
            private static final QName TIPUS$0 = 
                new QName("http://www.aoc.cat/over", "tipus");
            private static final QName DADA$2 = 
                new QName("http://www.aoc.cat/over", "dada");
            private static final QName VALOR$4 = 
                new QName("http://www.aoc.cat/over", "valor");
            
            
            /**
             * Gets the "tipus" element
             */
            public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus.Enum getTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when tipus is absent. Otherwise getEnumValue maps the stored
                    // text to the Tipus.Enum constant with that text.
                    target = (SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipus" element
             */
            public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus xgetTipus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus target = null;
                    // Returns the live Tipus holder from the store, or null when absent. It
                    // exposes the raw XML value as well as its enum form.
                    target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus)get_store().find_element_user(TIPUS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipus" element
             */
            public void setTipus(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus.Enum tipus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                    if (target == null)
                    {
                      // Creates tipus on first use, so a new entry from addNewDada can be given a
                      // type with one call.
                      target = (SimpleValue)get_store().add_element_user(TIPUS$0);
                    }
                    // setEnumValue writes the constant's string form as the element text.
                    target.setEnumValue(tipus);
                }
            }
            
            /**
             * Sets (as xml) the "tipus" element
             */
            public void xsetTipus(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus tipus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus target = null;
                    target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus)get_store().find_element_user(TIPUS$0, 0);
                    if (target == null)
                    {
                      target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus)get_store().add_element_user(TIPUS$0);
                    }
                    // Copies the value of the given Tipus holder into the stored element. The
                    // argument itself is not attached.
                    target.set(tipus);
                }
            }
            
            /**
             * Gets the "dada" element
             */
            public java.lang.String getDada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the entry's own dada child and returns null when it is absent. An
                    // element that exists but is empty gives an empty string.
                    target = (SimpleValue)get_store().find_element_user(DADA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dada" element
             */
            public XmlString xgetDada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DADA$2, 0);
                    // Live XmlString from the store, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "dada" element
             */
            public void setDada(java.lang.String dada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DADA$2, 0);
                    if (target == null)
                    {
                      // Creates the entry's dada child only when absent, so repeated calls
                      // overwrite one element.
                      target = (SimpleValue)get_store().add_element_user(DADA$2);
                    }
                    target.setStringValue(dada);
                }
            }
            
            /**
             * Sets (as xml) the "dada" element
             */
            public void xsetDada(XmlString dada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DADA$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DADA$2);
                    }
                    // Copies the text of the given XmlString and does not attach the argument.
                    target.set(dada);
                }
            }
            
            /**
             * Gets the "valor" element
             */
            public java.lang.String getValor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when valor is absent and the element text otherwise. As with
                    // dada, an empty element gives an empty string.
                    target = (SimpleValue)get_store().find_element_user(VALOR$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "valor" element
             */
            public XmlString xgetValor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALOR$4, 0);
                    // Live XmlString from the store, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "valor" element
             */
            public void setValor(java.lang.String valor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALOR$4, 0);
                    if (target == null)
                    {
                      // Creates valor on first use; later calls overwrite its text.
                      target = (SimpleValue)get_store().add_element_user(VALOR$4);
                    }
                    target.setStringValue(valor);
                }
            }
            
            /**
             * Sets (as xml) the "valor" element
             */
            public void xsetValor(XmlString valor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALOR$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(VALOR$4);
                    }
                    // Copies the given value into the stored element, leaving the caller's
                    // XmlString detached.
                    target.set(valor);
                }
            }
            /**
             * An XML tipus(@http://www.aoc.cat/over).
             *
             * This is an atomic type that is a restriction of cat.aoc.over.PeticioActualitzacioTramitDocument$PeticioActualitzacioTramit$Dada$Tipus.
             */
            public static class TipusImpl extends JavaStringEnumerationHolderEx implements PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit.Dada.Tipus
            {
                /**
                 * The type system uses this public constructor to build a tipus value holder for
                 * the schema type. The protected constructor below passes a caller-chosen flag to
                 * JavaStringEnumerationHolderEx instead of false.
                 */
                public TipusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TipusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
