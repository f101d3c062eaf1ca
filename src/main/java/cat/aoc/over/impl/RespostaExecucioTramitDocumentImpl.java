package cat.aoc.over.impl;

import cat.aoc.over.PeticioExecucioTramitDocument;
import cat.aoc.over.RespostaExecucioTramitDocument;
import cat.aoc.over.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respostaExecucioTramit(@http://www.aoc.cat/over) element.
 *
 * This is a complex type.
 */
public class RespostaExecucioTramitDocumentImpl extends XmlComplexContentImpl implements RespostaExecucioTramitDocument {

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type and validate
     * this node's content.
     */
    public RespostaExecucioTramitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store match both namespace and local name, so this QName must equal the
     * schema's element name exactly or every get finds nothing.
     */
    private static final QName RESPOSTAEXECUCIOTRAMIT$0 = new QName("http://www.aoc.cat/over", "respostaExecucioTramit");

    /**
     * Looks up the child at index 0 and returns the live store node, so changes made through it
     * change the document; returns null when the document has no root element yet.
     */
    @Override
    public RespostaExecucioTramit getRespostaExecucioTramit() {
        // Locking monitor() serialises this access with every other accessor sharing the same
        // lock, and check_orphaned rejects use of a node detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RespostaExecucioTramit r = null;
            r = (RespostaExecucioTramit) get_store().find_element_user(RESPOSTAEXECUCIOTRAMIT$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Find-or-create: an existing root element is reused, so repeated calls overwrite it rather
     * than adding siblings. set() copies the argument's content into the store's element instead
     * of keeping the argument object.
     */
    @Override
    public void setRespostaExecucioTramit(RespostaExecucioTramit respostaExecucioTramit) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaExecucioTramit r = null;
            r = (RespostaExecucioTramit) get_store().find_element_user(RESPOSTAEXECUCIOTRAMIT$0, 0);
            if (r == null) {
                r = (RespostaExecucioTramit) get_store().add_element_user(RESPOSTAEXECUCIOTRAMIT$0);
            }
            r.set(respostaExecucioTramit);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing element: each call appends a new empty
     * one, which the caller then fills in through the returned object.
     */
    @Override
    public RespostaExecucioTramit addNewRespostaExecucioTramit() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaExecucioTramit r = null;
            r = (RespostaExecucioTramit) get_store().add_element_user(RESPOSTAEXECUCIOTRAMIT$0);
            return r;
        }
    }

    /**
     * An XML respostaExecucioTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class RespostaExecucioTramitImpl extends XmlComplexContentImpl implements RespostaExecucioTramit {

        /**
         * Built by the XMLBeans runtime for each respostaExecucioTramit element it materialises,
         * with the schema type describing that element.
         */
        public RespostaExecucioTramitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the child that echoes the request. It has isSet and unset accessors below, so
         * callers treat it as possibly missing.
         */
        private static final QName PETICIOEXECUCIOTRAMIT$0 = new QName("http://www.aoc.cat/over",
                "peticioExecucioTramit");

        /**
         * Returns the first peticioExecucioTramit child, or null when none is present.
         */
        @Override
        public PeticioExecucioTramitDocument.PeticioExecucioTramit getPeticioExecucioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioExecucioTramitDocument.PeticioExecucioTramit p = null;
                p = (PeticioExecucioTramitDocument.PeticioExecucioTramit) get_store().find_element_user(PETICIOEXECUCIOTRAMIT$0, 0);
                if (p == null) {
                    return null;
                }
                return p;
            }
        }

        /**
         * Counts matching children, so this is true when there is at least one. Use it to tell
         * absence apart before calling the getter or unset.
         */
        @Override
        public boolean isSetPeticioExecucioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PETICIOEXECUCIOTRAMIT$0) != 0;
            }
        }

        /**
         * Same find-or-create pattern as the root setter: it overwrites the first child in place,
         * or adds one when none exists, then copies the argument's content.
         */
        @Override
        public void setPeticioExecucioTramit(PeticioExecucioTramitDocument.PeticioExecucioTramit peticioExecucioTramit) {
            synchronized (monitor()) {
                check_orphaned();
                PeticioExecucioTramitDocument.PeticioExecucioTramit p = null;
                p = (PeticioExecucioTramitDocument.PeticioExecucioTramit) get_store().find_element_user(PETICIOEXECUCIOTRAMIT$0, 0);
                if (p == null) {
                    p = (PeticioExecucioTramitDocument.PeticioExecucioTramit) get_store().add_element_user(PETICIOEXECUCIOTRAMIT$0);
                }
                p.set(peticioExecucioTramit);
            }
        }

        /**
         * Appends a new empty child on every call, without checking for an existing one.
         */
        @Override
        public PeticioExecucioTramitDocument.PeticioExecucioTramit addNewPeticioExecucioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioExecucioTramitDocument.PeticioExecucioTramit p = null;
                p = (PeticioExecucioTramitDocument.PeticioExecucioTramit) get_store().add_element_user(PETICIOEXECUCIOTRAMIT$0);
                return p;
            }
        }

        /**
         * Removes the child at index 0 only; other matching children, if any were appended, stay
         * in place.
         */
        @Override
        public void unsetPeticioExecucioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PETICIOEXECUCIOTRAMIT$0, 0);
            }
        }

        /**
         * QName of the resposta child, whose content type is RespostaImpl below.
         */
        private static final QName RESPOSTA$2 = new QName("http://www.aoc.cat/over", "resposta");

        /**
         * Returns the live resposta node, or null when absent. Edits through the returned object
         * write straight into the document.
         */
        @Override
        public Resposta getResposta() {
            synchronized (monitor()) {
                check_orphaned();
                Resposta r = null;
                r = (Resposta) get_store().find_element_user(RESPOSTA$2, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * True when the store holds at least one resposta child.
         */
        @Override
        public boolean isSetResposta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPOSTA$2) != 0;
            }
        }

        /**
         * Overwrites the first resposta in place, or creates it, then copies the argument's
         * content into it.
         */
        @Override
        public void setResposta(Resposta resposta) {
            synchronized (monitor()) {
                check_orphaned();
                Resposta r = null;
                r = (Resposta) get_store().find_element_user(RESPOSTA$2, 0);
                if (r == null) {
                    r = (Resposta) get_store().add_element_user(RESPOSTA$2);
                }
                r.set(resposta);
            }
        }

        /**
         * Always appends a fresh resposta, so a builder should call this once and fill in the
         * returned object.
         */
        @Override
        public Resposta addNewResposta() {
            synchronized (monitor()) {
                check_orphaned();
                Resposta r = null;
                r = (Resposta) get_store().add_element_user(RESPOSTA$2);
                return r;
            }
        }

        /**
         * Deletes the first resposta child from the store.
         */
        @Override
        public void unsetResposta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPOSTA$2, 0);
            }
        }

        /**
         * This child has only get, set and addNew here, with no isSet or unset, so absence shows
         * up only as a null from getResultat.
         */
        private static final QName RESULTAT$4 = new QName("http://www.aoc.cat/over", "resultat");

        /**
         * Returns the first resultat child, or null when the element is missing.
         */
        @Override
        public ResultatDocument.Resultat getResultat() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat r = null;
                r = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
                if (r == null) {
                    return null;
                }
                return r;
            }
        }

        /**
         * Find-or-create on resultat, then a content copy from the argument.
         */
        @Override
        public void setResultat(ResultatDocument.Resultat resultat) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat r = null;
                r = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
                if (r == null) {
                    r = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$4);
                }
                r.set(resultat);
            }
        }

        /**
         * Appends another resultat element each time it is called.
         */
        @Override
        public ResultatDocument.Resultat addNewResultat() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat r = null;
                r = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$4);
                return r;
            }
        }

        /**
         * An XML resposta(@http://www.aoc.cat/over).
         *
         * This is a complex type.
         */
        public static class RespostaImpl extends XmlComplexContentImpl implements Resposta {

            /**
             * Holds the resposta content: the codes for service instance and procedure instance,
             * and the optional tiquet.
             */
            public RespostaImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CODIINSTANCIASERVEI$0 = new QName("http://www.aoc.cat/over",
                    "codiInstanciaServei");

            /**
             * Returns 0L when the element is absent, so a missing code and a stored zero look the
             * same. Use xgetCodiInstanciaServei, which yields null when absent, to tell them
             * apart.
             */
            @Override
            public long getCodiInstanciaServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                    if (s == null) {
                        return 0L;
                    }
                    return s.getLongValue();
                }
            }

            /**
             * Returns the typed XmlLong node itself, or null. Callers can then check presence or
             * validate the value instead of getting a default.
             */
            @Override
            public XmlLong xgetCodiInstanciaServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong x = null;
                    x = (XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                    return x;
                }
            }

            /**
             * Creates the element on first use, then writes the primitive through setLongValue,
             * which the store serialises as xs:long text.
             */
            @Override
            public void setCodiInstanciaServei(long codiInstanciaServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                    if (s == null) {
                        s = (SimpleValue) get_store().add_element_user(CODIINSTANCIASERVEI$0);
                    }
                    s.setLongValue(codiInstanciaServei);
                }
            }

            /**
             * Copies the value of the given XmlLong into the existing or newly added element. The
             * argument node is not attached to the document.
             */
            @Override
            public void xsetCodiInstanciaServei(XmlLong codiInstanciaServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong x = null;
                    x = (XmlLong) get_store().find_element_user(CODIINSTANCIASERVEI$0, 0);
                    if (x == null) {
                        x = (XmlLong) get_store().add_element_user(CODIINSTANCIASERVEI$0);
                    }
                    x.set(codiInstanciaServei);
                }
            }

            private static final QName CODIINSTANCIATRAMIT$2 = new QName("http://www.aoc.cat/over",
                    "codiInstanciaTramit");

            /**
             * Returns 0L when the element is absent, the same default as the service-instance
             * code.
             */
            @Override
            public long getCodiInstanciaTramit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMIT$2, 0);
                    if (s == null) {
                        return 0L;
                    }
                    return s.getLongValue();
                }
            }

            /**
             * Returns the raw XmlLong node or null, keeping absence distinct from zero.
             */
            @Override
            public XmlLong xgetCodiInstanciaTramit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong x = null;
                    x = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMIT$2, 0);
                    return x;
                }
            }

            /**
             * Find-or-create, then stores the long value.
             */
            @Override
            public void setCodiInstanciaTramit(long codiInstanciaTramit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(CODIINSTANCIATRAMIT$2, 0);
                    if (s == null) {
                        s = (SimpleValue) get_store().add_element_user(CODIINSTANCIATRAMIT$2);
                    }
                    s.setLongValue(codiInstanciaTramit);
                }
            }

            /**
             * Copies from the given XmlLong into the element, creating the element first if
             * needed.
             */
            @Override
            public void xsetCodiInstanciaTramit(XmlLong codiInstanciaTramit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong x = null;
                    x = (XmlLong) get_store().find_element_user(CODIINSTANCIATRAMIT$2, 0);
                    if (x == null) {
                        x = (XmlLong) get_store().add_element_user(CODIINSTANCIATRAMIT$2);
                    }
                    x.set(codiInstanciaTramit);
                }
            }

            /**
             * QName of the optional tiquet element, which holds base64Binary content.
             */
            private static final QName TIQUET$4 = new QName("http://www.aoc.cat/over", "tiquet");

            /**
             * Returns the decoded bytes via getByteArrayValue, or null when the element is
             * missing. Callers therefore need a null check before reading the array.
             */
            @Override
            public byte[] getTiquet() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(TIQUET$4, 0);
                    if (s == null) {
                        return null;
                    }
                    return s.getByteArrayValue();
                }
            }

            /**
             * Returns the XmlBase64Binary node for direct typed access, or null if tiquet is not
             * set.
             */
            @Override
            public XmlBase64Binary xgetTiquet() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary b = null;
                    b = (XmlBase64Binary) get_store().find_element_user(TIQUET$4, 0);
                    return b;
                }
            }

            /**
             * True when at least one tiquet element exists.
             */
            @Override
            public boolean isSetTiquet() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIQUET$4) != 0;
                }
            }

            /**
             * Creates the element if needed, then stores the raw bytes. The store keeps them as
             * base64 text in the XML.
             */
            @Override
            public void setTiquet(byte[] tiquet) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue s = null;
                    s = (SimpleValue) get_store().find_element_user(TIQUET$4, 0);
                    if (s == null) {
                        s = (SimpleValue) get_store().add_element_user(TIQUET$4);
                    }
                    s.setByteArrayValue(tiquet);
                }
            }

            /**
             * Copies the given base64Binary value into the existing or new tiquet element.
             */
            @Override
            public void xsetTiquet(XmlBase64Binary tiquet) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary b = null;
                    b = (XmlBase64Binary) get_store().find_element_user(TIQUET$4, 0);
                    if (b == null) {
                        b = (XmlBase64Binary) get_store().add_element_user(TIQUET$4);
                    }
                    b.set(tiquet);
                }
            }

            /**
             * Removes the first tiquet element, which is what makes isSetTiquet return false
             * afterwards when there was only one.
             */
            @Override
            public void unsetTiquet() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIQUET$4, 0);
                }
            }
        }
    }
}
