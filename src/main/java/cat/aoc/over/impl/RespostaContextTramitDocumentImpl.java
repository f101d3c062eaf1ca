package cat.aoc.over.impl;

import cat.aoc.over.PeticioContextTramitDocument;
import cat.aoc.over.RespostaContextTramitDocument;
import cat.aoc.over.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RespostaContextTramitDocumentImpl extends XmlComplexContentImpl implements RespostaContextTramitDocument
{
    /**
     * Store lookups match on both the namespace URI and the local name, so changing either string
     * stops these accessors from finding elements in existing documents.
     */
    private static final QName RESPOSTACONTEXTTRAMIT = new QName("http://www.aoc.cat/over", "respostaContextTramit");

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance to
     * that type.
     */
    public RespostaContextTramitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "respostaContextTramit" element
     */
    public RespostaContextTramit getRespostaContextTramit()
    {
        // Locking monitor() keeps this read from interleaving with a setter or addNew working on
        // the same store.
        synchronized(monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // Index 0 means only the first respostaContextTramit child is returned, even if addNew
            // has appended more.
            RespostaContextTramit xtarget = (RespostaContextTramit)get_store().find_element_user(RESPOSTACONTEXTTRAMIT, 0);

            // An absent element gives null, not an empty instance, so callers must check before
            // use.
            if (xtarget == null)
                return null;

            return xtarget;
        }
    }

    /**
     * Sets the "respostaContextTramit" element
     */
    public void setRespostaContextTramit(final RespostaContextTramit respostaContextTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking up the existing child first makes a second set overwrite it instead of
            // adding another element.
            RespostaContextTramit xtarget = (RespostaContextTramit)get_store().find_element_user(RESPOSTACONTEXTTRAMIT, 0);

            // A child is appended only when none exists, so a set raises the element count by at
            // most one.
            if (xtarget == null)
                xtarget = (RespostaContextTramit)get_store().add_element_user(RESPOSTACONTEXTTRAMIT);
            // set() fills the stored element from the argument; the argument object itself is not
            // placed in the tree.
            xtarget.set(respostaContextTramit);
        }
    }

    /**
     * Appends and returns a new empty "respostaContextTramit" element
     */
    public RespostaContextTramit addNewRespostaContextTramit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends unconditionally. If the element already exists this creates a second one,
            // and getRespostaContextTramit keeps returning the first.
            RespostaContextTramit xtarget = (RespostaContextTramit)get_store().add_element_user(RESPOSTACONTEXTTRAMIT);
            return xtarget;
        }
    }
/**
 * An XML respostaContextTramit(@http://www.aoc.cat/over).
 */
public static class RespostaContextTramitImpl extends XmlComplexContentImpl implements RespostaContextTramit
{
    /**
     * Child element names of respostaContextTramit, all in the same namespace; each accessor group
     * below works on exactly one of them.
     */
    private static final QName PETICIOCONTEXTTRAMIT = new QName("http://www.aoc.cat/over", "peticioContextTramit");
    private static final QName RESPOSTA = new QName("http://www.aoc.cat/over", "resposta");
    private static final QName RESULTAT = new QName("http://www.aoc.cat/over", "resultat");

    public RespostaContextTramitImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "peticioContextTramit" element
     */
    public PeticioContextTramitDocument.PeticioContextTramit getPeticioContextTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first peticioContextTramit child, or null when there is none.
            PeticioContextTramitDocument.PeticioContextTramit xtarget = (PeticioContextTramitDocument.PeticioContextTramit)get_store().find_element_user(PETICIOCONTEXTTRAMIT, 0);

            if (xtarget == null)
                return null;

