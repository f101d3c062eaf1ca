package cat.aoc.dogc.impl;

import cat.aoc.dogc.RegistreDocument;
import cat.aoc.dogc.TDadesRegistre;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistreDocumentImpl extends XmlComplexContentImpl implements RegistreDocument
{
    /**
     * Single qualified name used for both finding and creating the root element.
     */
    private static final QName REGISTRE$0 = new QName("http://www.aoc.cat/dogc", "registre");
    
    public RegistreDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Returns the first registre element, or null when the document is empty. The object returned
     * is live.
     */
    public Registre getRegistre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Registre registre = (Registre)this.get_store().find_element_user(RegistreDocumentImpl.REGISTRE$0, 0);
            if (registre == null) {
                return null;
            }
            return registre;
        }
    }
    
    /**
     * Reuses the first existing registre or appends one, then copies the argument into it, so
     * repeated calls keep a single element.
     */
    public void setRegistre(final Registre registre) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Registre registre2 = (Registre)this.get_store().find_element_user(RegistreDocumentImpl.REGISTRE$0, 0);
            if (registre2 == null) {
                registre2 = (Registre)this.get_store().add_element_user(RegistreDocumentImpl.REGISTRE$0);
            }
            registre2.set(registre);
        }
    }
    
    /**
     * Appends a new empty registre every time it is called. Only the first one is seen by
     * getRegistre.
     */
    public Registre addNewRegistre() {
        Registre registre;
        synchronized (this.monitor()) {
            this.check_orphaned();
            registre = (Registre)this.get_store().add_element_user(RegistreDocumentImpl.REGISTRE$0);
        }
        return registre;
    }
    
    /**
     * Both children are typed TDadesRegistre, so getting or setting the wrong one compiles without
     * error. Only the QName passed to the store decides which element is read or written.
     */
    public static class RegistreImpl extends XmlComplexContentImpl implements Registre
    {
        /**
         * Element names for the outgoing and incoming record children.
         */
        private static final QName REGISTRESORTIDA$0 = new QName("http://www.aoc.cat/dogc", "registreSortida");
        private static final QName REGISTREENTRADA$2 = new QName("http://www.aoc.cat/dogc", "registreEntrada");

        public RegistreImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first registreSortida child, or null when it is absent.
         */
        public TDadesRegistre getRegistreSortida() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final TDadesRegistre tDadesRegistre = (TDadesRegistre)this.get_store().find_element_user(RegistreImpl.REGISTRESORTIDA$0, 0);
                if (tDadesRegistre == null) {
                    return null;
                }
                return tDadesRegistre;
            }
        }
        
        /**
         * Copies the value into registreSortida, creating the element first if it is missing.
         */
        public void setRegistreSortida(final TDadesRegistre tDadesRegistre) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TDadesRegistre tDadesRegistre2 = (TDadesRegistre)this.get_store().find_element_user(RegistreImpl.REGISTRESORTIDA$0, 0);
                if (tDadesRegistre2 == null) {
                    tDadesRegistre2 = (TDadesRegistre)this.get_store().add_element_user(RegistreImpl.REGISTRESORTIDA$0);
                }
                tDadesRegistre2.set(tDadesRegistre);
            }
        }
        
        /**
         * Appends a new empty registreSortida even when one already exists.
         */
        public TDadesRegistre addNewRegistreSortida() {
            TDadesRegistre tDadesRegistre;
            synchronized (this.monitor()) {
                this.check_orphaned();
                tDadesRegistre = (TDadesRegistre)this.get_store().add_element_user(RegistreImpl.REGISTRESORTIDA$0);
            }
            return tDadesRegistre;
        }
        
        /**
         * Returns the first registreEntrada child, or null when it is absent.
         */
        public TDadesRegistre getRegistreEntrada() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final TDadesRegistre tDadesRegistre = (TDadesRegistre)this.get_store().find_element_user(RegistreImpl.REGISTREENTRADA$2, 0);
                if (tDadesRegistre == null) {
                    return null;
                }
                return tDadesRegistre;
            }
        }
        
        /**
         * Copies the value into registreEntrada, creating it first if needed, so repeated calls
         * overwrite one element.
         */
        public void setRegistreEntrada(final TDadesRegistre tDadesRegistre) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TDadesRegistre tDadesRegistre2 = (TDadesRegistre)this.get_store().find_element_user(RegistreImpl.REGISTREENTRADA$2, 0);
                if (tDadesRegistre2 == null) {
                    tDadesRegistre2 = (TDadesRegistre)this.get_store().add_element_user(RegistreImpl.REGISTREENTRADA$2);
                }
                tDadesRegistre2.set(tDadesRegistre);
            }
        }
        
        /**
         * Always appends another registreEntrada. The getter keeps returning the first one.
         */
        public TDadesRegistre addNewRegistreEntrada() {
            TDadesRegistre tDadesRegistre;
            synchronized (this.monitor()) {
                this.check_orphaned();
                tDadesRegistre = (TDadesRegistre)this.get_store().add_element_user(RegistreImpl.REGISTREENTRADA$2);
            }
            return tDadesRegistre;
        }
    }
}
