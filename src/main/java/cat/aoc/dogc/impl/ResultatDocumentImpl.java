package cat.aoc.dogc.impl;

import cat.aoc.dogc.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resultat
 * Namespace: http://www.aoc.cat/dogc
 * Java type: cat.aoc.dogc.ResultatDocument
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument {
    /**
     * Qualified name used for every lookup and append of the root child; both the namespace URI
     * and the local name must match the instance document, otherwise find_element_user finds
     * nothing and getResultat returns null.
     */
    private static final QName RESULTAT = new QName("http://www.aoc.cat/dogc", "resultat");
    
    public ResultatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "resultat" element
     */
    public ResultatDocument.Resultat getResultat() {
        // The monitor is shared with the underlying store, so holding it keeps the find-then-add
        // sequence in the setters from interleaving with other threads working on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of silently reading or writing a detached node.
            check_orphaned();
            ResultatDocument.Resultat target = null;
            // Index 0 selects the first resultat child; when there is none the store yields null
            // and that null is returned unchanged.
            target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resultat" element
     */
    public void setResultat(ResultatDocument.Resultat resultat) {
        synchronized (monitor()) {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT, 0);
            if (target == null) {
                target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT);
            }
            // Replaces the stored element's content with that of the argument rather than
            // inserting the argument object itself into the tree.
            target.set(resultat);
        }
    }

    /**
     * Appends and returns a new empty "resultat" element
     */
    public ResultatDocument.Resultat addNewResultat() {
        synchronized (monitor()) {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            // Appends without looking for an existing element: after two calls the document holds
            // two resultat children and getResultat still sees only the first.
            target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT);
            return target;
        }
    }
    /**
     * An XML resultat(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class ResultatImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat {
        private static final QName CODIRESULTAT = new QName("http://www.aoc.cat/dogc", "codiResultat");
        private static final QName DESCRIPCIO = new QName("http://www.aoc.cat/dogc", "descripcio");
        
        public ResultatImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "codiResultat" element
         */
        public int getCodiResultat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIRESULTAT, 0);
                if (target == null) {
                    // A missing codiResultat reads as 0, the same as an element holding 0; use
                    // xgetCodiResultat to tell the two apart, since it returns null when the
                    // element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "codiResultat" element
         */
        public XmlInt xgetCodiResultat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODIRESULTAT, 0);
                return target;
            }
        }

        /**
         * Sets the "codiResultat" element
         */
        public void setCodiResultat(int codiResultat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIRESULTAT, 0);
                if (target == null) {
                    // Created on first write so that setCodiResultat works on an empty resultat;
                    // later calls overwrite this same element.
                    target = (SimpleValue) get_store().add_element_user(CODIRESULTAT);
                }
                target.setIntValue(codiResultat);
            }
        }

        /**
         * Sets (as xml) the "codiResultat" element
         */
        public void xsetCodiResultat(XmlInt codiResultat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODIRESULTAT, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CODIRESULTAT);
                }
                // Takes the value of the given XmlInt into the stored element instead of attaching
                // that node to the tree.
                target.set(codiResultat);
            }
        }

        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
                if (target == null) {
                    // Unlike codiResultat, a missing descripcio is reported as null, so callers
                    // can detect absence without using the x-getter.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descripcio" element
         */
        public XmlString xgetDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIO, 0);
                return target;
            }
        }

        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPCIO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPCIO);
                }
                target.setStringValue(descripcio);
            }
        }

        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(XmlString descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIO, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPCIO);
                }
                target.set(descripcio);
            }
        }
    }
}
