/*
 * Reads and writes a document whose root is a fitxer element with six children: identificador,
 * nom, idioma, tipus, ordre and hash. Every accessor follows the same steps: lock monitor(), call
 * check_orphaned(), look up the first child with that field's QName in the store, then return its
 * value or, for setters, create the child when absent and overwrite it. Getters return null for
 * missing string and enum children but 0 for missing int children. Only ordre offers isSetOrdre
 * and unsetOrdre to tell absence from a stored value. The nested Impl classes hold the typed
 * string and int values that the x-prefixed accessors return and accept.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.FitxerDocument;
import cat.aoc.dogc.TIdioma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fitxer(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class FitxerDocumentImpl extends XmlComplexContentImpl implements FitxerDocument
{
    public FitxerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by getFitxer, setFitxer and addNewFitxer; it must match the
     * document's root exactly for any of them to find it.
     */
    private static final QName FITXER$0 = 
        new QName("http://www.aoc.cat/dogc", "fitxer");
    
    
    /**
     * Gets the "fitxer" element
     */
    public FitxerDocument.Fitxer getFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerDocument.Fitxer target = null;
            // Only the first fitxer child at this level is read, and null means the document has
            // none yet.
            target = (FitxerDocument.Fitxer)get_store().find_element_user(FITXER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fitxer" element
     */
    public void setFitxer(FitxerDocument.Fitxer fitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerDocument.Fitxer target = null;
            target = (FitxerDocument.Fitxer)get_store().find_element_user(FITXER$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, so setFitxer never adds a second
                // one.
                target = (FitxerDocument.Fitxer)get_store().add_element_user(FITXER$0);
            }
            // set copies the argument's whole content, children included, into the stored element.
            target.set(fitxer);
        }
    }
    
    /**
     * Appends and returns a new empty "fitxer" element
     */
    public FitxerDocument.Fitxer addNewFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerDocument.Fitxer target = null;
            // Appends unconditionally and returns the stored element itself, so calls on the
            // result fill in this document.
            target = (FitxerDocument.Fitxer)get_store().add_element_user(FITXER$0);
            return target;
        }
    }
    /**
     * An XML fitxer(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class FitxerImpl extends XmlComplexContentImpl implements FitxerDocument.Fitxer
    {
        public FitxerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the six children. Lookup uses the QName value, so the field names and
         * their suffixes play no part in matching.
         */
        private static final QName IDENTIFICADOR$0 = 
            new QName("http://www.aoc.cat/dogc", "identificador");
        private static final QName NOM$2 = 
            new QName("http://www.aoc.cat/dogc", "nom");
        private static final QName IDIOMA$4 = 
            new QName("http://www.aoc.cat/dogc", "idioma");
        private static final QName TIPUS$6 = 
            new QName("http://www.aoc.cat/dogc", "tipus");
        private static final QName ORDRE$8 = 
            new QName("http://www.aoc.cat/dogc", "ordre");
        private static final QName HASH$10 = 
            new QName("http://www.aoc.cat/dogc", "hash");
        
        
        /**
         * Gets the "identificador" element
         */
        public java.lang.String getIdentificador()
        {
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, before any store
                // access happens.
                check_orphaned();
                SimpleValue target = null;
                // Looks up only index 0, so a second identificador child would be ignored. A
                // missing child gives null, not an empty string.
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
        public FitxerDocument.Fitxer.Identificador xgetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Identificador target = null;
                // Typed view of the same child that getIdentificador reads, returned without
                // converting to a Java string and null when absent.
                target = (FitxerDocument.Fitxer.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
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
                    // Created on first set, so calling setIdentificador twice leaves one element
                    // holding the second value.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
                }
                target.setStringValue(identificador);
            }
        }
        
        /**
         * Sets (as xml) the "identificador" element
         */
        public void xsetIdentificador(FitxerDocument.Fitxer.Identificador identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Identificador target = null;
                target = (FitxerDocument.Fitxer.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    target = (FitxerDocument.Fitxer.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
                }
                // Copies the typed value into the stored child instead of keeping the caller's
                // object.
                target.set(identificador);
            }
        }
        
        /**
         * Gets the "nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // As with identificador, a missing nom reads as null, which differs from a
                    // present but empty element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" element
         */
        public FitxerDocument.Fitxer.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Nom target = null;
                target = (FitxerDocument.Fitxer.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Adds the nom child only when none exists, then the next line replaces its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" element
         */
        public void xsetNom(FitxerDocument.Fitxer.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Nom target = null;
                target = (FitxerDocument.Fitxer.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (FitxerDocument.Fitxer.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        
        /**
         * Gets the "idioma" element
         */
        public TIdioma.Enum getIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The idioma child is read through SimpleValue so that getEnumValue can map its
                // text to a constant.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into a TIdioma.Enum constant; the cast holds
                // because the idioma child is typed TIdioma.
                return (TIdioma.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public TIdioma xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIdioma target = null;
                // Typed TIdioma view of the first idioma child, or null when none exists.
                target = (TIdioma)get_store().find_element_user(IDIOMA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(TIdioma.Enum idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDIOMA$4);
                }
                // setEnumValue writes the constant's string form as the element text, replacing
                // any earlier value.
                target.setEnumValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(TIdioma idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIdioma target = null;
                target = (TIdioma)get_store().find_element_user(IDIOMA$4, 0);
                if (target == null)
                {
                    target = (TIdioma)get_store().add_element_user(IDIOMA$4);
                }
                // Copies the value of the given TIdioma into the stored child.
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public int getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    // A missing tipus reads as 0, the same as a stored 0. Unlike ordre, this class
                    // has no isSet method for tipus to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text as a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public FitxerDocument.Fitxer.Tipus xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Tipus target = null;
                target = (FitxerDocument.Fitxer.Tipus)get_store().find_element_user(TIPUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(int tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUS$6);
                }
                // Stores the int as element text, creating the tipus child on first use.
                target.setIntValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(FitxerDocument.Fitxer.Tipus tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Tipus target = null;
                target = (FitxerDocument.Fitxer.Tipus)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (FitxerDocument.Fitxer.Tipus)get_store().add_element_user(TIPUS$6);
                }
                // Copies the typed Tipus value into the stored child.
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "ordre" element
         */
        public int getOrdre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDRE$8, 0);
                if (target == null)
                {
                    // Returns 0 when ordre is absent, so call isSetOrdre when a stored 0 must be
                    // told apart from no element. For example, after unsetOrdre, getOrdre gives 0
                    // and isSetOrdre gives false.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordre" element
         */
        public FitxerDocument.Fitxer.Ordre xgetOrdre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Ordre target = null;
                target = (FitxerDocument.Fitxer.Ordre)get_store().find_element_user(ORDRE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ordre" element
         */
        public boolean isSetOrdre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ordre child, so this is true for one or more and
                // false only when none exist.
                return get_store().count_elements(ORDRE$8) != 0;
            }
        }
        
        /**
         * Sets the "ordre" element
         */
        public void setOrdre(int ordre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDRE$8, 0);
                if (target == null)
                {
                    // Adding the child here is what makes isSetOrdre turn true after the first
                    // setOrdre.
                    target = (SimpleValue)get_store().add_element_user(ORDRE$8);
                }
                target.setIntValue(ordre);
            }
        }
        
        /**
         * Sets (as xml) the "ordre" element
         */
        public void xsetOrdre(FitxerDocument.Fitxer.Ordre ordre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FitxerDocument.Fitxer.Ordre target = null;
                target = (FitxerDocument.Fitxer.Ordre)get_store().find_element_user(ORDRE$8, 0);
                if (target == null)
                {
                    target = (FitxerDocument.Fitxer.Ordre)get_store().add_element_user(ORDRE$8);
                }
                // Copies the typed Ordre value into the stored child, creating the child first if
                // it is missing.
                target.set(ordre);
            }
        }
        
        /**
         * Unsets the "ordre" element
         */
        public void unsetOrdre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ordre child. If there were two, the second would become
                // index 0 and isSetOrdre would stay true.
                get_store().remove_element(ORDRE$8, 0);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public java.lang.String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    // A missing hash reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // hash is exposed as a plain XmlString, with no dedicated nested type in this
                // class.
                target = (XmlString)get_store().find_element_user(HASH$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(java.lang.String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    // Creates the hash child only when absent, so the text below always lands in a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(HASH$10);
                }
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH$10);
                }
                // Copies the XmlString value into the stored child.
                target.set(hash);
            }
        }
        /**
         * An XML identificador(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.FitxerDocument$Fitxer$Identificador.
         */
        public static class IdentificadorImpl extends JavaStringHolderEx implements FitxerDocument.Fitxer.Identificador
        {
            /**
             * Public constructor passes false as the holder flag; the protected one lets a
             * subclass pick it.
             */
            public IdentificadorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdentificadorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nom(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.FitxerDocument$Fitxer$Nom.
         */
        public static class NomImpl extends JavaStringHolderEx implements FitxerDocument.Fitxer.Nom
        {
            public NomImpl(SchemaType sType)
            {
                // String holder behind xgetNom and xsetNom, built with the SchemaType passed in.
                super(sType, false);
            }
            
            protected NomImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tipus(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.FitxerDocument$Fitxer$Tipus.
         */
        public static class TipusImpl extends JavaIntHolderEx implements FitxerDocument.Fitxer.Tipus
        {
            /**
             * Int holder behind xgetTipus and xsetTipus. getTipus and setTipus reach the same
             * stored value through SimpleValue.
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
        /**
         * An XML ordre(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.FitxerDocument$Fitxer$Ordre.
         */
        public static class OrdreImpl extends JavaIntHolderEx implements FitxerDocument.Fitxer.Ordre
        {
            /**
             * Int holder behind xgetOrdre and xsetOrdre, built the same way as TipusImpl.
             */
            public OrdreImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrdreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
