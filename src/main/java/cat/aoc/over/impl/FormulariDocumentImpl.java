/*
 * Backs the formulari document with the XMLBeans store. The outer class reads, replaces or appends
 * the formulari root, and FormulariImpl reads and writes its two optional children: contingut as
 * base64-encoded bytes and ruta as text. Every accessor first takes the store's monitor and then
 * calls check_orphaned before touching get_store(), so calls on one document are serialized and
 * calls on a detached object fail instead of editing nothing. Plain getters and setters convert to
 * Java values, while the x-prefixed ones hand over the XML value objects themselves.
 */
package cat.aoc.over.impl;

import cat.aoc.over.FormulariDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formulari(@http://www.aoc.cat/over) element.
 *
 * This is a complex type.
 */
public class FormulariDocumentImpl extends XmlComplexContentImpl implements FormulariDocument
{
    /**
     * The XMLBeans type system calls this with the resolved schema type when it builds the
     * element's Java object.
     */
    public FormulariDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the schema exactly, or find_element_user finds nothing
     * and the getter returns null.
     */
    private static final QName FORMULARI$0 = 
        new QName("http://www.aoc.cat/over", "formulari");
    
    
    /**
     * Gets the "formulari" element
     */
    public FormulariDocument.Formulari getFormulari()
    {
        // Locking the store's shared monitor stops a concurrent edit of the same document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            FormulariDocument.Formulari target = null;
            // Index 0 is the first formulari child. When there is none, null is returned and
            // nothing is created, so reading never changes the document.
            target = (FormulariDocument.Formulari)get_store().find_element_user(FORMULARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formulari" element
     */
    public void setFormulari(FormulariDocument.Formulari formulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormulariDocument.Formulari target = null;
            // Reuses the first existing element and adds one only when it is absent, so repeated
            // calls replace the content instead of appending.
            target = (FormulariDocument.Formulari)get_store().find_element_user(FORMULARI$0, 0);
            if (target == null)
            {
                target = (FormulariDocument.Formulari)get_store().add_element_user(FORMULARI$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, and later changes to it do not reach this document.
            target.set(formulari);
        }
    }
    
    /**
     * Appends and returns a new empty "formulari" element
     */
    public FormulariDocument.Formulari addNewFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormulariDocument.Formulari target = null;
            // add_element_user appends unconditionally. Calling this when a formulari already
            // exists leaves two, and getFormulari and setFormulari then act only on the first.
            target = (FormulariDocument.Formulari)get_store().add_element_user(FORMULARI$0);
            return target;
        }
    }
    /**
     * An XML formulari(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class FormulariImpl extends XmlComplexContentImpl implements FormulariDocument.Formulari
    {
        public FormulariImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace. Each getter and setter looks up only the
         * first element with its name.
         */
        private static final QName CONTINGUT$0 = 
            new QName("http://www.aoc.cat/over", "contingut");
        private static final QName RUTA$2 = 
            new QName("http://www.aoc.cat/over", "ruta");
        
        
        /**
         * Gets the "contingut" element
         */
        public byte[] getContingut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTINGUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes. The
                // missing-element case returns null above before any decoding.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "contingut" element
         */
        public XmlBase64Binary xgetContingut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CONTINGUT$0, 0);
                // Unlike getContingut, this returns the live XmlBase64Binary held in the store, so
                // edits through it change the document directly. It is null when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "contingut" element
         */
        public boolean isSetContingut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so an element that exists but has empty text
                // still counts as set.
                return get_store().count_elements(CONTINGUT$0) != 0;
            }
        }
        
        /**
         * Sets the "contingut" element
         */
        public void setContingut(byte[] contingut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTINGUT$0, 0);
                if (target == null)
                {
                    // Creates the element on first use; later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(CONTINGUT$0);
                }
                // setByteArrayValue stores the bytes as base64 text in the element.
                target.setByteArrayValue(contingut);
            }
        }
        
        /**
         * Sets (as xml) the "contingut" element
         */
        public void xsetContingut(XmlBase64Binary contingut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CONTINGUT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(CONTINGUT$0);
                }
                target.set(contingut);
            }
        }
        
        /**
         * Unsets the "contingut" element
         */
        public void unsetContingut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contingut element, after which isSetContingut is false and
                // getContingut returns null.
                get_store().remove_element(CONTINGUT$0, 0);
            }
        }
        
        /**
         * Gets the "ruta" element
         */
        public java.lang.String getRuta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as it is, so an empty ruta element gives an empty
                // string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruta" element
         */
        public XmlString xgetRuta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUTA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ruta" element
         */
        public boolean isSetRuta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetContingut, applied to ruta.
                return get_store().count_elements(RUTA$2) != 0;
            }
        }
        
        /**
         * Sets the "ruta" element
         */
        public void setRuta(java.lang.String ruta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUTA$2, 0);
                if (target == null)
                {
                    // Creates ruta only when absent, so setRuta("a") followed by setRuta("b")
                    // leaves one element holding "b".
                    target = (SimpleValue)get_store().add_element_user(RUTA$2);
                }
                target.setStringValue(ruta);
            }
        }
        
        /**
         * Sets (as xml) the "ruta" element
         */
        public void xsetRuta(XmlString ruta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RUTA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RUTA$2);
                }
                // Copies the text of the given XmlString into the stored element. The argument is
                // not attached to the document.
                target.set(ruta);
            }
        }
        
        /**
         * Unsets the "ruta" element
         */
        public void unsetRuta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ruta element.
                get_store().remove_element(RUTA$2, 0);
            }
        }
    }
}
