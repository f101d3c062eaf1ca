package cat.aoc.over.impl;

import cat.aoc.over.PeticioDocumentacioTramitDocument;
import cat.aoc.over.RespostaDocumentacioTramitDocument;
import cat.aoc.over.ResultatDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type whose single managed child is the respostaDocumentacioTramit element.
 */
public class RespostaDocumentacioTramitDocumentImpl extends XmlComplexContentImpl implements RespostaDocumentacioTramitDocument {
    /**
     * Namespace plus local name together identify the child element; every store lookup in this
     * class matches on this exact pair.
     */
    private static final QName RESPOSTA_DOCUMENTACIO_TRAMIT_QNAME = new QName("http://www.aoc.cat/over", "respostaDocumentacioTramit");

    /**
     * The schema type is handed to the XmlBeans base class, which uses it for type information and
     * validation of this node.
     */
    public RespostaDocumentacioTramitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when the element is absent; the object returned is
     * the live node in the tree, so changes made through it change the document.
     */
    public RespostaDocumentacioTramit getRespostaDocumentacioTramit() {
        // monitor() is the lock shared by the whole XmlBeans store, so accessors on any node of
        // the same tree run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale node can't be read or written.
            check_orphaned();
            RespostaDocumentacioTramit target = null;
            target = (RespostaDocumentacioTramit) get_store().find_element_user(RESPOSTA_DOCUMENTACIO_TRAMIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing element, creating the element first only if
     * none exists; repeated calls overwrite one element rather than adding more, and the argument
     * itself is not attached.
     */
    public void setRespostaDocumentacioTramit(RespostaDocumentacioTramit respostaDocumentacioTramit) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaDocumentacioTramit target = null;
            target = (RespostaDocumentacioTramit) get_store().find_element_user(RESPOSTA_DOCUMENTACIO_TRAMIT_QNAME, 0);
            if (target == null) {
                target = (RespostaDocumentacioTramit) get_store().add_element_user(RESPOSTA_DOCUMENTACIO_TRAMIT_QNAME);
            }
            target.set(respostaDocumentacioTramit);
        }
    }

