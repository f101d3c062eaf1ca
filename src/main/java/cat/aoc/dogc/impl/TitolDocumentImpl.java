/*
 * Wraps a "titol" root element whose nested TitolImpl holds two children: another element also
 * named titol carrying the title text, and idioma carrying a value of the TIdioma enumeration.
 * Accessors follow one sequence: lock monitor(), check that the node is still attached, look up
 * the first child by QName, and for setters append it when absent. The inner text is exposed
 * either as a String or as the Titol2 string type implemented by TitolImpl2. The language is
 * exposed either as TIdioma.Enum or as the TIdioma node.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.TIdioma;
import cat.aoc.dogc.TitolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: titol
 * Namespace: http://www.aoc.cat/dogc
 * Java type: cat.aoc.dogc.TitolDocument
 */
public class TitolDocumentImpl extends XmlComplexContentImpl implements TitolDocument {
    /**
     * Names the root element; the nested class declares its own constant with this same namespace
     * and local name for the inner title child.
     */
    private static final QName TITOL = new QName("http://www.aoc.cat/dogc", "titol");
    
    public TitolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "titol" element
     */
    public TitolDocument.Titol getTitol() {
        synchronized (monitor()) {
            check_orphaned();
            TitolDocument.Titol target = null;
            // Null when the document has no titol root yet; addNewTitol or setTitol creates one.
            target = (TitolDocument.Titol) get_store().find_element_user(TITOL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "titol" element
     */
    public void setTitol(TitolDocument.Titol titol) {
        synchronized (monitor()) {
            check_orphaned();
            TitolDocument.Titol target = null;
            target = (TitolDocument.Titol) get_store().find_element_user(TITOL, 0);
            if (target == null) {
                target = (TitolDocument.Titol) get_store().add_element_user(TITOL);
            }
            // Overwrites the existing root's content with the argument's instead of adding a
            // second titol.
            target.set(titol);
        }
    }

    /**
     * Appends and returns a new empty "titol" element
     */
    public TitolDocument.Titol addNewTitol() {
        synchronized (monitor()) {
            check_orphaned();
            TitolDocument.Titol target = null;
            // Always appends, so on a document that already has a root this yields a second titol
            // element, and getTitol keeps returning the first.
            target = (TitolDocument.Titol) get_store().add_element_user(TITOL);
            return target;
        }
    }
    /**
     * An XML titol(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class TitolImpl extends XmlComplexContentImpl implements TitolDocument.Titol {
        /**
         * Shadows the outer TITOL inside this class; because both name the same element, a titol
         * root holds a child titol, and lookups here search the children of this node, not the
         * document.
         */
        private static final QName TITOL = new QName("http://www.aoc.cat/dogc", "titol");
        private static final QName IDIOMA = new QName("http://www.aoc.cat/dogc", "idioma");
        
        public TitolImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "titol" element
         */
        public java.lang.String getTitol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITOL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "titol" element
         */
        public TitolDocument.Titol.Titol2 xgetTitol() {
            synchronized (monitor()) {
                check_orphaned();
                TitolDocument.Titol.Titol2 target = null;
                // Typed view of the same child that getTitol reads as a String; null when absent.
                target = (TitolDocument.Titol.Titol2) get_store().find_element_user(TITOL, 0);
                return target;
            }
        }

        /**
         * Sets the "titol" element
         */
        public void setTitol(java.lang.String titol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITOL, 0);
                if (target == null) {
                    // Created on first write; afterwards the same inner titol is overwritten.
                    target = (SimpleValue) get_store().add_element_user(TITOL);
                }
                target.setStringValue(titol);
            }
        }

        /**
         * Sets (as xml) the "titol" element
         */
        public void xsetTitol(TitolDocument.Titol.Titol2 titol) {
            synchronized (monitor()) {
                check_orphaned();
                TitolDocument.Titol.Titol2 target = null;
                target = (TitolDocument.Titol.Titol2) get_store().find_element_user(TITOL, 0);
                if (target == null) {
                    target = (TitolDocument.Titol.Titol2) get_store().add_element_user(TITOL);
                }
                target.set(titol);
            }
        }

        /**
         * Gets the "idioma" element
         */
        public TIdioma.Enum getIdioma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDIOMA, 0);
                if (target == null) {
                    // A missing idioma gives null rather than any default enumeration member.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration instance, which is then
                // narrowed to TIdioma.Enum.
                return (TIdioma.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "idioma" element
         */
        public TIdioma xgetIdioma() {
            synchronized (monitor()) {
                check_orphaned();
                TIdioma target = null;
                target = (TIdioma) get_store().find_element_user(IDIOMA, 0);
                return target;
            }
        }

        /**
         * Sets the "idioma" element
         */
        public void setIdioma(TIdioma.Enum idioma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDIOMA, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDIOMA);
                }
                // Stores the enumeration member as the element's value, reusing the existing
                // idioma child when there is one.
                target.setEnumValue(idioma);
            }
        }

        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(TIdioma idioma) {
            synchronized (monitor()) {
                check_orphaned();
                TIdioma target = null;
                target = (TIdioma) get_store().find_element_user(IDIOMA, 0);
                if (target == null) {
                    target = (TIdioma) get_store().add_element_user(IDIOMA);
                }
                // Takes the value from the given TIdioma node instead of attaching that node.
                target.set(idioma);
            }
        }
        /**
         * An XML titol(@).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.TitolDocument$Titol$Titol2.
         */
        public static class TitolImpl2 extends JavaStringHolderEx implements TitolDocument.Titol.Titol2 {
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one passes
             * a caller-chosen flag through unchanged.
             */
            public TitolImpl2(SchemaType sType) {
                super(sType, false);
            }
            
            protected TitolImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
