/*
 * Wraps the reply to a publication request as an XML document in an XMLBeans store. It gives typed
 * access to the root element, its resposta and resultat children, and, inside resposta, a string
 * codiSolicitud and a registre element. Three levels of classes sit over one store: the document
 * class handles the root, RespostaSolicitudPublicacioImpl its two children, and RespostaImpl the
 * request code and registre. Each accessor takes the object's monitor lock and calls
 * check_orphaned before querying the store by qualified name, and none keeps state in fields.
 * Setters reuse or create the first matching element and write into it; addNew methods always
 * append a new one.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.CodiSolicitudDocument;
import cat.aoc.dogc.RegistreDocument;
import cat.aoc.dogc.RespostaSolicitudPublicacioDocument;
import cat.aoc.dogc.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaSolicitudPublicacioDocumentImpl extends XmlComplexContentImpl implements RespostaSolicitudPublicacioDocument {
    /**
     * Qualified name of the root element, matched on both namespace and local name.
     */
    private static final QName RESPOSTASOLICITUDPUBLICACIO = new QName("http://www.aoc.cat/dogc", "respostaSolicitudPublicacio");

    public RespostaSolicitudPublicacioDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the root at index 0, or null for an empty document; the result is a live view, so
     * edits through it change this document.
     */
    public RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio getRespostaSolicitudPublicacio() {
        RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio respostaSolicitudPublicacio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            respostaSolicitudPublicacio = (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) this.get_store().find_element_user(RespostaSolicitudPublicacioDocumentImpl.RESPOSTASOLICITUDPUBLICACIO, 0);
            if (respostaSolicitudPublicacio == null) {
                return null;
            }
        }
        return respostaSolicitudPublicacio;
    }

    /**
     * Finds or creates the root element, then copies the argument's content into it, so repeated
     * calls keep one root.
     */
    public void setRespostaSolicitudPublicacio(final RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio respostaSolicitudPublicacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio respostaSolicitudPublicacio2 = null;
            respostaSolicitudPublicacio2 = (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) this.get_store().find_element_user(RespostaSolicitudPublicacioDocumentImpl.RESPOSTASOLICITUDPUBLICACIO, 0);
            if (respostaSolicitudPublicacio2 == null) {
                respostaSolicitudPublicacio2 = (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) this.get_store().add_element_user(RespostaSolicitudPublicacioDocumentImpl.RESPOSTASOLICITUDPUBLICACIO);
            }
            respostaSolicitudPublicacio2.set(respostaSolicitudPublicacio);
        }
    }

    /**
     * Appends an empty root every time and returns it to be filled; the getter reads only index 0,
     * so an extra root is not what it returns.
     */
    public RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio addNewRespostaSolicitudPublicacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio respostaSolicitudPublicacio = null;
            respostaSolicitudPublicacio = (RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio) this.get_store().add_element_user(RespostaSolicitudPublicacioDocumentImpl.RESPOSTASOLICITUDPUBLICACIO);
            return respostaSolicitudPublicacio;
        }
    }

    /**
     * Body of the root element: resposta is optional, with isSet and unset, while resultat has
     * only get, set and addNew.
     */
    public static class RespostaSolicitudPublicacioImpl extends XmlComplexContentImpl implements RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio {
        private static final QName RESPOSTA = new QName("http://www.aoc.cat/dogc", "resposta");
        private static final QName RESULTAT = new QName("http://www.aoc.cat/dogc", "resultat");

        public RespostaSolicitudPublicacioImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first resposta child or null; the cast depends on the store having built
         * that child with the Resposta type.
         */
        public Resposta getResposta() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Resposta resposta = null;
                resposta = (Resposta) this.get_store().find_element_user(RESPOSTA, 0);
                if (resposta == null) {
                    return null;
                }
                return resposta;
            }
        }

        /**
         * True when one or more resposta children exist; it counts rather than fetching, so
         * nothing is created.
         */
        @Override
        public boolean isSetResposta() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESPOSTA) != 0;
            }
        }

        /**
         * Reuses the first resposta or appends one, then copies the argument's content into it.
         */
        public void setResposta(final Resposta resposta) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Resposta resposta2 = null;
                resposta2 = (Resposta) this.get_store().find_element_user(RESPOSTA, 0);
                if (resposta2 == null) {
                    resposta2 = (Resposta) this.get_store().add_element_user(RESPOSTA);
                }
                resposta2.set(resposta);
            }
        }

        /**
         * Appends a new, empty resposta on every call, unlike setResposta, which reuses the first.
         */
        public Resposta addNewResposta() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Resposta resposta = null;
                resposta = (Resposta) this.get_store().add_element_user(RESPOSTA);
                return resposta;
            }
        }

        /**
         * Removes only the resposta at index 0; a second one added through addNewResposta would
         * remain and become the one getResposta returns.
         */
        public void unsetResposta() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESPOSTA, 0);
            }
        }

        /**
         * Returns the first resultat or null; with no isSetResultat, a null check is how presence
         * is tested.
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
         * Always appends another resultat; setResultat is the way to overwrite the first.
         */
        public ResultatDocument.Resultat addNewResultat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResultatDocument.Resultat resultat = null;
                resultat = (ResultatDocument.Resultat) this.get_store().add_element_user(RESULTAT);
                return resultat;
            }
        }

        /**
         * Content of resposta: a codiSolicitud text element, exposed both as a Java String and as
         * its schema type, and an optional registre element with isSet and unset.
         */
        public static class RespostaImpl extends XmlComplexContentImpl implements Resposta {
            private static final QName CODISOLICITUD = new QName("http://www.aoc.cat/dogc", "codiSolicitud");
            private static final QName REGISTRE = new QName("http://www.aoc.cat/dogc", "registre");

            public RespostaImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Reads the first codiSolicitud as text through SimpleValue, returning null when the
             * element is absent.
             */
            public String getCodiSolicitud() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue simpleValue;
                    simpleValue = (SimpleValue) this.get_store().find_element_user(CODISOLICITUD, 0);
                    if (simpleValue == null) {
                        return null;
                    }
                    return simpleValue.getStringValue();
                }
            }

            /**
             * Returns the codiSolicitud element typed as its schema type, or null when absent, for
             * callers that need the XML value rather than plain text.
             */
            public CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    CodiSolicitudDocument.CodiSolicitud codiSolicitud = null;
                    codiSolicitud = (CodiSolicitudDocument.CodiSolicitud) this.get_store().find_element_user(CODISOLICITUD, 0);
                    return codiSolicitud;
                }
            }

            /**
             * Finds or appends the first codiSolicitud and writes the string into it; a second
             * call overwrites the same element rather than adding one.
             */
            public void setCodiSolicitud(final String codiSolicitud) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue simpleValue = null;
                    simpleValue = (SimpleValue) this.get_store().find_element_user(CODISOLICITUD, 0);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue) this.get_store().add_element_user(CODISOLICITUD);
                    }
                    simpleValue.setStringValue(codiSolicitud);
                }
            }

            /**
             * Same find-or-create step as setCodiSolicitud, but copies a whole schema-typed value
             * in with set instead of a String.
             */
            public void xsetCodiSolicitud(final CodiSolicitudDocument.CodiSolicitud codiSolicitud) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    CodiSolicitudDocument.CodiSolicitud codiSolicitud2 = null;
                    codiSolicitud2 = (CodiSolicitudDocument.CodiSolicitud) this.get_store().find_element_user(CODISOLICITUD, 0);
                    if (codiSolicitud2 == null) {
                        codiSolicitud2 = (CodiSolicitudDocument.CodiSolicitud) this.get_store().add_element_user(CODISOLICITUD);
                    }
                    codiSolicitud2.set(codiSolicitud);
                }
            }

            /**
             * Returns the first registre child or null when absent; isSetRegistre answers the
             * presence question without a cast.
             */
            public RegistreDocument.Registre getRegistre() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    RegistreDocument.Registre registre2 = null;
                    registre2 = (RegistreDocument.Registre) this.get_store().find_element_user(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE, 0);
                    if (registre2 == null) {
                        return null;
                    }
                    return registre2;
                }
            }

            /**
             * Presence test by count: true for one or more registre children, without creating
             * any.
             */
            @Override
            public boolean isSetRegistre() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE) != 0;
                }
            }

            /**
             * Reuses the first registre or appends one, then copies the argument's content into
             * it.
             */
            public void setRegistre(final RegistreDocument.Registre registre) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    RegistreDocument.Registre registre2 = null;
                    registre2 = (RegistreDocument.Registre) this.get_store().find_element_user(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE, 0);
                    if (registre2 == null) {
                        registre2 = (RegistreDocument.Registre) this.get_store().add_element_user(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE);
                    }
                    registre2.set(registre);
                }
            }

            /**
             * Appends an empty registre on each call and returns it for the caller to fill.
             */
            public RegistreDocument.Registre addNewRegistre() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    RegistreDocument.Registre registre = null;
                    registre = (RegistreDocument.Registre) this.get_store().add_element_user(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE);
                    return registre;
                }
            }

            /**
             * Removes only the registre at index 0; later ones from repeated addNewRegistre calls
             * stay in place.
             */
            public void unsetRegistre() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RespostaSolicitudPublicacioImpl.RespostaImpl.REGISTRE, 0);
                }
            }
        }
    }
}
