package cat.aoc.over.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioExecucioTramit(@http://www.aoc.cat/over).
 *
 * This is a complex type.
 */
public class PeticioExecucioTramitDocumentImpl extends XmlComplexContentImpl implements cat.aoc.over.PeticioExecucioTramitDocument
{
    /**
     * Qualified name of the root element; every find and add in the outer class matches on both
     * the namespace and the local part, so an element with a different namespace in the incoming
     * XML is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName PETICIOEXECUCIOTRAMIT$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/over", "peticioExecucioTramit");
    
    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type this object
     * and its store.
     */
    public PeticioExecucioTramitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "peticioExecucioTramit" element
     */
    public cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit getPeticioExecucioTramit()
    {
        // Locking on monitor() rather than on this keeps the lookup consistent with edits made
        // through other XmlBeans objects that share the same document lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its tree, so a
            // stale wrapper cannot read a node that is no longer in the document.
            this.check_orphaned();
            cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit target = null;
            // Index 0 picks the first peticioExecucioTramit child; if addNewPeticioExecucioTramit
            // has appended several, this getter can only ever reach the first.
            target = (cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit)this.get_store().find_element_user(PETICIOEXECUCIOTRAMIT$0, 0);
            // Both branches return the same value, so the caller gets null whenever the root
            // element is absent, for example on a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioExecucioTramit" element
     */
    public void setPeticioExecucioTramit(cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit peticioExecucioTramit)
    {
        // Same lock and orphan check as the getter, so a concurrent reader never sees a
        // half-written root element.
        synchronized (monitor())
        {
            this.check_orphaned();
            cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit target = null;
            target = (cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit)this.get_store().find_element_user(PETICIOEXECUCIOTRAMIT$0, 0);
            // Find-then-add means repeated calls do not pile up root elements: the first call on
            // an empty document appends one, and later calls overwrite that same element.
            if (target == null)
            {
                target = (cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit)this.get_store().add_element_user(PETICIOEXECUCIOTRAMIT$0);
            }
            // XmlObject.set copies the argument's content into the element found or created above;
            // the argument object is not itself linked into this tree.
            target.set(peticioExecucioTramit);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioExecucioTramit" element
     */
    public cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit addNewPeticioExecucioTramit()
    {
        // Unlike the setter, this never looks for an existing element first.
        synchronized (monitor())
        {
            this.check_orphaned();
            cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit target = null;
            // The append is unconditional, so calling this after setPeticioExecucioTramit leaves
            // two root elements and getPeticioExecucioTramit keeps returning the first one; the
            // returned empty element is meant to be filled in place.
            target = (cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit)this.get_store().add_element_user(PETICIOEXECUCIOTRAMIT$0);
            return target;
        }
    }
    /**
     * An XML anonymous@http://www.aoc.cat/over(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class PeticioExecucioTramitImpl extends XmlComplexContentImpl implements cat.aoc.over.PeticioExecucioTramitDocument.PeticioExecucioTramit
    {
        /**
         * Qualified names of the six child elements; every accessor below finds, adds, counts or
         * removes children by exact match on one of these.
         */
        private static final javax.xml.namespace.QName CODICATALEG$0 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "codiCataleg");
        private static final javax.xml.namespace.QName CODIFUNCIONALSERVEI$2 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "codiFuncionalServei");
        private static final javax.xml.namespace.QName CODIFUNCIONALTRAMIT$4 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "codiFuncionalTramit");
        private static final javax.xml.namespace.QName CODIINSTANCIASERVEI$6 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "codiInstanciaServei");
        private static final javax.xml.namespace.QName CODIINSTANCIATRAMIT$8 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "codiInstanciaTramit");
        private static final javax.xml.namespace.QName FORMULARI$10 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/over", "formulari");
        
        /**
         * As with the outer class, the schema type is handed to the XmlBeans base class unchanged.
         */
        public PeticioExecucioTramitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "codiCataleg" element
         */
        public java.lang.String getCodiCataleg()
        {
            // Every accessor in this class follows the same lock-then-orphan-check order as the
            // outer class before touching the store.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first codiCataleg child is read as a SimpleValue so its text can be taken
                // without the caller handling the XML node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    // A missing element reads as null, which lets callers tell an absent code from
                    // one that is present.
                    return null;
                }
                // getStringValue returns the element's text content as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiCataleg" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiCataleg()
        {
            // Returns the live XmlString node itself, or null when absent, so callers can validate
            // it or edit it in place; no branch is needed because the null from the lookup passes
            // straight through.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODICATALEG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiCataleg" element
         */
        public void setCodiCataleg(java.lang.String codiCataleg)
        {
            // Find-then-add: calling this twice with different values leaves a single codiCataleg
            // child holding the second value.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    // Reached only when no codiCataleg child exists yet, so the first call on an
                    // empty element creates it.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODICATALEG$0);
                }
                target.setStringValue(codiCataleg);
            }
        }
        
        /**
         * Sets (as xml) the "codiCataleg" element
         */
        public void xsetCodiCataleg(org.apache.xmlbeans.XmlString codiCataleg)
        {
            // Takes a typed XmlString instead of a Java string, for callers who already hold one,
            // for example from another document.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CODICATALEG$0);
                }
                // set copies the argument's content into the stored child rather than inserting
                // the argument object.
                target.set(codiCataleg);
            }
        }
        
        /**
         * Gets the "codiFuncionalServei" element
         */
        public java.lang.String getCodiFuncionalServei()
        {
            // Same read pattern as getCodiCataleg: first matching child, null when absent,
            // otherwise its text.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiFuncionalServei" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiFuncionalServei()
        {
            // Returns the typed node or null, letting callers work on the element directly.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiFuncionalServei" element
         */
        public void setCodiFuncionalServei(java.lang.String codiFuncionalServei)
        {
            // Reuses the first codiFuncionalServei child or appends one, so repeated calls never
            // duplicate the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.setStringValue(codiFuncionalServei);
            }
        }
        
        /**
         * Sets (as xml) the "codiFuncionalServei" element
         */
        public void xsetCodiFuncionalServei(org.apache.xmlbeans.XmlString codiFuncionalServei)
        {
            // Copies the content of the given XmlString into the first matching child, creating
            // that child when missing.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.set(codiFuncionalServei);
            }
        }
        
        /**
         * Gets the "codiFuncionalTramit" element
         */
        public java.lang.String getCodiFuncionalTramit()
        {
            // Reads the first codiFuncionalTramit child's text, or null when no such child exists.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiFuncionalTramit" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiFuncionalTramit()
        {
            // Exposes the typed codiFuncionalTramit node, or null when absent.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiFuncionalTramit" element
         */
        public void setCodiFuncionalTramit(java.lang.String codiFuncionalTramit)
        {
            // Overwrites the existing codiFuncionalTramit text or creates the element on first
            // use.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.setStringValue(codiFuncionalTramit);
            }
        }
        
        /**
         * Sets (as xml) the "codiFuncionalTramit" element
         */
        public void xsetCodiFuncionalTramit(org.apache.xmlbeans.XmlString codiFuncionalTramit)
        {
            // Typed counterpart of setCodiFuncionalTramit, copying the XmlString's content into
            // the element.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.set(codiFuncionalTramit);
            }
        }
        
        /**
         * Gets the "codiInstanciaServei" element
         */
        public long getCodiInstanciaServei()
        {
            // Numeric codes differ from the text codes: the element is optional, so this class
            // also offers isSet and unset methods for it.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, so a message holding codiInstanciaServei 0
                    // and one lacking it give the same result here; only isSetCodiInstanciaServei
                    // tells them apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiInstanciaServei" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiInstanciaServei()
        {
            // Returns the XmlLong node or null, which is another way to detect absence without the
            // 0L ambiguity.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiInstanciaServei" element
         */
        public boolean isSetCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // count_elements counts every child with this name, so this is true for one
                // occurrence or more and false only when there are none.
                return this.get_store().count_elements(CODIINSTANCIASERVEI$6) != 0;
            }
        }
        
        /**
         * Sets the "codiInstanciaServei" element
         */
        public void setCodiInstanciaServei(long codiInstanciaServei)
        {
            // Example: on an element with no codiInstanciaServei child, setCodiInstanciaServei(42)
            // finds nothing, appends a child and stores 42; isSetCodiInstanciaServei then returns
            // true and the getter returns 42.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                // setLongValue writes the number as the element's text.
                target.setLongValue(codiInstanciaServei);
            }
        }
        
        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        public void xsetCodiInstanciaServei(org.apache.xmlbeans.XmlLong codiInstanciaServei)
        {
            // Typed counterpart of setCodiInstanciaServei, copying the XmlLong's content into the
            // first matching child.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)this.get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                target.set(codiInstanciaServei);
            }
        }
        
        /**
         * Unsets the "codiInstanciaServei" element
         */
        public void unsetCodiInstanciaServei()
        {
            // Continuing the example above, unsetCodiInstanciaServei removes that child, after
            // which isSetCodiInstanciaServei returns false and the getter returns 0L again.
            synchronized (monitor())
            {
                this.check_orphaned();
                // Index 0 removes only the first occurrence, matching the single element that the
                // getters and setters work on.
                this.get_store().remove_element(CODIINSTANCIASERVEI$6, 0);
            }
        }
        
        /**
         * Gets the "codiInstanciaTramit" element
         */
        public long getCodiInstanciaTramit()
        {
            // Same optional long pattern as codiInstanciaServei, applied to codiInstanciaTramit.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIINSTANCIATRAMIT$8, 0);
                if (target == null)
                {
                    // Again 0L stands for a missing element, so check isSetCodiInstanciaTramit
                    // before treating 0 as a real code.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiInstanciaTramit" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiInstanciaTramit()
        {
            // Returns the XmlLong node, or null when the element is absent.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(CODIINSTANCIATRAMIT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiInstanciaTramit" element
         */
        public boolean isSetCodiInstanciaTramit()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for any positive count of codiInstanciaTramit children.
                return this.get_store().count_elements(CODIINSTANCIATRAMIT$8) != 0;
            }
        }
        
        /**
         * Sets the "codiInstanciaTramit" element
         */
        public void setCodiInstanciaTramit(long codiInstanciaTramit)
        {
            // Reuses the first codiInstanciaTramit child or appends one, then stores the number as
            // its text.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CODIINSTANCIATRAMIT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CODIINSTANCIATRAMIT$8);
                }
                target.setLongValue(codiInstanciaTramit);
            }
        }
        
        /**
         * Sets (as xml) the "codiInstanciaTramit" element
         */
        public void xsetCodiInstanciaTramit(org.apache.xmlbeans.XmlLong codiInstanciaTramit)
        {
            // Copies the given XmlLong's content into the first matching child, creating it when
            // missing.
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)this.get_store().find_element_user(CODIINSTANCIATRAMIT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)this.get_store().add_element_user(CODIINSTANCIATRAMIT$8);
                }
                target.set(codiInstanciaTramit);
            }
        }
        
        /**
         * Unsets the "codiInstanciaTramit" element
         */
        public void unsetCodiInstanciaTramit()
        {
            // Removes the first codiInstanciaTramit child, so the getter falls back to 0L when
            // that was the only one.
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CODIINSTANCIATRAMIT$8, 0);
            }
        }
        
        /**
         * Gets the "formulari" element
         */
        public cat.aoc.over.FormulariDocument.Formulari getFormulari()
        {
            // Returns the live formulari child, so edits made through it change this message
            // directly; null when absent.
            synchronized (monitor())
            {
                this.check_orphaned();
                cat.aoc.over.FormulariDocument.Formulari target = null;
                target = (cat.aoc.over.FormulariDocument.Formulari)this.get_store().find_element_user(FORMULARI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "formulari" element
         */
        public void setFormulari(cat.aoc.over.FormulariDocument.Formulari formulari)
        {
            // Complex-element setter: finds or creates the formulari child, then replaces its
            // whole content.
            synchronized (monitor())
            {
                this.check_orphaned();
                cat.aoc.over.FormulariDocument.Formulari target = null;
                target = (cat.aoc.over.FormulariDocument.Formulari)this.get_store().find_element_user(FORMULARI$10, 0);
                if (target == null)
                {
                    target = (cat.aoc.over.FormulariDocument.Formulari)this.get_store().add_element_user(FORMULARI$10);
                }
                // set copies the argument's whole formulari content, children included, into the
                // stored element.
                target.set(formulari);
            }
        }
        
        /**
         * Appends and returns a new empty "formulari" element
         */
        public cat.aoc.over.FormulariDocument.Formulari addNewFormulari()
        {
            // Like addNewPeticioExecucioTramit, this appends without checking for an existing
            // formulari.
            synchronized (monitor())
            {
                this.check_orphaned();
                cat.aoc.over.FormulariDocument.Formulari target = null;
                // After setFormulari, calling this leaves two formulari children, and getFormulari
                // and setFormulari keep working on the first.
                target = (cat.aoc.over.FormulariDocument.Formulari)this.get_store().add_element_user(FORMULARI$10);
                return target;
            }
        }
    }
}