            return xtarget;
        }
    }

    /**
     * True if has "peticioContextTramit" element
     */
    public boolean isSetPeticioContextTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 gives false, and 1 or more gives true, so duplicates
            // left by addNew still report as set.
            return get_store().count_elements(PETICIOCONTEXTTRAMIT) != 0;
        }
    }

    /**
     * Sets the "peticioContextTramit" element
     */
    public void setPeticioContextTramit(final PeticioContextTramitDocument.PeticioContextTramit peticioContextTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioContextTramitDocument.PeticioContextTramit xtarget = (PeticioContextTramitDocument.PeticioContextTramit)get_store().find_element_user(PETICIOCONTEXTTRAMIT, 0);

            if (xtarget == null)
                xtarget = (PeticioContextTramitDocument.PeticioContextTramit)get_store().add_element_user(PETICIOCONTEXTTRAMIT);
            // Overwrites the content of the first child in place rather than swapping in the
            // argument object.
            xtarget.set(peticioContextTramit);
        }
    }

    /**
     * Appends and returns a new empty "peticioContextTramit" element
     */
    public PeticioContextTramitDocument.PeticioContextTramit addNewPeticioContextTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends a new child, even when one is already present.
            PeticioContextTramitDocument.PeticioContextTramit xtarget = (PeticioContextTramitDocument.PeticioContextTramit)get_store().add_element_user(PETICIOCONTEXTTRAMIT);
            return xtarget;
        }
    }

    /**
     * Unsets the "peticioContextTramit" element
     */
    public void unsetPeticioContextTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first peticioContextTramit child. If addNew created two, one
            // remains and isSetPeticioContextTramit stays true.
            get_store().remove_element(PETICIOCONTEXTTRAMIT, 0);
        }
    }

    /**
     * Gets the "resposta" element
     */
    public Resposta getResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resposta xtarget = (Resposta)get_store().find_element_user(RESPOSTA, 0);

            if (xtarget == null)
                return null;

            return xtarget;
        }
    }

    /**
     * True if has "resposta" element
     */
    public boolean isSetResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as peticioContextTramit: any number of resposta children above zero
            // counts as set.
            return get_store().count_elements(RESPOSTA) != 0;
        }
    }

    /**
     * Sets the "resposta" element
     */
    public void setResposta(final Resposta resposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resposta xtarget = (Resposta)get_store().find_element_user(RESPOSTA, 0);

            if (xtarget == null)
                xtarget = (Resposta)get_store().add_element_user(RESPOSTA);
            // Updates the first resposta child from the argument, appending one first if none
            // exists.
            xtarget.set(resposta);
        }
    }

    /**
     * Appends and returns a new empty "resposta" element
     */
    public Resposta addNewResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resposta xtarget = (Resposta)get_store().add_element_user(RESPOSTA);
            return xtarget;
        }
    }

    /**
     * Unsets the "resposta" element
     */
    public void unsetResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resposta child; later duplicates are kept.
            get_store().remove_element(RESPOSTA, 0);
        }
    }

    /**
     * Gets the "resultat" element
     */
    public ResultatDocument.Resultat getResultat()
    {
        // Unlike the other two children, resultat has no isSet or unset pair in this class, so
        // null from this getter is the only way to detect absence, and this class offers no way to
        // remove a resultat once added.
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat xtarget = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT, 0);

            if (xtarget == null)
                return null;

            return xtarget;
        }
    }

    /**
     * Sets the "resultat" element
     */
    public void setResultat(final ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat xtarget = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT, 0);

            if (xtarget == null)
                xtarget = (ResultatDocument.Resultat)get_store().add_element_user(RESULTAT);
            // Overwrites the first resultat child in place.
            xtarget.set(resultat);
        }
    }

    /**
     * Appends and returns a new empty "resultat" element
     */
    public ResultatDocument.Resultat addNewResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so a second call yields two resultat children.
            ResultatDocument.Resultat xtarget = (ResultatDocument.Resultat)get_store().add_element_user(RESULTAT);
            return xtarget;
        }
    }

    /**
     * An XML resposta(@http://www.aoc.cat/over).
     */
    public static class RespostaImpl extends XmlComplexContentImpl implements Resposta
    {
        /**
         * Names of the two numeric codes held inside a resposta element.
         */
        private static final QName CODIINSTANCIATRAMIT = new QName("http://www.aoc.cat/over", "codiInstanciaTramit");
        private static final QName CODIINSTANCIASERVEI = new QName("http://www.aoc.cat/over", "codiInstanciaServei");

        public RespostaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "codiInstanciaTramit" element
         */
        public long getCodiInstanciaTramit()
        {
            // Locks and checks detachment like every accessor, then converts the element text to a
            // primitive long.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = (SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT, 0);

                // A missing codiInstanciaTramit reads as 0L, the same as a stored 0.
                // xgetCodiInstanciaTramit can tell them apart because it returns null when the
                // element is absent.
                if (xtarget == null)
                    return 0L;

                // getLongValue parses the element text, so a stored 42 comes back as 42L.
                return xtarget.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codiInstanciaTramit" element
         */
        public XmlLong xgetCodiInstanciaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No null guard here: the XmlLong view is returned as found, null included.
                XmlLong xtarget = (XmlLong)get_store().find_element_user(CODIINSTANCIATRAMIT, 0);
                return xtarget;
            }
        }

        /**
         * Sets the "codiInstanciaTramit" element
         */
        public void setCodiInstanciaTramit(final long codiInstanciaTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = (SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT, 0);

                // The element is created only on first set; later sets rewrite the same child.
                if (xtarget == null)
                    xtarget = (SimpleValue)get_store().add_element_user(CODIINSTANCIATRAMIT);
                // setLongValue writes the number as the element text, so 1234L is stored as 1234.
                xtarget.setLongValue(codiInstanciaTramit);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaTramit" element
         */
        public void xsetCodiInstanciaTramit(final XmlLong codiInstanciaTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Accepts a value already held as XmlLong, so an XML-typed value can be stored
                // without going through a primitive long.
                XmlLong xtarget = (XmlLong)get_store().find_element_user(CODIINSTANCIATRAMIT, 0);

                if (xtarget == null)
                    xtarget = (XmlLong)get_store().add_element_user(CODIINSTANCIATRAMIT);
                // The stored element takes its content from the argument, which is not inserted
                // itself.
                xtarget.set(codiInstanciaTramit);
            }
        }

        /**
         * Gets the "codiInstanciaServei" element
         */
        public long getCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads codiInstanciaServei by the same steps as codiInstanciaTramit.
                SimpleValue xtarget = (SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI, 0);

                // Absence again reads as 0L, so a caller that needs to separate missing from zero
                // must use xgetCodiInstanciaServei.
                if (xtarget == null)
                    return 0L;

                return xtarget.getLongValue();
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
                // Returns null when codiInstanciaServei is missing.
                XmlLong xtarget = (XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI, 0);
                return xtarget;
            }
        }

        /**
         * Sets the "codiInstanciaServei" element
         */
        public void setCodiInstanciaServei(final long codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = (SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI, 0);

                if (xtarget == null)
                    xtarget = (SimpleValue)get_store().add_element_user(CODIINSTANCIASERVEI);
                // Creates the element if needed, then stores the long as its text.
                xtarget.setLongValue(codiInstanciaServei);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        public void xsetCodiInstanciaServei(final XmlLong codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong xtarget = (XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI, 0);

                if (xtarget == null)
                    xtarget = (XmlLong)get_store().add_element_user(CODIINSTANCIASERVEI);
                // Copies the XmlLong content into the existing or newly appended
                // codiInstanciaServei element.
                xtarget.set(codiInstanciaServei);
            }
        }
    }
}
}
