/*
 * Reads and writes a document whose root is a fitxers element holding an ordered list of fitxer
 * elements, each handled through FitxerDocument.Fitxer. The list methods address children by
 * position among fitxer elements only, using find_element_user, insert_element_user,
 * add_element_user and remove_element on the store, so indices shift after an insert or a remove.
 * Each operation locks monitor() and calls check_orphaned() first. No lock is held between two
 * separate calls, so a sequence of index-based calls is not atomic as a whole.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.FitxerDocument;
import cat.aoc.dogc.FitxersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fitxers(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class FitxersDocumentImpl extends XmlComplexContentImpl implements FitxersDocument
{
    public FitxersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used by getFitxers, setFitxers and addNewFitxers at index 0 only.
     */
    private static final QName FITXERS$0 = 
        new QName("http://www.aoc.cat/dogc", "fitxers");
    
    
    /**
     * Gets the "fitxers" element
     */
    public FitxersDocument.Fitxers getFitxers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxersDocument.Fitxers target = null;
            target = (FitxersDocument.Fitxers)get_store().find_element_user(FITXERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            FitxersDocument.Fitxers target = null;
            target = (FitxersDocument.Fitxers)get_store().find_element_user(FITXERS$0, 0);
            if (target == null)
            {
                target = (FitxersDocument.Fitxers)get_store().add_element_user(FITXERS$0);
            }
            // Copies the given list element's content, including all its fitxer children, into the
            // stored root.
            target.set(fitxers);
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
            FitxersDocument.Fitxers target = null;
            target = (FitxersDocument.Fitxers)get_store().add_element_user(FITXERS$0);
            return target;
        }
    }
    /**
     * An XML fitxers(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class FitxersImpl extends XmlComplexContentImpl implements FitxersDocument.Fitxers
    {
        public FitxersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every list element; position i in the methods below counts only children
         * with this name.
         */
        private static final QName FITXER$0 = 
            new QName("http://www.aoc.cat/dogc", "fitxer");
        
        
        /**
         * Gets array of all "fitxer" elements
         */
        public FitxerDocument.Fitxer[] getFitxerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every fitxer child in document order, so entry 0 of the result matches
                // getFitxerArray(0).
                get_store().find_all_element_users(FITXER$0, targetList);
                FitxerDocument.Fitxer[] result = new FitxerDocument.Fitxer[targetList.size()];
                // Copies the list into a new array. No children give a zero-length array, not
                // null, and replacing array slots does not add or remove elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fitxer" element
         */
        public FitxerDocument.Fitxer getFitxerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer target = null;
                target = (FitxerDocument.Fitxer)get_store().find_element_user(FITXER$0, i);
                if (target == null)
                {
                    // A missing i-th element becomes IndexOutOfBoundsException. With three fitxer
                    // children, valid indices are 0 to 2, and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fitxer" element
         */
        public int sizeOfFitxerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FITXER$0);
            }
        }
        
        /**
         * Sets array of all "fitxer" element
         */
        public void setFitxerArray(FitxerDocument.Fitxer[] fitxerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the fitxer children match the given array in count and
                // content, removing extras or adding missing ones.
                arraySetterHelper(fitxerArray, FITXER$0);
            }
        }
        
        /**
         * Sets ith "fitxer" element
         */
        public void setFitxerArray(int i, FitxerDocument.Fitxer fitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer target = null;
                target = (FitxerDocument.Fitxer)get_store().find_element_user(FITXER$0, i);
                if (target == null)
                {
                    // Replaces only an existing element: it throws instead of appending when i
                    // equals the current size, so addNewFitxer is the way to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(fitxer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fitxer" element
         */
        public FitxerDocument.Fitxer insertNewFitxer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer target = null;
                // insert_element_user places the new element before the current i-th one. With
                // fitxers A, B, C, insertNewFitxer(1) gives A, new, B, C, and B moves to index 2.
                target = (FitxerDocument.Fitxer)get_store().insert_element_user(FITXER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fitxer" element
         */
        public FitxerDocument.Fitxer addNewFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer target = null;
                // Appends after the last fitxer and returns the live element for the caller to
                // fill in.
                target = (FitxerDocument.Fitxer)get_store().add_element_user(FITXER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fitxer" element
         */
        public void removeFitxer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fitxer elements move down one index, so a loop removing by ascending index
                // skips the element that slides into the removed slot.
                get_store().remove_element(FITXER$0, i);
            }
        }
    }
}
