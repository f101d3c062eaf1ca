/*
 * Wraps the reply to a publication operation as an XML document in an XMLBeans store, with typed
 * access to the root element, its estat and resultat children, and the integer codiEstat inside
 * estat. Each level is a nested class over the same store: the document class handles the root,
 * RespostaOperacioPublicacioImpl the two children, and EstatImpl the code. All accessors lock the
 * object's monitor and call check_orphaned before touching the store, and none keeps state in
 * fields, so every read reflects the current tree. Setters reuse the first matching child or
 * create it, while addNew methods always append.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.RespostaOperacioPublicacioDocument;
import cat.aoc.dogc.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaOperacioPublicacioDocumentImpl extends XmlComplexContentImpl implements RespostaOperacioPublicacioDocument {
    /**
     * Qualified name of the root element; lookup and insertion both match on namespace plus local
     * name.
     */
    private static final QName RESPOSTAOPERACIOPUBLICACIO = new QName(
            "http://www.aoc.cat/dogc", "respostaOperacioPublicacio");

    public RespostaOperacioPublicacioDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the root element at index 0, or null for an empty document; the returned object is a
     * live view, so changes through it land in this document.
     */
    public RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio getRespostaOperacioPublicacio() {
        RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio respostaOperacioPublicacio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            respostaOperacioPublicacio = (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) this.get_store().find_element_user(RespostaOperacioPublicacioDocumentImpl.RESPOSTAOPERACIOPUBLICACIO, 0);
            if (respostaOperacioPublicacio == null) {
                return null;
            }
        }
        return respostaOperacioPublicacio;
    }

    /**
     * Finds or creates the root element and copies the argument's content into it, so repeated
     * calls leave at most one root.
     */
    public void setRespostaOperacioPublicacio(final RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio respostaOperacioPublicacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio respostaOperacioPublicacio2 = null;
            respostaOperacioPublicacio2 = (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) this.get_store().find_element_user(RespostaOperacioPublicacioDocumentImpl.RESPOSTAOPERACIOPUBLICACIO, 0);
            if (respostaOperacioPublicacio2 == null) {
                respostaOperacioPublicacio2 = (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) this.get_store().add_element_user(RespostaOperacioPublicacioDocumentImpl.RESPOSTAOPERACIOPUBLICACIO);
            }
            respostaOperacioPublicacio2.set(respostaOperacioPublicacio);
        }
    }

    /**
     * Appends a fresh, empty root on each call; the getter reads only index 0, so a second call
     * adds an element that the getter does not return.
     */
    public RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio addNewRespostaOperacioPublicacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio respostaOperacioPublicacio = null;
            respostaOperacioPublicacio = (RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio) this.get_store().add_element_user(RespostaOperacioPublicacioDocumentImpl.RESPOSTAOPERACIOPUBLICACIO);
            return respostaOperacioPublicacio;
        }
    }

    /**
     * Body of the root element, holding an estat child, which can be tested and removed, and a
     * resultat child, which can only be read, set or appended.
     */
    public static class RespostaOperacioPublicacioImpl extends XmlComplexContentImpl implements RespostaOperacioPublicacioDocument.RespostaOperacioPublicacio {


        private static final QName ESTAT = new QName("http://www.aoc.cat/dogc", "estat");
        private static final QName RESULTAT = new QName("http://www.aoc.cat/dogc", "resultat");

        public RespostaOperacioPublicacioImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first estat child or null when it is missing; the cast relies on the store
         * having built that child with the Estat type.
         */
        public Estat getEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Estat estat;
                estat = (Estat) this.get_store().find_element_user(RespostaOperacioPublicacioImpl.ESTAT, 0);
                if (estat == null) {
                    return null;
                }
                return estat;
            }
        }

        /**
         * Presence test by element count, true for one or more estat children, without creating
         * anything.
         */
        @Override
        public boolean isSetEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RespostaOperacioPublicacioImpl.ESTAT) != 0;
            }
        }

        /**
         * Reuses the first estat child if there is one, otherwise appends one, then copies the
         * argument into it.
         */
        public void setEstat(final Estat estat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Estat estat2;
                estat2 = (Estat) this.get_store().find_element_user(RespostaOperacioPublicacioImpl.ESTAT, 0);
                if (estat2 == null) {
                    estat2 = (Estat) this.get_store().add_element_user(RespostaOperacioPublicacioImpl.ESTAT);
                }
                estat2.set(estat);
            }
        }

        public Estat addNewEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Estat estat;
                estat = (Estat) this.get_store().add_element_user(RespostaOperacioPublicacioImpl.ESTAT);
                return estat;
            }
        }

        /**
         * Removes the estat child at index 0 only; isSetEstat stays true afterwards if more than
         * one had been appended.
         */
        public void unsetEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RespostaOperacioPublicacioImpl.ESTAT, 0);
            }
        }

        /**
         * Returns the first resultat or null; since there is no isSetResultat, a null check is how
         * presence is tested.
         */
        public ResultatDocument.Resultat getResultat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat;
                resultat = (ResultatDocument.Resultat) this.get_store().find_element_user(RespostaOperacioPublicacioImpl.RESULTAT, 0);
                if (resultat == null) {
                    return null;
                }
                return resultat;
            }
        }

        public void setResultat(final ResultatDocument.Resultat resultat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat2;
                resultat2 = (ResultatDocument.Resultat) this.get_store().find_element_user(RespostaOperacioPublicacioImpl.RESULTAT, 0);
                if (resultat2 == null) {
                    resultat2 = (ResultatDocument.Resultat) this.get_store().add_element_user(RespostaOperacioPublicacioImpl.RESULTAT);
                }
                resultat2.set(resultat);
            }
        }

        public ResultatDocument.Resultat addNewResultat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat;
                resultat = (ResultatDocument.Resultat) this.get_store().add_element_user(RespostaOperacioPublicacioImpl.RESULTAT);
                return resultat;
            }
        }

        /**
         * Content of the estat element: one integer child, codiEstat, reachable both as a Java int
         * and as an XmlInt schema value.
         */
        public static class EstatImpl extends XmlComplexContentImpl implements Estat {

            private static final QName CODIESTAT = new QName("http://www.aoc.cat/dogc", "codiEstat");

            public EstatImpl(final SchemaType type) {
                super(type);
            }

            /**
             * Reads the first codiEstat as an int and returns 0 when the element is absent, so a
             * missing code and a real code of 0 look the same here; xgetCodiEstat returns null
             * when absent and can tell them apart.
             */
            public int getCodiEstat() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue simpleValue = null;
                    simpleValue = (SimpleValue) this.get_store().find_element_user(EstatImpl.CODIESTAT, 0);
                    if (simpleValue == null) {
                        return 0;
                    }
                    return simpleValue.getIntValue();
                }
            }

            /**
             * Returns the codiEstat element itself as XmlInt, or null when absent, for callers
             * that need the schema value rather than a plain int.
             */
            public XmlInt xgetCodiEstat() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInt xmlInt = null;
                    xmlInt = (XmlInt) this.get_store().find_element_user(EstatImpl.CODIESTAT, 0);
                    return xmlInt;
                }
            }

            /**
             * Finds or creates the first codiEstat, then writes the int into it: setCodiEstat(3)
             * on an estat with no code appends one element holding 3, and a later call with 5
             * overwrites that same element.
             */
            public void setCodiEstat(final int codiEstat) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue simpleValue = null;
                    simpleValue = (SimpleValue) this.get_store().find_element_user(EstatImpl.CODIESTAT, 0);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue) this.get_store().add_element_user(EstatImpl.CODIESTAT);
                    }
                    simpleValue.setIntValue(codiEstat);
                }
            }

            /**
             * Same find-or-create step as setCodiEstat, but copies a whole XmlInt value in with
             * set instead of converting from a Java int.
             */
            public void xsetCodiEstat(final XmlInt codiEstat) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlInt xmlInt = null;
                    xmlInt = (XmlInt) this.get_store().find_element_user(EstatImpl.CODIESTAT, 0);
                    if (xmlInt == null) {
                        xmlInt = (XmlInt) this.get_store().add_element_user(EstatImpl.CODIESTAT);
                    }
                    xmlInt.set(codiEstat);
                }
            }
        }
    }
}
