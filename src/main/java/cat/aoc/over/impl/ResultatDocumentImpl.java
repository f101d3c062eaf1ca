package cat.aoc.over.impl;

import cat.aoc.over.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultat(@http://www.aoc.cat/over) element.
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument
{
    /**
     * Lookup key for the root resultat element; a mismatch in namespace or local name makes the
     * getter return null.
     */
    private static final QName RESULTAT$0 = 
        new QName("http://www.aoc.cat/over", "resultat");
    
    public ResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resultat" element
     */
    public cat.aoc.over.ResultatDocument.Resultat getResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.over.ResultatDocument.Resultat target = null;
            // Reads only the first resultat child; duplicates appended by addNewResultat are
            // ignored.
            target = (cat.aoc.over.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultat" element
     */
    public void setResultat(cat.aoc.over.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.over.ResultatDocument.Resultat target = null;
            target = (cat.aoc.over.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setResultat calls update one element.
                target = (cat.aoc.over.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            target.set(resultat);
        }
    }
    
    /**
     * Appends and returns a new empty "resultat" element
     */
    public cat.aoc.over.ResultatDocument.Resultat addNewResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.over.ResultatDocument.Resultat target = null;
            // Appends on every call, even when a resultat element already exists.
            target = (cat.aoc.over.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            return target;
        }
    }
    /**
     * An XML resultat(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class ResultatImpl extends XmlComplexContentImpl implements Resultat
    {
        /**
         * Names of the code and description children of resultat.
         */
        private static final QName CODIRESULTAT$0 = 
            new QName("http://www.aoc.cat/over", "codiResultat");
        private static final QName DESCRIPCIO$2 = 
            new QName("http://www.aoc.cat/over", "descripcio");
        
        public ResultatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "codiResultat" element
         */
        public int getCodiResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$0, 0);
                if (target == null)
                {
                    // A missing codiResultat reads as 0, indistinguishable from a stored 0;
                    // xgetCodiResultat returns null when the element is absent.
                    return 0;
                }
                // getIntValue parses the text as an xs:int, so "-1" yields -1, while text outside
                // the int range or not numeric makes XMLBeans raise an error.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiResultat" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESULTAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiResultat" element
         */
        public void setCodiResultat(int codiResultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESULTAT$0);
                }
                // setIntValue stores the decimal text, so 200 becomes "200".
                target.setIntValue(codiResultat);
            }
        }
        
        /**
         * Sets (as xml) the "codiResultat" element
         */
        public void xsetCodiResultat(org.apache.xmlbeans.XmlInt codiResultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESULTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRESULTAT$0);
                }
                // Copies from another XmlInt and keeps the xs:int typing.
                target.set(codiResultat);
            }
        }
        
        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    // Null only when descripcio is missing; a present but empty element yields an
                    // empty string, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                // Returns the typed node or null, which allows checking presence without
                // converting to a Java String.
                return target;
            }
        }
        
        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                // Creates descripcio if absent and replaces its text with the given string.
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                }
                // Copies the content of another XmlString into the first descripcio element,
                // creating it first when none exists.
                target.set(descripcio);
            }
        }
    }
}
