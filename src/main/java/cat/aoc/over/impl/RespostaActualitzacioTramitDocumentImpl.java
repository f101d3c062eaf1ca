package cat.aoc.over.impl;

import cat.aoc.over.PeticioActualitzacioTramitDocument;
import cat.aoc.over.RespostaActualitzacioTramitDocument;
import cat.aoc.over.ResultatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaActualitzacioTramitDocumentImpl extends XmlComplexContentImpl implements RespostaActualitzacioTramitDocument
{

    /**
     * Lookup key for the root child; every method of the outer class finds or adds by it.
     */
    private static final QName RESPOSTAACTUALITZACIOTRAMIT$0 = new QName("http://www.aoc.cat/over", "respostaActualitzacioTramit");

    public RespostaActualitzacioTramitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "respostaActualitzacioTramit" element
     */
    @Override
    public RespostaActualitzacioTramit getRespostaActualitzacioTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaActualitzacioTramit target = null;
            // Index 0 gives the first matching child, or null when the document has none.
            target = (RespostaActualitzacioTramit) get_store().find_element_user(RESPOSTAACTUALITZACIOTRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "respostaActualitzacioTramit" element
     */
    @Override
    public void setRespostaActualitzacioTramit(RespostaActualitzacioTramit respostaActualitzacioTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaActualitzacioTramit target = null;
            target = (RespostaActualitzacioTramit) get_store().find_element_user(RESPOSTAACTUALITZACIOTRAMIT$0, 0);
            if (target == null)
            {
                // Only taken when no root child exists yet; otherwise the existing child is
                // reused.
                target = (RespostaActualitzacioTramit) get_store().add_element_user(RESPOSTAACTUALITZACIOTRAMIT$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(respostaActualitzacioTramit);
        }
    }

    /**
     * Appends and returns a new empty "respostaActualitzacioTramit" element
     */
    @Override
    public RespostaActualitzacioTramit addNewRespostaActualitzacioTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaActualitzacioTramit target = null;
            // Appends even when a root child already exists, which leaves the getter returning the
            // first one; the returned object is live for filling in.
            target = (RespostaActualitzacioTramit) get_store().add_element_user(RESPOSTAACTUALITZACIOTRAMIT$0);
            return target;
        }
    }

    /**
     * An XML respostaActualitzacioTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class RespostaActualitzacioTramitImpl extends XmlComplexContentImpl implements RespostaActualitzacioTramit
    {
        /**
         * Key for the embedded request element, whose type is declared by
         * PeticioActualitzacioTramitDocument.
         */
        private static final QName PETICIOACTUALITZACIOTRAMIT$0 = new QName("http://www.aoc.cat/over", "peticioActualitzacioTramit");

        /**
         * Key for the resultat child, typed by ResultatDocument.
         */
        private static final QName RESULTAT$2 = new QName("http://www.aoc.cat/over", "resultat");

        public RespostaActualitzacioTramitImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "peticioActualitzacioTramit" element
         */
        @Override
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit getPeticioActualitzacioTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
                // Absent element gives null; otherwise the live first child.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit) get_store().find_element_user(PETICIOACTUALITZACIOTRAMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "peticioActualitzacioTramit" element
         */
        @Override
        public void setPeticioActualitzacioTramit(PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit peticioActualitzacioTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit) get_store().find_element_user(PETICIOACTUALITZACIOTRAMIT$0, 0);
                if (target == null)
                {
                    target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit) get_store().add_element_user(PETICIOACTUALITZACIOTRAMIT$0);
                }
                // Copies the given request's content into the first child, which is created first
                // when absent.
                target.set(peticioActualitzacioTramit);
            }
        }

        /**
         * Appends and returns a new empty "peticioActualitzacioTramit" element
         */
        @Override
        public PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit addNewPeticioActualitzacioTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit target = null;
                // Always appends a new empty child, so calling this twice leaves two request
                // elements and the getter sees only the first.
                target = (PeticioActualitzacioTramitDocument.PeticioActualitzacioTramit) get_store().add_element_user(PETICIOACTUALITZACIOTRAMIT$0);
                return target;
            }
        }

        /**
         * Gets the "resultat" element
         */
        @Override
        public ResultatDocument.Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                // Null when no resultat child exists.
                target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "resultat" element
         */
        @Override
        public void setResultat(ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$2);
                }
                // Find-or-add, then copy: repeated calls overwrite one resultat child instead of
                // adding more.
                target.set(resultat);
            }
        }

        /**
         * Appends and returns a new empty "resultat" element
         */
        @Override
        public ResultatDocument.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                // Appends unconditionally; fill in the returned live object to build the result in
                // place.
                target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$2);
                return target;
            }
        }
    }
}
