/*
 * Binds an XML document whose root is a pagamentTercer element to Java objects through XMLBeans.
 * The outer class reads, replaces or appends that root element. The nested PagamentTercerImpl
 * reads and writes its seven text children: nom, NIF, adreca, codiPostal, poblacio, telefon and
 * correu. The small nested holder classes give each child its own string-valued type. Every
 * accessor works on the shared store from get_store(), holds the lock from monitor() and calls
 * check_orphaned() first. Setters find or create the first matching child and update it in place,
 * while addNew always appends.
 */
package cat.aoc.dogc.impl;

import cat.aoc.dogc.PagamentTercerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing a pagament del tercer.
 *
 * This is a complex type.
 */
public class PagamentTercerDocumentImpl extends XmlComplexContentImpl
    implements PagamentTercerDocument
{
    /**
     * Key used to look up the root element in the store. Both the namespace URI and the local name
     * must match the schema exactly; otherwise find_element_user finds nothing and the getter
     * reports null.
     */
    private static final javax.xml.namespace.QName PAGAMENTTERCER$0 =
        new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "pagamentTercer");

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to the document's
     * content model; no other state is kept here.
     */
    public PagamentTercerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pagamentTercer" element
     */
    @Override
    public PagamentTercerDocument.PagamentTercer getPagamentTercer()
    {
        // The whole lookup runs under the store's monitor, so a concurrent writer cannot change
        // the children while the first match is being fetched.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            PagamentTercerDocument.PagamentTercer target = null;
            // Index 0 selects the first pagamentTercer child, so any further ones appended by
            // addNewPagamentTercer are never returned by this getter. The result is null when the
            // document has no such element.
            target = (PagamentTercerDocument.PagamentTercer)get_store().find_element_user(PAGAMENTTERCER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pagamentTercer" element
     */
    @Override
    public void setPagamentTercer(PagamentTercerDocument.PagamentTercer pagamentTercer)
    {
        // The lock is held across both the search and the possible add. Without it, two concurrent
        // setters could each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            PagamentTercerDocument.PagamentTercer target = null;
            // This is a find-or-create step: the first existing element is reused, so repeated
            // calls overwrite it rather than adding siblings.
            target = (PagamentTercerDocument.PagamentTercer)get_store().find_element_user(PAGAMENTTERCER$0, 0);
            if (target == null)
            {
                target = (PagamentTercerDocument.PagamentTercer)get_store().add_element_user(PAGAMENTTERCER$0);
            }
            // XmlObject.set copies the argument's contents into the element held in the store,
            // rather than inserting the argument object itself into the tree.
            target.set(pagamentTercer);
        }
    }

    /**
     * Appends and returns a new empty "pagamentTercer" element
     */
    @Override
    public PagamentTercerDocument.PagamentTercer addNewPagamentTercer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentTercerDocument.PagamentTercer target = null;
            // Unlike the setter, this never searches first. For example, setPagamentTercer
            // followed by addNewPagamentTercer leaves two root-named elements, and
            // getPagamentTercer still returns the first one. The new element starts empty and is
            // filled through the returned object.
            target = (PagamentTercerDocument.PagamentTercer)get_store().add_element_user(PAGAMENTTERCER$0);
            return target;
        }
    }
    /**
     * An XML pagamentTercer(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class PagamentTercerImpl extends XmlComplexContentImpl implements PagamentTercer
    {
        /**
         * Each child element has one qualified name, and all share the same namespace. Each getter
         * and setter group below uses only its own constant, so a wrong name here breaks just that
         * one field.
         */
        private static final javax.xml.namespace.QName NOM$0 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "nom");
        private static final javax.xml.namespace.QName NIF$2 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "NIF");
        private static final javax.xml.namespace.QName ADRECA$4 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "adreca");
        private static final javax.xml.namespace.QName CODIPOSTAL$6 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "codiPostal");
        private static final javax.xml.namespace.QName POBLACIO$8 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "poblacio");
        private static final javax.xml.namespace.QName TELEFON$10 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "telefon");
        private static final javax.xml.namespace.QName CORREU$12 =
            new javax.xml.namespace.QName("http://www.aoc.cat/dogc", "correu");

        /**
         * Like the outer constructor, this only hands the schema type for the pagamentTercer
         * content to the base class.
         */
        public PagamentTercerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "nom" element
         */
        @Override
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first nom child. An absent element gives null, which lets callers
                // tell a missing nom apart from one that is present but has empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a plain String, with no conversion applied.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nom" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Nom target = null;
                // Returns the typed element object instead of its text, or null when it is absent.
                // This keeps XmlObject operations such as validation available, which the String
                // getter loses.
                target = (PagamentTercerDocument.PagamentTercer.Nom)get_store().find_element_user(NOM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "nom" element
         */
        @Override
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same reuse-first rule as the root setter. The first nom child is
                // updated in place, and one is appended only when none exists, so calling this
                // method repeatedly never grows the element count past one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                }
                target.setStringValue(nom);
            }
        }

        /**
         * Sets (as xml) the "nom" element
         */
        @Override
        public void xsetNom(PagamentTercerDocument.PagamentTercer.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Nom target = null;
                // Does the same find-or-create lookup as setNom, but casts to the generated Nom
                // type so that a typed value can be copied in.
                target = (PagamentTercerDocument.PagamentTercer.Nom)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.Nom)get_store().add_element_user(NOM$0);
                }
                // Copies the typed value's content into the stored nom element; the caller keeps
                // its own object.
                target.set(nom);
            }
        }

        /**
         * Gets the "NIF" element
         */
        @Override
        public java.lang.String getNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getNIF casts the stored element to SimpleValue, while xgetNIF casts the same
                // lookup to the generated NIF type. Both casts are applied to the same stored
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NIF" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.NIF xgetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.NIF target = null;
                // Returns null when the document has no NIF child, just as the String getter does.
                target = (PagamentTercerDocument.PagamentTercer.NIF)get_store().find_element_user(NIF$2, 0);
                return target;
            }
        }

        /**
         * Sets the "NIF" element
         */
        @Override
        public void setNIF(java.lang.String nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no NIF element exists, add_element_user creates one, and that new element
                // receives the text. So setNIF on a fresh object leaves exactly one NIF child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }

        /**
         * Sets (as xml) the "NIF" element
         */
        @Override
        public void xsetNIF(PagamentTercerDocument.PagamentTercer.NIF nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.NIF target = null;
                // The typed setter for NIF follows the same find-then-add order as the String
                // setter, so mixing the two still leaves a single element.
                target = (PagamentTercerDocument.PagamentTercer.NIF)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.NIF)get_store().add_element_user(NIF$2);
                }
                target.set(nif);
            }
        }

        /**
         * Gets the "adreca" element
         */
        @Override
        public java.lang.String getAdreca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is keyed by ADRECA$4. Like the other getters, it reads only the first
                // adreca, so any later duplicates present in parsed input are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adreca" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.Adreca xgetAdreca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Adreca target = null;
                // Returns the live typed element for adreca, or null when absent.
                target = (PagamentTercerDocument.PagamentTercer.Adreca)get_store().find_element_user(ADRECA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "adreca" element
         */
        @Override
        public void setAdreca(java.lang.String adreca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The search must come before the add. Reversing the order would append a second
                // adreca on every call while the getters kept reading the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECA$4);
                }
                target.setStringValue(adreca);
            }
        }

        /**
         * Sets (as xml) the "adreca" element
         */
        @Override
        public void xsetAdreca(PagamentTercerDocument.PagamentTercer.Adreca adreca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Adreca target = null;
                // Same pattern as xsetAdreca's siblings: reuse the first adreca, and create one
                // only when missing.
                target = (PagamentTercerDocument.PagamentTercer.Adreca)get_store().find_element_user(ADRECA$4, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.Adreca)get_store().add_element_user(ADRECA$4);
                }
                target.set(adreca);
            }
        }

        /**
         * Gets the "codiPostal" element
         */
        @Override
        public java.lang.String getCodiPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The postal code is returned as raw text. For example, an element holding 08001
                // reads back as the String "08001" with its leading zero, since no numeric
                // conversion happens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiPostal" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.CodiPostal xgetCodiPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.CodiPostal target = null;
                // The typed codiPostal object is returned as found; null means the element is
                // absent.
                target = (PagamentTercerDocument.PagamentTercer.CodiPostal)get_store().find_element_user(CODIPOSTAL$6, 0);
                return target;
            }
        }

        /**
         * Sets the "codiPostal" element
         */
        @Override
        public void setCodiPostal(java.lang.String codiPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the codiPostal element only on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$6);
                }
                target.setStringValue(codiPostal);
            }
        }

        /**
         * Sets (as xml) the "codiPostal" element
         */
        @Override
        public void xsetCodiPostal(PagamentTercerDocument.PagamentTercer.CodiPostal codiPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.CodiPostal target = null;
                // The typed codiPostal value is copied into the first existing element, or into a
                // newly appended one when none exists.
                target = (PagamentTercerDocument.PagamentTercer.CodiPostal)get_store().find_element_user(CODIPOSTAL$6, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.CodiPostal)get_store().add_element_user(CODIPOSTAL$6);
                }
                target.set(codiPostal);
            }
        }

        /**
         * Gets the "poblacio" element
         */
        @Override
        public java.lang.String getPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first poblacio child as text, returning null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "poblacio" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.Poblacio xgetPoblacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Poblacio target = null;
                // The typed lookup for poblacio, with the same null-when-absent result as the
                // other xget methods.
                target = (PagamentTercerDocument.PagamentTercer.Poblacio)get_store().find_element_user(POBLACIO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "poblacio" element
         */
        @Override
        public void setPoblacio(java.lang.String poblacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-create step for poblacio, keyed by POBLACIO$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACIO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACIO$8);
                }
                target.setStringValue(poblacio);
            }
        }

        /**
         * Sets (as xml) the "poblacio" element
         */
        @Override
        public void xsetPoblacio(PagamentTercerDocument.PagamentTercer.Poblacio poblacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Poblacio target = null;
                // The typed setter for poblacio; the argument's content is copied into the stored
                // element.
                target = (PagamentTercerDocument.PagamentTercer.Poblacio)get_store().find_element_user(POBLACIO$8, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.Poblacio)get_store().add_element_user(POBLACIO$8);
                }
                target.set(poblacio);
            }
        }

        /**
         * Gets the "telefon" element
         */
        @Override
        public java.lang.String getTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The phone value is kept as text, so formatting such as spaces or a leading plus
                // sign comes back exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "telefon" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.Telefon xgetTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Telefon target = null;
                // Returns the typed telefon element, or null.
                target = (PagamentTercerDocument.PagamentTercer.Telefon)get_store().find_element_user(TELEFON$10, 0);
                return target;
            }
        }

        /**
         * Sets the "telefon" element
         */
        @Override
        public void setTelefon(java.lang.String telefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-create step for telefon, so the document holds at most the one
                // telefon element this setter touches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$10);
                }
                target.setStringValue(telefon);
            }
        }

        /**
         * Sets (as xml) the "telefon" element
         */
        @Override
        public void xsetTelefon(PagamentTercerDocument.PagamentTercer.Telefon telefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Telefon target = null;
                // The typed telefon value is copied into the first telefon child, and that child
                // is created if absent.
                target = (PagamentTercerDocument.PagamentTercer.Telefon)get_store().find_element_user(TELEFON$10, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.Telefon)get_store().add_element_user(TELEFON$10);
                }
                target.set(telefon);
            }
        }

        /**
         * Gets the "correu" element
         */
        @Override
        public java.lang.String getCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first correu child as text, returning null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREU$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "correu" element
         */
        @Override
        public PagamentTercerDocument.PagamentTercer.Correu xgetCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Correu target = null;
                // Returns the typed correu element, or null.
                target = (PagamentTercerDocument.PagamentTercer.Correu)get_store().find_element_user(CORREU$12, 0);
                return target;
            }
        }

        /**
         * Sets the "correu" element
         */
        @Override
        public void setCorreu(java.lang.String correu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-create step for correu, keyed by CORREU$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREU$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREU$12);
                }
                target.setStringValue(correu);
            }
        }

        /**
         * Sets (as xml) the "correu" element
         */
        @Override
        public void xsetCorreu(PagamentTercerDocument.PagamentTercer.Correu correu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagamentTercerDocument.PagamentTercer.Correu target = null;
                // The typed correu value is copied into the first correu child, and that child is
                // appended if absent.
                target = (PagamentTercerDocument.PagamentTercer.Correu)get_store().find_element_user(CORREU$12, 0);
                if (target == null)
                {
                    target = (PagamentTercerDocument.PagamentTercer.Correu)get_store().add_element_user(CORREU$12);
                }
                target.set(correu);
            }
        }
        /**
         * An XML correu(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Correu.
         */
        public static class CorreuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.Correu
        {

            /**
             * Passes false as the string holder's flag. Any restrictions on correu travel in
             * sType, because this class adds no checks of its own.
             */
            public CorreuImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected overload lets subclasses choose the base holder's flag themselves,
             * instead of having false fixed as in the public constructor.
             */
            protected CorreuImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML telefon(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Telefon.
         */
        public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.Telefon
        {

            /**
             * Same construction as CorreuImpl, but for telefon values.
             */
            public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML poblacio(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Poblacio.
         */
        public static class PoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.Poblacio
        {

            /**
             * Same construction as CorreuImpl, but for poblacio values.
             */
            public PoblacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected PoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML codiPostal(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$CodiPostal.
         */
        public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.CodiPostal
        {

            /**
             * Same construction as CorreuImpl, but for codiPostal values. The value is held as a
             * Java String, which is why getCodiPostal never converts it.
             */
            public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML adreca(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Adreca.
         */
        public static class AdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.Adreca
        {

            /**
             * Same construction as CorreuImpl, but for adreca values.
             */
            public AdrecaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AdrecaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NIF(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$NIF.
         */
        public static class NIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.NIF
        {

            /**
             * Same construction as CorreuImpl, but for NIF values.
             */
            public NIFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected NIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nom(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.PagamentTercerDocument$PagamentTercer$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PagamentTercerDocument.PagamentTercer.Nom
        {

            /**
             * Same construction as CorreuImpl, but for nom values; this class backs what xgetNom
             * returns.
             */
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
