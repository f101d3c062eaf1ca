package cat.aoc.dogc.impl;

import cat.aoc.dogc.CodiSolicitudDocument;
import cat.aoc.dogc.PeticioOperacioPublicacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioOperacioPublicacioDocumentImpl extends XmlComplexContentImpl implements PeticioOperacioPublicacioDocument
{
    /**
     * Qualified name used both to find the root element and to create it, so lookups and inserts
     * always target the same namespace and local name.
     */
    private static final QName PETICIOOPERACIOPUBLICACIO$0 = new QName("http://www.aoc.cat/dogc", "peticioOperacioPublicacio");

    /**
     * XMLBeans creates instances through its type system and passes in the compiled schema type
     * that this wrapper is bound to.
     */
    public PeticioOperacioPublicacioDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first peticioOperacioPublicacio child of the store, or null when the document
     * has none yet. The object returned is live, so changes made through it change this document.
     */
    public PeticioOperacioPublicacio getPeticioOperacioPublicacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final PeticioOperacioPublicacio peticioOperacioPublicacio = (PeticioOperacioPublicacio)this.get_store().find_element_user(PeticioOperacioPublicacioDocumentImpl.PETICIOOPERACIOPUBLICACIO$0, 0);
            if (peticioOperacioPublicacio == null) {
                return null;
            }
            return peticioOperacioPublicacio;
        }
    }
    
    /**
     * Reuses the first existing root element, or appends one if the document is empty, and then
     * copies the argument's content into it. Calling this twice therefore still leaves a single
     * root element, holding the second value.
     */
    public void setPeticioOperacioPublicacio(final PeticioOperacioPublicacio peticioOperacioPublicacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PeticioOperacioPublicacio peticioOperacioPublicacio2 = (PeticioOperacioPublicacio)this.get_store().find_element_user(PeticioOperacioPublicacioDocumentImpl.PETICIOOPERACIOPUBLICACIO$0, 0);
            if (peticioOperacioPublicacio2 == null) {
                peticioOperacioPublicacio2 = (PeticioOperacioPublicacio)this.get_store().add_element_user(PeticioOperacioPublicacioDocumentImpl.PETICIOOPERACIOPUBLICACIO$0);
            }
            peticioOperacioPublicacio2.set(peticioOperacioPublicacio);
        }
    }
    
    /**
     * Always appends a new, empty root element, even if one already exists. After two calls the
     * store holds two such elements, and getPeticioOperacioPublicacio still returns the first.
     */
    public PeticioOperacioPublicacio addNewPeticioOperacioPublicacio() {
        PeticioOperacioPublicacio peticioOperacioPublicacio;
        synchronized (this.monitor()) {
            this.check_orphaned();
            peticioOperacioPublicacio = (PeticioOperacioPublicacio)this.get_store().add_element_user(PeticioOperacioPublicacioDocumentImpl.PETICIOOPERACIOPUBLICACIO$0);
        }
        return peticioOperacioPublicacio;
    }
    
    /**
     * Wraps the content of one peticioOperacioPublicacio element. The getters return converted
     * Java values, the x-prefixed getters return the underlying typed XML objects, and the setters
     * follow the find-first-or-append pattern used by the outer class.
     */
    public static class PeticioOperacioPublicacioImpl extends XmlComplexContentImpl implements PeticioOperacioPublicacio
    {
        /**
         * Child element names, each used for both lookup and insertion of its matching accessor
         * pair.
         */
        private static final QName CODISOLICITUD$0 = new QName("http://www.aoc.cat/dogc", "codiSolicitud");
        private static final QName OPERACIO$2 = new QName("http://www.aoc.cat/dogc", "operacio");
        private static final QName ORDREOPERACIO$4 = new QName("http://www.aoc.cat/dogc", "ordreOperacio");

        public PeticioOperacioPublicacioImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the text of the first codiSolicitud child, or null when that child is absent.
         */
        public String getCodiSolicitud() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the schema-typed codiSolicitud object itself rather than its text, or null when
         * it is absent. Edits made through that object write straight into the document.
         */
        public CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (CodiSolicitudDocument.CodiSolicitud)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0, 0);
            }
        }
        
        /**
         * Creates codiSolicitud on first use and overwrites its text on later calls, so the
         * element never appears twice through this path.
         */
        public void setCodiSolicitud(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Same find-or-create step as setCodiSolicitud, but copies a whole typed value in with
         * set() instead of a plain string.
         */
        public void xsetCodiSolicitud(final CodiSolicitudDocument.CodiSolicitud codiSolicitud) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CodiSolicitudDocument.CodiSolicitud codiSolicitud2 = (CodiSolicitudDocument.CodiSolicitud)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0, 0);
                if (codiSolicitud2 == null) {
                    codiSolicitud2 = (CodiSolicitudDocument.CodiSolicitud)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.CODISOLICITUD$0);
                }
                codiSolicitud2.set(codiSolicitud);
            }
        }
        
        /**
         * Returns 0 when the operacio element is missing, so an absent element cannot be told
         * apart from a stored 0. Use xgetOperacio, which returns null when absent, to make that
         * distinction.
         */
        public int getOperacio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Gives the operacio child as its restricted int type, or null when absent.
         */
        public Operacio xgetOperacio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (Operacio)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2, 0);
            }
        }
        
        /**
         * Appends operacio if needed, then stores the int through the simple-value API, which
         * writes its lexical form into the element.
         */
        public void setOperacio(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        public void xsetOperacio(final Operacio operacio) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Operacio operacio2 = (Operacio)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2, 0);
                if (operacio2 == null) {
                    operacio2 = (Operacio)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.OPERACIO$2);
                }
                operacio2.set(operacio);
            }
        }
        
        /**
         * Returns the bytes decoded from the base64 text of ordreOperacio, or null when the
         * element is absent.
         */
        public byte[] getOrdreOperacio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getByteArrayValue();
            }
        }
        
        public XmlBase64Binary xgetOrdreOperacio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (XmlBase64Binary)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4, 0);
            }
        }
        
        /**
         * The store encodes the given bytes as base64 text inside ordreOperacio, creating the
         * element first if it does not exist.
         */
        public void setOrdreOperacio(final byte[] byteArrayValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4);
                }
                simpleValue.setByteArrayValue(byteArrayValue);
            }
        }
        
        /**
         * Copies an already typed base64 value into ordreOperacio, reusing the first existing
         * element if there is one.
         */
        public void xsetOrdreOperacio(final XmlBase64Binary xmlBase64Binary) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBase64Binary xmlBase64Binary2 = (XmlBase64Binary)this.get_store().find_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4, 0);
                if (xmlBase64Binary2 == null) {
                    xmlBase64Binary2 = (XmlBase64Binary)this.get_store().add_element_user(PeticioOperacioPublicacioImpl.ORDREOPERACIO$4);
                }
                xmlBase64Binary2.set(xmlBase64Binary);
            }
        }
        
        /**
         * Holder for the int-based simple type of operacio. Value storage and checks against the
         * schema type are inherited from JavaIntHolderEx.
         */
        public static class OperacioImpl extends JavaIntHolderEx implements Operacio
        {
            public OperacioImpl(final SchemaType schemaType) {
                super(schemaType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag that the public
             * constructor fixes to false.
             */
            protected OperacioImpl(final SchemaType schemaType, final boolean b) {
                super(schemaType, b);
            }
        }
    }
}
