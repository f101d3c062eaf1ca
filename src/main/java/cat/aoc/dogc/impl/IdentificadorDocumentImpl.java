package cat.aoc.dogc.impl;

import cat.aoc.dogc.IdentificadorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identificador(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class IdentificadorDocumentImpl extends XmlComplexContentImpl implements IdentificadorDocument
{
    public IdentificadorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key this class passes to the store, so every accessor reads and writes the
     * same child.
     */
    private static final QName IDENTIFICADOR$0 = 
        new QName("http://www.aoc.cat/dogc", "identificador");
    
    
    /**
     * Gets the "identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificador" element
     */
    public IdentificadorDocument.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDocument.Identificador target = null;
            // Returns the typed view of the child, or null when it is absent; nothing is created
            // here.
            target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        // The lock keeps the lookup and any following append together, so two threads setting the
        // value at once cannot both see null and add two children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // For example, setIdentificador("A") appends the element, and a later
                // setIdentificador("B") finds it and overwrites it, leaving one child that holds
                // "B".
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "identificador" element
     */
    public void xsetIdentificador(IdentificadorDocument.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDocument.Identificador target = null;
            target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (IdentificadorDocument.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // Copies the argument's value into the child; the argument object itself is not
            // inserted.
            target.set(identificador);
        }
    }
    /**
     * An XML identificador(@http://www.aoc.cat/dogc).
     *
     * This is an atomic type that is a restriction of cat.aoc.dogc.IdentificadorDocument$Identificador.
     */
    public static class IdentificadorImpl extends JavaStringHolderEx implements IdentificadorDocument.Identificador
    {
        public IdentificadorImpl(SchemaType sType)
        {
            // The false flag marks this as simple content; text storage comes from
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected IdentificadorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
