/*
 * Implements the document whose single element is codiSolicitud, a restricted string. Each
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * first element with the codiSolicitud name. Getters return null when that element is absent,
 * while setters create it on first use and overwrite it afterwards. CodiSolicitudImpl is the value
 * type that holds the string itself.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.CodiSolicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one codiSolicitud(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class CodiSolicitudDocumentImpl extends XmlComplexContentImpl implements CodiSolicitudDocument
{
    /**
     * The schema type is passed in by the type system when it creates the instance.
     */
    public CodiSolicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the element by this namespace and local name.
     */
    private static final QName CODISOLICITUD$0 = 
        new QName("http://www.aoc.cat/dogc", "codiSolicitud");
    
    
    /**
     * Gets the "codiSolicitud" element
     */
    public java.lang.String getCodiSolicitud()
    {
        // Locks on the monitor of the underlying store, so concurrent accessors on the same tree
        // do not interleave.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODISOLICITUD$0, 0);
            if (target == null)
            {
                // An absent element reads as null; xgetCodiSolicitud is the typed alternative and
                // is null in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiSolicitud" element
     */
    public CodiSolicitudDocument.CodiSolicitud xgetCodiSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiSolicitudDocument.CodiSolicitud target = null;
            target = (CodiSolicitudDocument.CodiSolicitud)get_store().find_element_user(CODISOLICITUD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiSolicitud" element
     */
    public void setCodiSolicitud(java.lang.String codiSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODISOLICITUD$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite the one
                // element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(CODISOLICITUD$0);
            }
            target.setStringValue(codiSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "codiSolicitud" element
     */
    public void xsetCodiSolicitud(CodiSolicitudDocument.CodiSolicitud codiSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiSolicitudDocument.CodiSolicitud target = null;
            target = (CodiSolicitudDocument.CodiSolicitud)get_store().find_element_user(CODISOLICITUD$0, 0);
            if (target == null)
            {
                target = (CodiSolicitudDocument.CodiSolicitud)get_store().add_element_user(CODISOLICITUD$0);
            }
            // Copies the given value's content into the stored element rather than inserting that
            // object itself.
            target.set(codiSolicitud);
        }
    }
    /**
     * An XML codiSolicitud(@http://www.aoc.cat/dogc).
     *
     * This is an atomic type that is a restriction of cat.aoc.dogc.CodiSolicitudDocument$CodiSolicitud.
     */
    public static class CodiSolicitudImpl extends JavaStringHolderEx implements CodiSolicitudDocument.CodiSolicitud
    {
        public CodiSolicitudImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiSolicitudImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