    /**
     * Always appends a fresh empty element, even if one already exists, so two calls leave two
     * elements; use the setter to replace content instead.
     */
    public RespostaDocumentacioTramit addNewRespostaDocumentacioTramit() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaDocumentacioTramit target = null;
            target = (RespostaDocumentacioTramit) get_store().add_element_user(RESPOSTA_DOCUMENTACIO_TRAMIT_QNAME);
            return target;
        }
    }

    /**
     * An XML respostaDocumentacioTramit(@http://www.aoc.cat/over).
     * <p>
     * This is a complex type.
     */
    public static class RespostaDocumentacioTramitImpl extends XmlComplexContentImpl implements RespostaDocumentacioTramit {
        /**
         * Key for the optional echo of the request; it is tested with isSet and removed with unset
         * below.
         */
        private static final QName PETICIO_DOCUMENTACIO_TRAMIT_QNAME = new QName("http://www.aoc.cat/over", "peticioDocumentacioTramit");
        /**
         * Key for the optional resposta element that carries the document list.
         */
        private static final QName RESPOSTA_QNAME = new QName("http://www.aoc.cat/over", "resposta");
        /**
         * Key for the resultat element; unlike the other two children it has no isSet or unset
         * accessor here.
         */
        private static final QName RESULTAT_QNAME = new QName("http://www.aoc.cat/over", "resultat");

        public RespostaDocumentacioTramitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null means the peticioDocumentacioTramit element is not present; only the first
         * occurrence is ever returned.
         */
        public PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit getPeticioDocumentacioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit target = null;
                target = (PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) get_store().find_element_user(PETICIO_DOCUMENTACIO_TRAMIT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children rather than fetching one, so an element that is present but
         * empty still reports true.
         */
        public boolean isSetPeticioDocumentacioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PETICIO_DOCUMENTACIO_TRAMIT_QNAME) != 0;
            }
        }

        /**
         * Find-or-create, then copy: a missing element is appended before the argument's content
         * is copied into it.
         */
        public void setPeticioDocumentacioTramit(PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit peticioDocumentacioTramit) {
            synchronized (monitor()) {
                check_orphaned();
                PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit target = null;
                target = (PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) get_store().find_element_user(PETICIO_DOCUMENTACIO_TRAMIT_QNAME, 0);
                if (target == null) {
                    target = (PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) get_store().add_element_user(PETICIO_DOCUMENTACIO_TRAMIT_QNAME);
                }
                target.set(peticioDocumentacioTramit);
            }
        }

        /**
         * Appends without checking for an existing element, unlike setPeticioDocumentacioTramit.
         */
        public PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit addNewPeticioDocumentacioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit target = null;
                target = (PeticioDocumentacioTramitDocument.PeticioDocumentacioTramit) get_store().add_element_user(PETICIO_DOCUMENTACIO_TRAMIT_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first matching element, at index 0.
         */
        public void unsetPeticioDocumentacioTramit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PETICIO_DOCUMENTACIO_TRAMIT_QNAME, 0);
            }
        }

        /**
         * Same lookup pattern as the other getters: first resposta child or null, returned as a
         * live node.
         */
        public Resposta getResposta() {
            synchronized (monitor()) {
                check_orphaned();
                Resposta target = null;
                target = (Resposta) get_store().find_element_user(RESPOSTA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as at least one resposta element exists.
         */
        public boolean isSetResposta() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPOSTA_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first resposta if present, otherwise creates it and then copies the
         * argument into it.
         */
        public void setResposta(Resposta resposta) {
            synchronized (monitor()) {
                check_orphaned();
                Resposta target = null;
                target = (Resposta) get_store().find_element_user(RESPOSTA_QNAME, 0);
                if (target == null) {
                    target = (Resposta) get_store().add_element_user(RESPOSTA_QNAME);
                }
                target.set(resposta);
            }
        }

        /**
         * Returns the new empty resposta so the caller can fill its document list in place.
         */
        public Resposta addNewResposta() {
            synchronized (monitor()) {
                check_orphaned();
                Resposta target = null;
                target = (Resposta) get_store().add_element_user(RESPOSTA_QNAME);
                return target;
            }
        }

        /**
         * Drops the first resposta element along with every document nested inside it.
         */
        public void unsetResposta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPOSTA_QNAME, 0);
            }
        }

        /**
         * Returns null when no resultat element exists yet, so callers must guard before use.
         */
        public ResultatDocument.Resultat getResultat() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates resultat on first use; later calls copy new content over the same element.
         */
        public void setResultat(ResultatDocument.Resultat resultat) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT_QNAME, 0);
                if (target == null) {
                    target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT_QNAME);
                }
                target.set(resultat);
            }
        }

        /**
         * Appends a new resultat even when one is already present.
         */
        public ResultatDocument.Resultat addNewResultat() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT_QNAME);
                return target;
            }
        }

        /**
         * An XML resposta(@http://www.aoc.cat/over).
         * <p>
         * This is a complex type.
         */
        public static class RespostaImpl extends XmlComplexContentImpl implements Resposta {
            /**
             * Key shared by every element of the repeated document list; index arguments below
             * count only these elements.
             */
            private static final QName DOCUMENT_QNAME = new QName("http://www.aoc.cat/over", "document");

            public RespostaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every document child in document order into a new array; with no documents
             * the result has length zero, not null, and each entry is a live node.
             */
            public Document[] getDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
                    Document[] result = new Document[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index lookup that turns a missing element into an exception rather than null; with
             * two documents, i = 2 finds nothing and throws IndexOutOfBoundsException.
             */
            public Document getDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Document target = null;
                    target = (Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of document elements; valid indices for the get, set and remove
             * methods run from 0 to this value minus one.
             */
            public int sizeOfDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENT_QNAME);
                }
            }

            /**
             * Replaces the whole document sequence with the array's contents through the
             * base-class helper, so the list afterwards matches the array in length.
             */
            public void setDocumentArray(Document[] documentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(documentArray, DOCUMENT_QNAME);
                }
            }

            /**
             * Only overwrites an existing position and never grows the list; an index at or past
             * the count throws IndexOutOfBoundsException.
             */
            public void setDocumentArray(int i, Document document) {
                synchronized (monitor()) {
                    check_orphaned();
                    Document target = null;
                    target = (Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(document);
                }
            }

            /**
             * Inserts a new empty document before position i, shifting later documents up by one;
             * for example, with three documents, i = 1 leaves the old second document at index 2.
             */
            public Document insertNewDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Document target = null;
                    target = (Document) get_store().insert_element_user(DOCUMENT_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends a new empty document after the current last one.
             */
            public Document addNewDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    Document target = null;
                    target = (Document) get_store().add_element_user(DOCUMENT_QNAME);
                    return target;
                }
            }

            /**
             * Deletes the document at position i, and later documents move down by one index.
             */
            public void removeDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DOCUMENT_QNAME, i);
                }
            }

            /**
             * An XML document(@http://www.aoc.cat/over).
             * <p>
             * This is a complex type.
             */
            public static class DocumentImpl extends XmlComplexContentImpl implements Document {
                /**
                 * Key for the enumerated tipus child.
                 */
                private static final QName TIPUS_QNAME = new QName("http://www.aoc.cat/over", "tipus");
                /**
                 * Key for the optional nom string child.
                 */
                private static final QName NOM_QNAME = new QName("http://www.aoc.cat/over", "nom");
                /**
                 * Key for the optional contingut child, stored as base64 text.
                 */
                private static final QName CONTINGUT_QNAME = new QName("http://www.aoc.cat/over", "contingut");
                /**
                 * Key for the optional guid string child.
                 */
                private static final QName GUID_QNAME = new QName("http://www.aoc.cat/over", "guid");

                public DocumentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Reads the element's value as a Tipus enumeration constant; returns null when the
                 * element is absent.
                 */
                public Tipus.Enum getTipus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TIPUS_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return (Tipus.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed holder itself rather than its value, or null when absent, for
                 * callers that need validation or the raw XML value.
                 */
                public Tipus xgetTipus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tipus target = null;
                        target = (Tipus) get_store().find_element_user(TIPUS_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Creates the tipus element if needed, then stores the enumeration constant as its
                 * text.
                 */
                public void setTipus(Tipus.Enum tipus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TIPUS_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TIPUS_QNAME);
                        }
                        target.setEnumValue(tipus);
                    }
                }

                /**
                 * Copies another Tipus holder's value into this document's tipus element, creating
                 * the element first when it is missing.
                 */
                public void xsetTipus(Tipus tipus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tipus target = null;
                        target = (Tipus) get_store().find_element_user(TIPUS_QNAME, 0);
                        if (target == null) {
                            target = (Tipus) get_store().add_element_user(TIPUS_QNAME);
                        }
                        target.set(tipus);
                    }
                }

                /**
                 * Text content of the first nom element, or null when there is none.
                 */
                public String getNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of nom, or null; unlike getNom it gives access to the node
                 * itself.
                 */
                public XmlString xgetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True when a nom element exists, even if its text is empty.
                 */
                public boolean isSetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOM_QNAME) != 0;
                    }
                }

                /**
                 * Find-or-create, then store the string as the element text.
                 */
                public void setNom(String nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NOM_QNAME);
                        }
                        target.setStringValue(nom);
                    }
                }

                /**
                 * Copies an XmlString holder's value into nom, creating the element if absent.
                 */
                public void xsetNom(XmlString nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NOM_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NOM_QNAME);
                        }
                        target.set(nom);
                    }
                }

                /**
                 * Removes the first nom element, so isSetNom afterwards depends on whether any
                 * others remain.
                 */
                public void unsetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOM_QNAME, 0);
                    }
                }

                /**
                 * Decodes the element's base64 text into a byte array; returns null when the
                 * element is absent.
                 */
                public byte[] getContingut() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTINGUT_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getByteArrayValue();
                    }
                }

                /**
                 * Typed base64 holder for contingut, or null when absent.
                 */
                public XmlBase64Binary xgetContingut() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBase64Binary target = null;
                        target = (XmlBase64Binary) get_store().find_element_user(CONTINGUT_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for contingut that avoids decoding the possibly large payload.
                 */
                public boolean isSetContingut() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONTINGUT_QNAME) != 0;
                    }
                }

                /**
                 * Encodes the given bytes as base64 text in the contingut element, creating the
                 * element first if it is absent.
                 */
                public void setContingut(byte[] contingut) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTINGUT_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONTINGUT_QNAME);
                        }
                        target.setByteArrayValue(contingut);
                    }
                }

                /**
                 * Copies a base64 holder's value into contingut, creating the element when
                 * missing.
                 */
                public void xsetContingut(XmlBase64Binary contingut) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBase64Binary target = null;
                        target = (XmlBase64Binary) get_store().find_element_user(CONTINGUT_QNAME, 0);
                        if (target == null) {
                            target = (XmlBase64Binary) get_store().add_element_user(CONTINGUT_QNAME);
                        }
                        target.set(contingut);
                    }
                }

                /**
                 * Removes the first contingut element and its payload.
                 */
                public void unsetContingut() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONTINGUT_QNAME, 0);
                    }
                }

                /**
                 * Plain string value of guid, or null when the element is absent; no format is
                 * checked here.
                 */
                public String getGuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of guid, or null.
                 */
                public XmlString xgetGuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GUID_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True when a guid element exists.
                 */
                public boolean isSetGuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GUID_QNAME) != 0;
                    }
                }

                /**
                 * Creates guid if needed and stores the string as its text.
                 */
                public void setGuid(String guid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(GUID_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GUID_QNAME);
                        }
                        target.setStringValue(guid);
                    }
                }

                /**
                 * Copies an XmlString holder's value into guid, creating the element first if
                 * necessary.
                 */
                public void xsetGuid(XmlString guid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GUID_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GUID_QNAME);
                        }
                        target.set(guid);
                    }
                }

                /**
                 * Removes the first guid element.
                 */
                public void unsetGuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GUID_QNAME, 0);
                    }
                }

                /**
                 * An XML tipus(@http://www.aoc.cat/over).
                 */
                public static class TipusImpl extends JavaStringEnumerationHolderEx implements Tipus {
                    /**
                     * The public constructor fixes the base-class flag to false for this simple
                     * enumeration type.
                     */
                    public TipusImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that passes the flag through unchanged.
                     */
                    protected TipusImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
