package cat.aoc.over.impl;

import cat.aoc.over.PeticioContextTramitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioContextTramitDocumentImpl extends XmlComplexContentImpl
        implements PeticioContextTramitDocument {
    /**
     * Key for every store call in the outer class; namespace and local part must both match the
     * XML, or finds return null and adds create a differently named child.
     */
    private static final QName PETICIOCONTEXTTRAMIT$0 = new QName("http://www.aoc.cat/over", "peticioContextTramit");

    /**
     * The schema type passed here decides what the store builds for the root child, and the casts
     * to PeticioContextTramit below rely on it producing the nested type.
     */
    public PeticioContextTramitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first peticioContextTramit child (index 0) and returns null when there is
     * none, so callers must null-check or call addNewPeticioContextTramit first. The object
     * returned is the node held in the store, so edits through it change this document.
     */
    @Override
    public PeticioContextTramit getPeticioContextTramit() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioContextTramit t = null;
            t = (PeticioContextTramit) get_store().find_element_user(PETICIOCONTEXTTRAMIT$0, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    /**
     * Reuses the first existing child or creates one, then set copies the argument's content into
     * it; the argument itself is not attached, so later changes to it do not reach this document.
     * Calling it twice still leaves a single child.
     */
    @Override
    public void setPeticioContextTramit(PeticioContextTramit peticioContextTramit) {
        synchronized (monitor()) {
            check_orphaned();
            PeticioContextTramit t = null;
            t = (PeticioContextTramit) get_store().find_element_user(PETICIOCONTEXTTRAMIT$0, 0);
            if (t == null) {
                t = (PeticioContextTramit) get_store().add_element_user(PETICIOCONTEXTTRAMIT$0);
            }
            t.set(peticioContextTramit);
        }
    }

    /**
     * Unlike the setter, this appends a new empty child on every call, even if one exists; after
     * two calls the store holds two, and getPeticioContextTramit still returns the first.
     */
    @Override
    public PeticioContextTramit addNewPeticioContextTramit() {
        PeticioContextTramit t = null;
        synchronized (monitor()) {
            check_orphaned();
            t = (PeticioContextTramit) get_store().add_element_user(PETICIOCONTEXTTRAMIT$0);
            return t;
        }
    }

    /**
     * An XML peticioContextTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class PeticioContextTramitImpl extends XmlComplexContentImpl implements PeticioContextTramit {
        /**
         * Each QName is the store key for one child element; changing a local part here changes
         * which XML element the matching get, set, isSet and unset methods act on.
         */
        private static final QName CODICATALEG$0 = new QName("http://www.aoc.cat/over", "codiCataleg");
        private static final QName CODIFUNCIONALSERVEI$2 = new QName("http://www.aoc.cat/over", "codiFuncionalServei");
        private static final QName CODIFUNCIONALTRAMIT$4 = new QName("http://www.aoc.cat/over", "codiFuncionalTramit");
        private static final QName CODIINSTANCIASERVEI$6 = new QName("http://www.aoc.cat/over", "codiInstanciaServei");
        private static final QName CODIINSTANCIATRAMITPREDECESSOR$8 = new QName("http://www.aoc.cat/over",
                "codiInstanciaTramitPredecessor");
        private static final QName CODIENS$10 = new QName("http://www.aoc.cat/over", "codiEns");

        public PeticioContextTramitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first codiCataleg child, or null when the child is missing, so
         * null means absent rather than empty content.
         */
        @Override
        public String getCodiCataleg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself, or null when absent, instead of its text, so callers
         * can read or edit the typed value in place.
         */
        @Override
        public XmlString xgetCodiCataleg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODICATALEG$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: writes into the first codiCataleg child and adds one only if none
         * exists, so repeated calls overwrite the same element instead of appending.
         */
        @Override
        public void setCodiCataleg(String CodiCataleg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODICATALEG$0);
                }
                target.setStringValue(CodiCataleg);
            }
        }

        /**
         * Same find-or-create as setCodiCataleg, but set copies the whole XmlString value rather
         * than a plain string.
         */
        @Override
        public void xsetCodiCataleg(XmlString CodiCataleg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODICATALEG$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODICATALEG$0);
                }
                target.set(CodiCataleg);
            }
        }

        /**
         * Gets the "codiFuncionalServei" element
         */
        public String getCodiFuncionalServei() {
            // Same first-child lookup and null-for-absent result as getCodiCataleg, keyed on
            // codiFuncionalServei.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiFuncionalServei" element
         */
        public XmlString xgetCodiFuncionalServei() {
            // Hands back the stored node, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codiFuncionalServei" element
         */
        public void setCodiFuncionalServei(String codiFuncionalServei) {
            // Find-or-create, so the element is added on the first call and overwritten
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.setStringValue(codiFuncionalServei);
            }
        }

        /**
         * Sets (as xml) the "codiFuncionalServei" element
         */
        public void xsetCodiFuncionalServei(XmlString codiFuncionalServei) {
            // Copies the given XmlString's value into the existing or newly added child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALSERVEI$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIFUNCIONALSERVEI$2);
                }
                target.set(codiFuncionalServei);
            }
        }

        /**
         * Gets the "codiFuncionalTramit" element
         */
        public String getCodiFuncionalTramit() {
            // Null means the codiFuncionalTramit element is absent; otherwise its text is
            // returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiFuncionalTramit" element
         */
        public XmlString xgetCodiFuncionalTramit() {
            // The stored node is returned, so edits through it alter the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "codiFuncionalTramit" element
         */
        public void setCodiFuncionalTramit(String codiFuncionalTramit) {
            // Adds the element only when none is found, then writes the string into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.setStringValue(codiFuncionalTramit);
            }
        }

        /**
         * Sets (as xml) the "codiFuncionalTramit" element
         */
        public void xsetCodiFuncionalTramit(XmlString codiFuncionalTramit) {
            // Same find-or-create as the string setter, copying an XmlString value instead.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIFUNCIONALTRAMIT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIFUNCIONALTRAMIT$4);
                }
                target.set(codiFuncionalTramit);
            }
        }

        /**
         * Gets the "codiInstanciaServei" element
         */
        public long getCodiInstanciaServei() {
            // The return type is primitive, so a missing element yields 0L, not null; a stored 0
            // and no element look the same here, and isSetCodiInstanciaServei tells them apart.
            // Example: on a fresh object this returns 0 and isSet is false; after
            // setCodiInstanciaServei(42) it returns 42 and isSet is true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codiInstanciaServei" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiInstanciaServei() {
            // Returns null when absent, unlike the primitive getter, which falls back to 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                return target;
            }
        }

        /**
         * True if has "codiInstanciaServei" element
         */
        public boolean isSetCodiInstanciaServei() {
            // Counts matching children instead of reading a value, so presence is reported
            // whatever the stored number is; any count above zero counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIINSTANCIASERVEI$6) != 0;
            }
        }

        /**
         * Sets the "codiInstanciaServei" element
         */
        public void setCodiInstanciaServei(long codiInstanciaServei) {
            // Find-or-create, then setLongValue stores the number as the element's content.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                target.setLongValue(codiInstanciaServei);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaServei" element
         */
        public void xsetCodiInstanciaServei(org.apache.xmlbeans.XmlLong codiInstanciaServei) {
            // Copies the XmlLong value into the first child, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CODIINSTANCIASERVEI$6);
                }
                target.set(codiInstanciaServei);
            }
        }

        /**
         * Unsets the "codiInstanciaServei" element
         */
        public void unsetCodiInstanciaServei() {
            // Removes the first codiInstanciaServei child; when there was one, the getter then
            // returns 0 and isSet returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIINSTANCIASERVEI$6, 0);
            }
        }

        /**
         * Gets the "codiInstanciaTramitPredecessor" element
         */
        public long getCodiInstanciaTramitPredecessor() {
            // Same 0L-for-absent rule as getCodiInstanciaServei; use
            // isSetCodiInstanciaTramitPredecessor to tell a stored 0 from a missing element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiInstanciaTramitPredecessor() {
            // Null here, not 0, signals that the predecessor element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8,
                        0);
                return target;
            }
        }

        /**
         * True if has "codiInstanciaTramitPredecessor" element
         */
        public boolean isSetCodiInstanciaTramitPredecessor() {
            // Presence test by element count, as for codiInstanciaServei.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIINSTANCIATRAMITPREDECESSOR$8) != 0;
            }
        }

        /**
         * Sets the "codiInstanciaTramitPredecessor" element
         */
        public void setCodiInstanciaTramitPredecessor(long codiInstanciaTramitPredecessor) {
            // Adds the element on first use, then overwrites its long value on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
                }
                target.setLongValue(codiInstanciaTramitPredecessor);
            }
        }

        /**
         * Sets (as xml) the "codiInstanciaTramitPredecessor" element
         */
        public void xsetCodiInstanciaTramitPredecessor(org.apache.xmlbeans.XmlLong codiInstanciaTramitPredecessor) {
            // Copies the XmlLong value into the existing or newly added child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8,
                        0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
                }
                target.set(codiInstanciaTramitPredecessor);
            }
        }

        /**
         * Unsets the "codiInstanciaTramitPredecessor" element
         */
        public void unsetCodiInstanciaTramitPredecessor() {
            // After removing the single child, the getter reverts to 0 and isSet to false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            }
        }

        /**
         * Gets the "codiEns" element
         */
        public String getCodiEns() {
            // Null when codiEns is absent; otherwise the element's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIENS$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiEns" element
         */
        public XmlString xgetCodiEns() {
            // Returns the live XmlString node, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIENS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "codiEns" element
         */
        public void setCodiEns(String codiEns) {
            // Find-or-create, so repeated calls keep a single codiEns element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIENS$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIENS$10);
                }
                target.setStringValue(codiEns);
            }
        }

        /**
         * Sets (as xml) the "codiEns" element
         */
        public void xsetCodiEns(XmlString codiEns) {
            // Same find-or-create, copying the whole XmlString value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIENS$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIENS$10);
                }
                target.set(codiEns);
            }
        }
    }
}
