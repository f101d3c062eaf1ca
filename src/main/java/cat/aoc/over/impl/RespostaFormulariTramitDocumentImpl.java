package cat.aoc.over.impl;

import cat.aoc.over.RespostaFormulariTramitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respostaFormulariTramit(@http://www.aoc.cat/over) element.
 *
 * This is a complex type.
 */
public class RespostaFormulariTramitDocumentImpl extends XmlComplexContentImpl implements RespostaFormulariTramitDocument
{
    /**
     * Key for every lookup of the root element. Namespace and local name must match the schema
     * exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName RESPOSTAFORMULARITRAMIT$0 = 
        new QName("http://www.aoc.cat/over", "respostaFormulariTramit");
    
    public RespostaFormulariTramitDocumentImpl(SchemaType sType)
    {
        // The SchemaType comes from the XMLBeans type system. It decides which Java types the
        // store builds for child elements, and the casts in the accessors below depend on that.
        super(sType);
    }
    
    /**
     * Gets the "respostaFormulariTramit" element
     */
    public cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit getRespostaFormulariTramit()
    {
        // monitor() belongs to the store shared by the whole tree, so this lock also serialises
        // access with parent and child objects, not only with this instance.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference cannot read or write removed data.
            check_orphaned();
            cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit target = null;
            // Index 0 reads only the first matching child. A second root element appended with
            // addNewRespostaFormulariTramit is never returned here.
            target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit)get_store().find_element_user(RESPOSTAFORMULARITRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respostaFormulariTramit" element
     */
    public void setRespostaFormulariTramit(cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit respostaFormulariTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit target = null;
            // Find first, add only if missing: repeated setter calls keep overwriting the same
            // element instead of adding duplicates.
            target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit)get_store().find_element_user(RESPOSTAFORMULARITRAMIT$0, 0);
            if (target == null)
            {
                target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit)get_store().add_element_user(RESPOSTAFORMULARITRAMIT$0);
            }
            // The content of the argument is written into the stored element, which is the one the
            // document owns.
            target.set(respostaFormulariTramit);
        }
    }
    
    /**
     * Appends and returns a new empty "respostaFormulariTramit" element
     */
    public cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit addNewRespostaFormulariTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit target = null;
            // There is no lookup before the append, so calling this when a root element already
            // exists leaves two, and the getter keeps returning the first.
            target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit)get_store().add_element_user(RESPOSTAFORMULARITRAMIT$0);
            return target;
        }
    }
    /**
     * An XML respostaFormulariTramit(@http://www.aoc.cat/over).
     *
     * This is a complex type.
     */
    public static class RespostaFormulariTramitImpl extends XmlComplexContentImpl implements RespostaFormulariTramit
    {
        /**
         * Names of the three children of the response element, all in the same namespace as the
         * root. Each accessor group below uses exactly one of these constants.
         */
        private static final QName PETICIOFORMULARITRAMIT$0 = 
            new QName("http://www.aoc.cat/over", "peticioFormulariTramit");
        private static final QName RESPOSTA$2 = 
            new QName("http://www.aoc.cat/over", "resposta");
        private static final QName RESULTAT$4 = 
            new QName("http://www.aoc.cat/over", "resultat");
        
        public RespostaFormulariTramitImpl(SchemaType sType)
        {
            // Built by XMLBeans when the store materialises a respostaFormulariTramit element, not
            // normally by callers.
            super(sType);
        }
        
        /**
         * Gets the "peticioFormulariTramit" element
         */
        public cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit getPeticioFormulariTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit target = null;
                target = (cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit)get_store().find_element_user(PETICIOFORMULARITRAMIT$0, 0);
                if (target == null)
                {
                    // Null marks an absent peticioFormulariTramit. isSetPeticioFormulariTramit
                    // tests presence without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peticioFormulariTramit" element
         */
        public boolean isSetPeticioFormulariTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of finding the first, so this returns true for one or for
                // several peticioFormulariTramit children.
                return get_store().count_elements(PETICIOFORMULARITRAMIT$0) != 0;
            }
        }
        
        /**
         * Sets the "peticioFormulariTramit" element
         */
        public void setPeticioFormulariTramit(cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit peticioFormulariTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit target = null;
                target = (cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit)get_store().find_element_user(PETICIOFORMULARITRAMIT$0, 0);
                if (target == null)
                {
                    // Appended only when no element exists yet, so the setter never creates a
                    // second copy.
                    target = (cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit)get_store().add_element_user(PETICIOFORMULARITRAMIT$0);
                }
                target.set(peticioFormulariTramit);
            }
        }
        
        /**
         * Appends and returns a new empty "peticioFormulariTramit" element
         */
        public cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit addNewPeticioFormulariTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit target = null;
                // Appends unconditionally; callers that want a single element should use the
                // setter or check isSetPeticioFormulariTramit first.
                target = (cat.aoc.over.PeticioFormulariTramitDocument.PeticioFormulariTramit)get_store().add_element_user(PETICIOFORMULARITRAMIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "peticioFormulariTramit" element
         */
        public void unsetPeticioFormulariTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Any extra copies added through
                // addNewPeticioFormulariTramit stay in the tree.
                get_store().remove_element(PETICIOFORMULARITRAMIT$0, 0);
            }
        }
        
        /**
         * Gets the "resposta" element
         */
        public cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta getResposta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta target = null;
                target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta)get_store().find_element_user(RESPOSTA$2, 0);
                if (target == null)
                {
                    // Null means the resposta element is absent; isSetResposta answers the same
                    // question without the cast.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resposta" element
         */
        public boolean isSetResposta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates left by repeated
                // addNewResposta calls.
                return get_store().count_elements(RESPOSTA$2) != 0;
            }
        }
        
        /**
         * Sets the "resposta" element
         */
        public void setResposta(cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta resposta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta target = null;
                target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta)get_store().find_element_user(RESPOSTA$2, 0);
                if (target == null)
                {
                    target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta)get_store().add_element_user(RESPOSTA$2);
                }
                // Overwrites the existing resposta rather than adding a sibling, so set after
                // addNew still leaves a single element.
                target.set(resposta);
            }
        }
        
        /**
         * Appends and returns a new empty "resposta" element
         */
        public cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta addNewResposta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta target = null;
                // The returned Resposta is live in the tree, so its setters (codes and formulari)
                // write directly into this response.
                target = (cat.aoc.over.RespostaFormulariTramitDocument.RespostaFormulariTramit.Resposta)get_store().add_element_user(RESPOSTA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resposta" element
         */
        public void unsetResposta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first resposta only; the getter then returns the next one if
                // duplicates existed, otherwise null.
                get_store().remove_element(RESPOSTA$2, 0);
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        public cat.aoc.over.ResultatDocument.Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.ResultatDocument.Resultat target = null;
                target = (cat.aoc.over.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    // resultat has no isSet or unset accessors in this class, so a null return is
                    // the only way to detect that it is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(cat.aoc.over.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.ResultatDocument.Resultat target = null;
                target = (cat.aoc.over.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    // When the element is absent it is created here, so after this call
                    // getResultat no longer returns null.
                    target = (cat.aoc.over.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        public cat.aoc.over.ResultatDocument.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.over.ResultatDocument.Resultat target = null;
                // The new Resultat is empty, so codiResultat reads 0 and descripcio reads null
                // until they are set.
                target = (cat.aoc.over.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                return target;
            }
        }
        /**
         * An XML resposta(@http://www.aoc.cat/over).
         *
         * This is a complex type.
         */
        public static class RespostaImpl extends XmlComplexContentImpl implements Resposta
        {
            /**
             * Child names of the resposta element: two numeric instance codes and the formulari
             * payload.
             */
            private static final QName CODIINSTANCIATRAMIT$0 = 
                new QName("http://www.aoc.cat/over", "codiInstanciaTramit");
            private static final QName CODIINSTANCIASERVEI$2 = 
                new QName("http://www.aoc.cat/over", "codiInstanciaServei");
            private static final QName FORMULARI$4 = 
                new QName("http://www.aoc.cat/over", "formulari");
            
            public RespostaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "codiInstanciaTramit" element
             */
            public long getCodiInstanciaTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, which cannot be told apart from a stored
                        // 0. xgetCodiInstanciaTramit returns null in that case and exposes the
                        // difference.
                        return 0;
                    }
                    // getLongValue parses the element text. For example, text "1234" yields 1234L,
                    // and text that is not a valid xs:long makes XMLBeans raise an error instead
                    // of returning a value.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiInstanciaTramit" element
             */
            public org.apache.xmlbeans.XmlLong xgetCodiInstanciaTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                    // Returns the typed XML node itself, or null, so absence stays visible and the
                    // value can be validated or copied as XML.
                    return target;
                }
            }
            
            /**
             * Sets the "codiInstanciaTramit" element
             */
            public void setCodiInstanciaTramit(long codiInstanciaTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINSTANCIATRAMIT$0);
                    }
                    // setLongValue writes the number as element text, so 1234L is stored as
                    // "1234".
                    target.setLongValue(codiInstanciaTramit);
                }
            }
            
            /**
             * Sets (as xml) the "codiInstanciaTramit" element
             */
            public void xsetCodiInstanciaTramit(org.apache.xmlbeans.XmlLong codiInstanciaTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODIINSTANCIATRAMIT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODIINSTANCIATRAMIT$0);
                    }
                    // Copies the value of another XmlLong, which keeps its xs:long typing instead
                    // of passing through a Java long.
                    target.set(codiInstanciaTramit);
                }
            }
            
            /**
             * Gets the "codiInstanciaServei" element
             */
            public long getCodiInstanciaServei()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI$2, 0);
                    if (target == null)
                    {
                        // Same zero-for-missing rule as codiInstanciaTramit; use
                        // xgetCodiInstanciaServei to tell absence from 0.
                        return 0;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiInstanciaServei" element
             */
            public org.apache.xmlbeans.XmlLong xgetCodiInstanciaServei()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI$2, 0);
                    // Null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "codiInstanciaServei" element
             */
            public void setCodiInstanciaServei(long codiInstanciaServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIASERVEI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINSTANCIASERVEI$2);
                    }
                    // Creates the element if needed, then stores the decimal text of the long.
                    target.setLongValue(codiInstanciaServei);
                }
            }
            
            /**
             * Sets (as xml) the "codiInstanciaServei" element
             */
            public void xsetCodiInstanciaServei(org.apache.xmlbeans.XmlLong codiInstanciaServei)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODIINSTANCIASERVEI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODIINSTANCIASERVEI$2);
                    }
                    target.set(codiInstanciaServei);
                }
            }
            
            /**
             * Gets the "formulari" element
             */
            public byte[] getFormulari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULARI$4, 0);
                    if (target == null)
                    {
                        // Null here means the element is missing. A present but empty element
                        // decodes to a zero-length array instead.
                        return null;
                    }
                    // getByteArrayValue decodes the base64 text into a new byte array; for
                    // example, text "AQID" yields the bytes 1, 2, 3.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "formulari" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetFormulari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FORMULARI$4, 0);
                    // Gives the base64 node without decoding, which is useful when the payload
                    // only needs to be moved to another document.
                    return target;
                }
            }
            
            /**
             * Sets the "formulari" element
             */
            public void setFormulari(byte[] formulari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULARI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMULARI$4);
                    }
                    // setByteArrayValue base64-encodes the bytes into the element text, so the
                    // bytes 1, 2, 3 are stored as "AQID".
                    target.setByteArrayValue(formulari);
                }
            }
            
            /**
             * Sets (as xml) the "formulari" element
             */
            public void xsetFormulari(org.apache.xmlbeans.XmlBase64Binary formulari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FORMULARI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FORMULARI$4);
                    }
                    // Takes an already typed base64 value, so the content is transferred without a
                    // decode and re-encode in Java.
                    target.set(formulari);
                }
            }
        }
    }
}
