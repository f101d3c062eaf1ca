package cat.aoc.over.impl;

import cat.aoc.over.PeticioFormulariTramitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioFormulariTramitDocumentImpl extends XmlComplexContentImpl implements PeticioFormulariTramitDocument
{

    /**
     * Qualified name of the root child, the key for every lookup in the outer class; a different
     * namespace or local name would make every find miss and the getter return null.
     */
    private static final QName PETICIOFORMULARITRAMIT$0 = new QName("http://www.aoc.cat/over", "peticioFormulariTramit");

    /**
     * Hands the schema type to the XMLBeans base so that the store and type checks match it.
     */
    public PeticioFormulariTramitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "peticioFormulariTramit" element
     */
    @Override
    public PeticioFormulariTramit getPeticioFormulariTramit()
    {
        // Holding monitor() keeps the find and the later use of its result from interleaving with
        // other threads that share this store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its store fails
            // with an exception instead of reading stale data.
            check_orphaned();
            PeticioFormulariTramit target = null;
            // Index 0 picks the first matching child; if addNewPeticioFormulariTramit was called
            // more than once, the later children are never returned here.
            target = (PeticioFormulariTramit) get_store().find_element_user(PETICIOFORMULARITRAMIT$0, 0);
            // An absent element gives null, and the caller must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "peticioFormulariTramit" element
     */
    @Override
    public void setPeticioFormulariTramit(PeticioFormulariTramit peticioFormulariTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioFormulariTramit target = null;
            // Looking up before adding keeps repeated setter calls on one child instead of
            // appending a new one each time.
            target = (PeticioFormulariTramit) get_store().find_element_user(PETICIOFORMULARITRAMIT$0, 0);
            if (target == null)
            {
                // Only reached on the first write, when the document has no such child yet.
                target = (PeticioFormulariTramit) get_store().add_element_user(PETICIOFORMULARITRAMIT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself does not become part of this document.
            target.set(peticioFormulariTramit);
        }
    }

    /**
     * Appends and returns a new empty "peticioFormulariTramit" element
     */
    @Override
    public PeticioFormulariTramit addNewPeticioFormulariTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioFormulariTramit target = null;
            // Always appends: calling this when the element already exists leaves two children,
            // and the getter keeps returning the first one. The returned object is live, so
            // filling it in edits the document directly.
            target = (PeticioFormulariTramit) get_store().add_element_user(PETICIOFORMULARITRAMIT$0);
            return target;
        }
    }

    /**
     * An XML peticioFormulariTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class PeticioFormulariTramitImpl extends XmlComplexContentImpl implements PeticioFormulariTramit
    {
        /**
         * Each QName below keys one accessor group; the value read and written is always the first
         * child with that name.
         */
        private static final QName CODICATALEG$0 = new QName("http://www.aoc.cat/over", "codiCataleg");

        private static final QName CODIFUNCIONALSERVEI$2 = new QName("http://www.aoc.cat/over", "codiFuncionalServei");

        private static final QName CODIFUNCIONALTRAMIT$4 = new QName("http://www.aoc.cat/over", "codiFuncionalTramit");

        private static final QName CODIINSTANCIASERVEI$6 = new QName("http://www.aoc.cat/over", "codiInstanciaServei");

        /**
         * This name and codiInstanciaServei are the only children here with isSet and unset
         * accessors, so only their presence can be tested or removed.
         */
        private static final QName CODIINSTANCIATRAMITPREDECESSOR$8 = new QName("http://www.aoc.cat/over", "codiInstanciaTramitPredecessor");

        private static final QName CODIENS$10 = new QName("http://www.aoc.cat/over", "codiEns");

        /**
         * Hands the schema type to the XMLBeans base for the nested complex type.
         */
        public PeticioFormulariTramitImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "codiCataleg" element
         */
        @Override
        public String getCodiCataleg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user gives null when codiCataleg is absent, and the getter passes
                // that on as null.
                target = (SimpleValue) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiCataleg" element
         */
        @Override
        public XmlString xgetCodiCataleg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check: an absent element returns null, and a returned XmlString is live,
                // so changing it changes the document.
                target = (XmlString) get_store().find_element_user(CODICATALEG$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiCataleg" element
         */
        @Override
        public void setCodiCataleg(String codiCataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single child: for example, setting "A" and then "B" leaves
                // one codiCataleg element holding B.
                target = (SimpleValue) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICATALEG$0);
                }
                // Overwrites only the text of the existing or newly added child; other children
                // are untouched.
                target.setStringValue(codiCataleg);
            }
        }

        /**
         * Sets (as xml) the "codiCataleg" element
         */
        @Override
        public void xsetCodiCataleg(XmlString codiCataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCodiCataleg, but the value arrives as an XmlString and is
                // copied in whole by set.
                target = (XmlString) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODICATALEG$0);
                }
                target.set(codiCataleg);
            }
        }

        /**
         * Gets the "codiFuncionalServei" element
         */
        @Override
        public String getCodiFuncionalServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCodiCataleg, keyed on CODIFUNCIONALSERVEI$2; absent gives
                // null.
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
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
        @Override
        public XmlString xgetCodiFuncionalServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null when the element is absent.
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codiFuncionalServei" element
         */
        @Override
        public void setCodiFuncionalServei(String codiFuncionalServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first write and reuses it afterwards, so it never grows
                // beyond one through this method.
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.setStringValue(codiFuncionalServei);
            }
        }

        /**
         * Sets (as xml) the "codiFuncionalServei" element
         */
        @Override
        public void xsetCodiFuncionalServei(XmlString codiFuncionalServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter above, with the same find-or-add order.
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.set(codiFuncionalServei);
            }
        }

        /**
         * Gets the "codiFuncionalTramit" element
         */
        @Override
        public String getCodiFuncionalTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on CODIFUNCIONALTRAMIT$4; absence yields null just as for the other string
                // getters.
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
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
        @Override
        public XmlString xgetCodiFuncionalTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString, or null when absent.
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "codiFuncionalTramit" element
         */
        @Override
        public void setCodiFuncionalTramit(String codiFuncionalTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add again, so repeated writes replace the text of one child.
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.setStringValue(codiFuncionalTramit);
            }
        }

        /**
         * Sets (as xml) the "codiFuncionalTramit" element
         */
        @Override
        public void xsetCodiFuncionalTramit(XmlString codiFuncionalTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; set copies the argument into the stored child.
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.set(codiFuncionalTramit);
            }
        }

        /**
         * Gets the "codiInstanciaServei" element
         */
        @Override
        public long getCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A primitive return cannot be null, so an absent element yields 0L.
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    // An absent element and a stored 0 both return 0L here;
                    // isSetCodiInstanciaServei is the way to tell them apart.
                    return 0L;
                }
                // getLongValue reads the element's text as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codiInstanciaServei" element
         */
        @Override
        public XmlLong xgetCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Unlike the primitive getter, this returns null when the element is absent rather
                // than 0L.
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                return target;
            }
        }

        /**
         * True if has "codiInstanciaServei" element
         */
        @Override
        public boolean isSetCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // copy or several.
                return get_store().count_elements(CODIINSTANCIASERVEI$6) != 0;
            }
        }

        /**
         * Sets the "codiInstanciaServei" element
         */
        @Override
        public void setCodiInstanciaServei(long codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing 0 still creates the element, so afterwards isSetCodiInstanciaServei
                // returns true while the getter returns 0L, the same value it gives when the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                // setLongValue stores the number as the element's text, for example 42 as "42".
                target.setLongValue(codiInstanciaServei);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        @Override
        public void xsetCodiInstanciaServei(XmlLong codiInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-add as the long setter, but it copies a whole XmlLong value with
                // set.
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                target.set(codiInstanciaServei);
            }
        }

        /**
         * Unsets the "codiInstanciaServei" element
         */
        @Override
        public void unsetCodiInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with a single copy present,
                // isSetCodiInstanciaServei is false afterwards and the getter goes back to 0L.
                get_store().remove_element(CODIINSTANCIASERVEI$6, 0);
            }
        }

        /**
         * Gets the "codiInstanciaTramitPredecessor" element
         */
        @Override
        public long getCodiInstanciaTramitPredecessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on CODIINSTANCIATRAMITPREDECESSOR$8; absence yields 0L, which is also the
                // value of a stored 0.
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        @Override
        public XmlLong xgetCodiInstanciaTramitPredecessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when absent, unlike getCodiInstanciaTramitPredecessor.
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                return target;
            }
        }

        /**
         * True if has "codiInstanciaTramitPredecessor" element
         */
        @Override
        public boolean isSetCodiInstanciaTramitPredecessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children with this name; it is the presence test that the
                // 0L default needs.
                return get_store().count_elements(CODIINSTANCIATRAMITPREDECESSOR$8) != 0;
            }
        }

        /**
         * Sets the "codiInstanciaTramitPredecessor" element
         */
        @Override
        public void setCodiInstanciaTramitPredecessor(long codiInstanciaTramitPredecessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first write creates the element, and later writes overwrite its
                // number.
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
                }
                target.setLongValue(codiInstanciaTramitPredecessor);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        @Override
        public void xsetCodiInstanciaTramitPredecessor(XmlLong codiInstanciaTramitPredecessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // XmlLong variant of the setter, with the same creation rule.
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
                }
                target.set(codiInstanciaTramitPredecessor);
            }
        }

        /**
         * Unsets the "codiInstanciaTramitPredecessor" element
         */
        @Override
        public void unsetCodiInstanciaTramitPredecessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first child only; later copies, if any were added, stay in place.
                get_store().remove_element(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            }
        }

        /**
         * Gets the "codiEns" element
         */
        @Override
        public String getCodiEns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on CODIENS$10; absence yields null.
                target = (SimpleValue) get_store().find_element_user(CODIENS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiEns" element
         */
        @Override
        public XmlString xgetCodiEns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(CODIENS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "codiEns" element
         */
        @Override
        public void setCodiEns(String codiEns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates codiEns on first write and overwrites its text afterwards.
                target = (SimpleValue) get_store().find_element_user(CODIENS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIENS$10);
                }
                target.setStringValue(codiEns);
            }
        }

        /**
         * Sets (as xml) the "codiEns" element
         */
        @Override
        public void xsetCodiEns(XmlString codiEns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; set copies the argument into the single stored child.
                target = (XmlString) get_store().find_element_user(CODIENS$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CODIENS$10);
                }
                target.set(codiEns);
            }
        }
    }
}
