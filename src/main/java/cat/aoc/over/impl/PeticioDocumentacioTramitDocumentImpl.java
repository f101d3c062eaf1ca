/*
 * Wraps an XML document whose root is the peticioDocumentacioTramit element, carrying one long
 * child, codiInstanciaTramit, for XMLBeans callers. The outer class finds, replaces or appends the
 * root child, and the nested class reads and writes the number either as a primitive long or as
 * the typed XmlLong node. Each accessor locks the store's monitor and calls check_orphaned before
 * using get_store().
 */
package cat.aoc.over.impl;

import cat.aoc.over.PeticioDocumentacioTramitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioDocumentacioTramitDocumentImpl extends XmlComplexContentImpl
        implements PeticioDocumentacioTramitDocument {
    /**
     * Store key for the root child; the namespace must match the XML exactly for lookups to
     * succeed.
     */
    private static final QName PETICIODOCUMENTACIOTRAMIT$0 = new QName("http://www.aoc.cat/over", "peticioDocumentacioTramit");

    public PeticioDocumentacioTramitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child, or null when the document has none, so callers must null-check
     * or use addNewPeticioDocumentacioTramit.
     */
    @Override
    public PeticioDocumentacioTramit getPeticioDocumentacioTramit() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioDocumentacioTramit target = null;
            target = (PeticioDocumentacioTramit) get_store().find_element_user(PETICIODOCUMENTACIOTRAMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or creates one, then copies the argument's content into it; the
     * argument is not attached itself.
     */
    @Override
    public void setPeticioDocumentacioTramit(PeticioDocumentacioTramit peticioDocumentacioTramit) {
        synchronized (monitor()) {
            check_orphaned();
            PeticioDocumentacioTramit target = null;
            target = (PeticioDocumentacioTramit) get_store().find_element_user(PETICIODOCUMENTACIOTRAMIT$0, 0);
            if (target == null) {
                target = (PeticioDocumentacioTramit) get_store().add_element_user(PETICIODOCUMENTACIOTRAMIT$0);
            }
            target.set(peticioDocumentacioTramit);
        }
    }

    /**
     * Appends another child on every call, even if one exists, while the getter keeps returning
     * the first.
     */
    @Override
    public PeticioDocumentacioTramit addNewPeticioDocumentacioTramit() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioDocumentacioTramit target = null;
            target = (PeticioDocumentacioTramit) get_store().add_element_user(PETICIODOCUMENTACIOTRAMIT$0);
            return target;
        }
    }

    /**
     * An XML peticioDocumentacioTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class PeticioDocumentacioTramitImpl extends XmlComplexContentImpl
            implements PeticioDocumentacioTramit {
        private static final QName CODIINSTANCIATRAMIT$0 = new QName("http://www.aoc.cat/over", "codiInstanciaTramit");

        public PeticioDocumentacioTramitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A missing element yields 0L, so a stored 0 cannot be told apart from no element through
         * this method.
         */
        @Override
        public long getCodiInstanciaTramit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the XmlLong node, or null when absent, so absence is visible here.
         */
        @Override
        public XmlLong xgetCodiInstanciaTramit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: adds the element only when missing, then writes the long, e.g. 7 stored
         * once stays a single element after repeated calls.
         */
        @Override
        public void setCodiInstanciaTramit(long codiInstanciaTramit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIINSTANCIATRAMIT$0);
                }
                target.setLongValue(codiInstanciaTramit);
            }
        }

        /**
         * Same find-or-create, copying the given XmlLong value into the child.
         */
        @Override
        public void xsetCodiInstanciaTramit(XmlLong codiInstanciaTramit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(CODIINSTANCIATRAMIT$0);
                }
                target.set(codiInstanciaTramit);
            }
        }
    }
}
