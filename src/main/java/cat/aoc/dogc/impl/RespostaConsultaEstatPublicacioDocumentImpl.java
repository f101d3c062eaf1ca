/*
 * Wraps the reply to a publication-state query as an XML document held in an XMLBeans store,
 * giving typed access to its single root element and to that element's estat and resultat
 * children. The outer class reads, replaces or appends the root element, and the nested class does
 * the same one level down. Every accessor first takes the object's monitor lock and calls
 * check_orphaned, so a value detached from its store fails before any lookup. No data lives in
 * fields: each call looks children up by qualified name, so returned objects are live views into
 * the store.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.EstatDocument;
import cat.aoc.dogc.RespostaConsultaEstatPublicacioDocument;
import cat.aoc.dogc.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaConsultaEstatPublicacioDocumentImpl extends XmlComplexContentImpl implements RespostaConsultaEstatPublicacioDocument {
    /**
     * Qualified name that every root lookup and insertion matches on; a child whose namespace or
     * local name differs is not found.
     */
    private static final QName RESPOSTACONSULTAESTATPUBLICACIO = new QName("http://www.aoc.cat/dogc", "respostaConsultaEstatPublicacio");

    public RespostaConsultaEstatPublicacioDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Finds the root element at index 0 and returns it, or null when the document has none; the
     * returned object stays bound to the store, so edits made through it change this document.
     */
    public RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio getRespostaConsultaEstatPublicacio() {
        RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio respostaConsultaEstatPublicacio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            respostaConsultaEstatPublicacio = (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) this.get_store().find_element_user(RespostaConsultaEstatPublicacioDocumentImpl.RESPOSTACONSULTAESTATPUBLICACIO, 0);
            if (respostaConsultaEstatPublicacio == null) {
                return null;
            }
        }
        return respostaConsultaEstatPublicacio;
    }

    /**
     * Reuses an existing root element and appends one only when none exists, so repeated calls
     * leave a single root; set then copies the argument's content into that element.
     */
    public void setRespostaConsultaEstatPublicacio(final RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio respostaConsultaEstatPublicacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio respostaConsultaEstatPublicacio2 = null;
            respostaConsultaEstatPublicacio2 = (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) this.get_store().find_element_user(RespostaConsultaEstatPublicacioDocumentImpl.RESPOSTACONSULTAESTATPUBLICACIO, 0);
            if (respostaConsultaEstatPublicacio2 == null) {
                respostaConsultaEstatPublicacio2 = (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) this.get_store().add_element_user(RespostaConsultaEstatPublicacioDocumentImpl.RESPOSTACONSULTAESTATPUBLICACIO);
            }
            respostaConsultaEstatPublicacio2.set(respostaConsultaEstatPublicacio);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill; it does not
     * look for an existing one, while the getter only ever reads index 0.
     */
    public RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio addNewRespostaConsultaEstatPublicacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio respostaConsultaEstatPublicacio = null;
            respostaConsultaEstatPublicacio = (RespostaConsultaEstatPublicacioDocument.RespostaConsultaEstatPublicacio) this.get_store().add_element_user(RespostaConsultaEstatPublicacioDocumentImpl.RESPOSTACONSULTAESTATPUBLICACIO);
            return respostaConsultaEstatPublicacio;
        }
    }

    /**
     * Content of the root element; estat can be tested and removed through isSetEstat and
     * unsetEstat, while resultat only has get, set and addNew.
     */
    public static class RespostaConsultaEstatPublicacioImpl extends XmlComplexContentImpl implements RespostaConsultaEstatPublicacio {

        private static final QName ESTAT = new QName("http://www.aoc.cat/dogc", "estat");
        private static final QName RESULTAT = new QName("http://www.aoc.cat/dogc", "resultat");

        public RespostaConsultaEstatPublicacioImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public EstatDocument.Estat getEstat() {

            synchronized (this.monitor()) {
                this.check_orphaned();
                EstatDocument.Estat estat = null;
                estat = (EstatDocument.Estat) this.get_store().find_element_user(ESTAT, 0);
                if (estat == null) {
                    return null;
                }
                return estat;
            }
        }

        /**
         * Counts matching children instead of fetching one, so it reports presence without
         * creating or returning anything; any count above zero gives true.
         */
        @Override
        public boolean isSetEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ESTAT) != 0;
            }
        }

        /**
         * Same find-or-create-then-copy pattern as the outer setter, applied to the first estat
         * child.
         */
        public void setEstat(final EstatDocument.Estat estat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EstatDocument.Estat estat2 = null;
                estat2 = (EstatDocument.Estat) this.get_store().find_element_user(ESTAT, 0);
                if (estat2 == null) {
                    estat2 = (EstatDocument.Estat) this.get_store().add_element_user(ESTAT);
                }
                estat2.set(estat);
            }
        }

        public EstatDocument.Estat addNewEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EstatDocument.Estat estat = null;
                estat = (EstatDocument.Estat) this.get_store().add_element_user(ESTAT);
                return estat;
            }
        }

        /**
         * Removes only the child at index 0; if addNewEstat had appended more than one, the next
         * one becomes what getEstat returns.
         */
        public void unsetEstat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ESTAT, 0);
            }
        }

        /**
         * Returns the first resultat child or null; there is no isSet for resultat here, so a null
         * result is how presence is tested.
         */
        public ResultatDocument.Resultat getResultat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat = null;
                resultat = (ResultatDocument.Resultat) this.get_store().find_element_user(RESULTAT, 0);
                if (resultat == null) {
                    return null;
                }
                return resultat;
            }
        }

        public void setResultat(final ResultatDocument.Resultat resultat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat2 = null;
                resultat2 = (ResultatDocument.Resultat) this.get_store().find_element_user(RESULTAT, 0);
                if (resultat2 == null) {
                    resultat2 = (ResultatDocument.Resultat) this.get_store().add_element_user(RESULTAT);
                }
                resultat2.set(resultat);
            }
        }

        /**
         * Appends a new resultat on every call, unlike setResultat, which reuses the first
         * existing one.
         */
        public ResultatDocument.Resultat addNewResultat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat = null;
                resultat = (ResultatDocument.Resultat) this.get_store().add_element_user(RESULTAT);
                return resultat;
            }
        }
    }
}
