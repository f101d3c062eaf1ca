package cat.aoc.dogc.impl;

import cat.aoc.dogc.TIdioma;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TIdioma(@http://www.aoc.cat/dogc).
 *
 * This is an atomic type that is a restriction of cat.aoc.dogc.TIdioma.
 */
public class TIdiomaImpl extends JavaStringEnumerationHolderEx implements TIdioma {
    
    /**
     * Passes false as the second superclass argument. Subclasses use the protected constructor to
     * choose their own.
     */
    public TIdiomaImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TIdiomaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
