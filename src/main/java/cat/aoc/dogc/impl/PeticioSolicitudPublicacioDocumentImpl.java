package cat.aoc.dogc.impl;

import cat.aoc.dogc.IdentificadorDocument;
import cat.aoc.dogc.PeticioSolicitudPublicacioDocument;
import cat.aoc.dogc.RegistreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioSolicitudPublicacioDocumentImpl extends XmlComplexContentImpl implements PeticioSolicitudPublicacioDocument
{
    /**
     * Qualified name of the root element, shared by the find and add calls so that both match the
     * same element.
     */
    private static final QName PETICIOSOLICITUDPUBLICACIO$0 = new QName("http://www.aoc.cat/dogc", "peticioSolicitudPublicacio");

    public PeticioSolicitudPublicacioDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first root element, or null if none has been added. The result is live and
     * writes through to the document.
     */
    public PeticioSolicitudPublicacio getPeticioSolicitudPublicacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final PeticioSolicitudPublicacio peticioSolicitudPublicacio = (PeticioSolicitudPublicacio)this.get_store().find_element_user(PeticioSolicitudPublicacioDocumentImpl.PETICIOSOLICITUDPUBLICACIO$0, 0);
            if (peticioSolicitudPublicacio == null) {
                return null;
            }
            return peticioSolicitudPublicacio;
        }
    }

    /**
     * Find-or-append, then copy: repeated calls overwrite the content of one element instead of
     * adding siblings.
     */
    public void setPeticioSolicitudPublicacio(final PeticioSolicitudPublicacio peticioSolicitudPublicacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PeticioSolicitudPublicacio peticioSolicitudPublicacio2 = (PeticioSolicitudPublicacio)this.get_store().find_element_user(PeticioSolicitudPublicacioDocumentImpl.PETICIOSOLICITUDPUBLICACIO$0, 0);
            if (peticioSolicitudPublicacio2 == null) {
                peticioSolicitudPublicacio2 = (PeticioSolicitudPublicacio)this.get_store().add_element_user(PeticioSolicitudPublicacioDocumentImpl.PETICIOSOLICITUDPUBLICACIO$0);
            }
            peticioSolicitudPublicacio2.set(peticioSolicitudPublicacio);
        }
    }
    
    /**
     * Unconditionally appends a fresh, empty root element. A caller who invokes it on a document
     * that already has one ends up with two, of which only the first is reached by the getter.
     */
    public PeticioSolicitudPublicacio addNewPeticioSolicitudPublicacio() {
        PeticioSolicitudPublicacio peticioSolicitudPublicacio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            peticioSolicitudPublicacio = (PeticioSolicitudPublicacio)this.get_store().add_element_user(PeticioSolicitudPublicacioDocumentImpl.PETICIOSOLICITUDPUBLICACIO$0);
        }
        return peticioSolicitudPublicacio;
    }
    
    /**
     * Accessors for the children of one peticioSolicitudPublicacio element. Plain getters convert
     * to Java values, and x-prefixed getters expose the typed XML nodes.
     */
    public static class PeticioSolicitudPublicacioImpl extends XmlComplexContentImpl implements PeticioSolicitudPublicacio
    {
        /**
         * Element names for the three children, each used for both lookup and creation.
         */
        private static final QName IDENTIFICADOR$0 = new QName("http://www.aoc.cat/dogc", "identificador");
        private static final QName ORDREINSERCIO$2 = new QName("http://www.aoc.cat/dogc", "ordreInsercio");
        private static final QName REGISTRE$4 = new QName("http://www.aoc.cat/dogc", "registre");
        
        public PeticioSolicitudPublicacioImpl(final SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * Returns the text of the first identificador child, or null if it is missing.
         */
        public String getIdentificador() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the typed identificador node, or null if missing. Edits made through it modify
         * the document directly.
         */
        public IdentificadorDocument.Identificador xgetIdentificador() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (IdentificadorDocument.Identificador)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0, 0);
            }
        }
        
        /**
         * Adds identificador on first use, otherwise overwrites the existing text.
         */
        public void setIdentificador(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Copies a typed identificador value into the first matching child, creating that child
         * when absent.
         */
        public void xsetIdentificador(final IdentificadorDocument.Identificador identificador) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                IdentificadorDocument.Identificador identificador2 = (IdentificadorDocument.Identificador)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0, 0);
                if (identificador2 == null) {
                    identificador2 = (IdentificadorDocument.Identificador)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.IDENTIFICADOR$0);
                }
                identificador2.set(identificador);
            }
        }
        
        /**
         * Returns the bytes decoded from the base64 content of ordreInsercio, or null if the
         * element is absent.
         */
        public byte[] getOrdreInsercio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getByteArrayValue();
            }
        }
        
        public XmlBase64Binary xgetOrdreInsercio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (XmlBase64Binary)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2, 0);
            }
        }
        
        /**
         * The byte array is stored as base64 text. If no ordreInsercio exists yet, one is appended
         * first.
         */
        public void setOrdreInsercio(final byte[] byteArrayValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2);
                }
                simpleValue.setByteArrayValue(byteArrayValue);
            }
        }
        
        public void xsetOrdreInsercio(final XmlBase64Binary xmlBase64Binary) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBase64Binary xmlBase64Binary2 = (XmlBase64Binary)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2, 0);
                if (xmlBase64Binary2 == null) {
                    xmlBase64Binary2 = (XmlBase64Binary)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.ORDREINSERCIO$2);
                }
                xmlBase64Binary2.set(xmlBase64Binary);
            }
        }
        
        /**
         * Returns the first registre child, or null when the optional element is absent.
         */
        public RegistreDocument.Registre getRegistre() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final RegistreDocument.Registre registre = (RegistreDocument.Registre)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.REGISTRE$4, 0);
                if (registre == null) {
                    return null;
                }
                return registre;
            }
        }
        
        /**
         * True when at least one registre child exists. The test counts elements rather than
         * fetching one, so it also works for deciding whether to call addNewRegistre or
         * setRegistre.
         */
        public boolean isSetRegistre() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PeticioSolicitudPublicacioImpl.REGISTRE$4) != 0;
            }
        }
        
        /**
         * Copies the given registre content into the existing child, or into a newly appended one
         * when none is present.
         */
        public void setRegistre(final RegistreDocument.Registre registre) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RegistreDocument.Registre registre2 = (RegistreDocument.Registre)this.get_store().find_element_user(PeticioSolicitudPublicacioImpl.REGISTRE$4, 0);
                if (registre2 == null) {
                    registre2 = (RegistreDocument.Registre)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.REGISTRE$4);
                }
                registre2.set(registre);
            }
        }
        
        /**
         * Always appends a new, empty registre. Call it only when isSetRegistre is false if the
         * element must stay single.
         */
        public RegistreDocument.Registre addNewRegistre() {
            RegistreDocument.Registre registre;
            synchronized (this.monitor()) {
                this.check_orphaned();
                registre = (RegistreDocument.Registre)this.get_store().add_element_user(PeticioSolicitudPublicacioImpl.REGISTRE$4);
            }
            return registre;
        }
        
        /**
         * Removes the first registre child. After this, isSetRegistre reports false unless further
         * registre elements remain.
         */
        public void unsetRegistre() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PeticioSolicitudPublicacioImpl.REGISTRE$4, 0);
            }
        }
    }
}
