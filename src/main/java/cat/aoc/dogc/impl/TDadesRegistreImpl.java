/*
 * Reads and writes two string children, numero and data, of a complex element in the same
 * namespace, each through a plain String accessor and an XmlString accessor. Every method locks
 * monitor(), checks that the object is still attached, and addresses the first child matching the
 * QName. Setters append that child when it is missing and otherwise overwrite it, so these methods
 * never create more than one of each.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.TDadesRegistre;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDadesRegistre(@http://www.aoc.cat/dogc).
 *
 * This is a complex type.
 */
public class TDadesRegistreImpl extends XmlComplexContentImpl implements TDadesRegistre {
    private static final QName NUMERO = new QName("http://www.aoc.cat/dogc", "numero");
    /**
     * Despite the name, data is handled purely as text here; no date parsing or format check
     * happens in these accessors.
     */
    private static final QName DATA = new QName("http://www.aoc.cat/dogc", "data");
    
    public TDadesRegistreImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                // Returns null when numero is absent; a setter must run first for a non-null
                // result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numero" element
     */
    public XmlString xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERO, 0);
            // Returns the XmlString node held in the document, or null when it is absent, so
            // changes made through it alter the document directly.
            return target;
        }
    }

    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                // Appended only on first write; the index-0 lookup above then finds this same
                // element on later calls.
                target = (SimpleValue) get_store().add_element_user(NUMERO);
            }
            target.setStringValue(numero);
        }
    }

    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlString numero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMERO);
            }
            // Takes the value from the supplied XmlString rather than inserting that object into
            // the tree.
            target.set(numero);
        }
    }

    /**
     * Gets the "data" element
     */
    public java.lang.String getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(java.lang.String data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA);
            }
            // Writes the given text into the single data element, created above if needed; getData
            // will then return this text.
            target.setStringValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlString data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }
}
