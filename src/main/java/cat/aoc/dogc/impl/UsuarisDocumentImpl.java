package cat.aoc.dogc.impl;

import cat.aoc.dogc.UsuarisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one usuaris(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class UsuarisDocumentImpl extends XmlComplexContentImpl implements UsuarisDocument
{
    public UsuarisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in the outer class; find and append both use it, so the
     * outer document only deals with children named usuaris in this namespace.
     */
    private static final QName USUARIS$0 = 
        new QName("http://www.aoc.cat/dogc", "usuaris");
    
    
    /**
     * Gets the "usuaris" element
     */
    public UsuarisDocument.Usuaris getUsuaris()
    {
        // Locking the object's monitor keeps this lookup consistent with setters that run on other
        // threads against the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale handle never reads
            // through a store it no longer belongs to.
            check_orphaned();
            UsuarisDocument.Usuaris target = null;
            target = (UsuarisDocument.Usuaris)get_store().find_element_user(USUARIS$0, 0);
            if (target == null)
            {
                // A missing usuaris child is reported as null rather than created; addNewUsuaris
                // or setUsuaris make one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "usuaris" element
     */
    public void setUsuaris(UsuarisDocument.Usuaris usuaris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarisDocument.Usuaris target = null;
            // Index 0 picks the first usuaris child, so when several exist only the first is
            // overwritten.
            target = (UsuarisDocument.Usuaris)get_store().find_element_user(USUARIS$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so repeated calls starting from an
                // empty document keep a single usuaris child instead of stacking copies.
                target = (UsuarisDocument.Usuaris)get_store().add_element_user(USUARIS$0);
            }
            // Copies the argument's content into the child rather than attaching the argument
            // object itself.
            target.set(usuaris);
        }
    }
    
    /**
     * Appends and returns a new empty "usuaris" element
     */
    public UsuarisDocument.Usuaris addNewUsuaris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarisDocument.Usuaris target = null;
            // Appends without looking for an existing child. On a document that already holds one
            // usuaris, a call leaves two, and getUsuaris keeps returning the first.
            target = (UsuarisDocument.Usuaris)get_store().add_element_user(USUARIS$0);
            return target;
        }
    }
    /**
     * An XML usuaris(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class UsuarisImpl extends XmlComplexContentImpl implements UsuarisDocument.Usuaris
    {
        public UsuarisImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the seven children, all in the same namespace. Each constant is
         * the only key its accessors pass to the store.
         */
        private static final QName SIGNADORNOM$0 = 
            new QName("http://www.aoc.cat/dogc", "signadorNom");
        private static final QName SIGNADORCORREU$2 = 
            new QName("http://www.aoc.cat/dogc", "signadorCorreu");
        private static final QName SIGNADORTELEFON$4 = 
            new QName("http://www.aoc.cat/dogc", "signadorTelefon");
        private static final QName SIGNADORNIF$6 = 
            new QName("http://www.aoc.cat/dogc", "signadorNIF");
        private static final QName CONTACTENOM$8 = 
            new QName("http://www.aoc.cat/dogc", "contacteNom");
        private static final QName CONTACTECORREU$10 = 
            new QName("http://www.aoc.cat/dogc", "contacteCorreu");
        private static final QName CONTACTETELEFON$12 = 
            new QName("http://www.aoc.cat/dogc", "contacteTelefon");
        
        
        /**
         * Gets the "signadorNom" element
         */
        public java.lang.String getSignadorNom()
        {
            // The lock and the orphan check come first, as in every accessor here, so the lookup
            // sees a stable, attached store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNADORNOM$0, 0);
                if (target == null)
                {
                    // Null signals that signadorNom is absent; a present element with no text
                    // gives an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signadorNom" element
         */
        public UsuarisDocument.Usuaris.SignadorNom xgetSignadorNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorNom target = null;
                // Returns the first signadorNom child as its typed holder, or null when it is
                // absent. Unlike setSignadorNom, it never creates the element.
                target = (UsuarisDocument.Usuaris.SignadorNom)get_store().find_element_user(SIGNADORNOM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signadorNom" element
         */
        public void setSignadorNom(java.lang.String signadorNom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: with no signadorNom present, setSignadorNom("A") finds null and
                // appends one. A second call with "B" finds that element and overwrites it,
                // leaving one child that holds "B".
                target = (SimpleValue)get_store().find_element_user(SIGNADORNOM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNADORNOM$0);
                }
                target.setStringValue(signadorNom);
            }
        }
        
        /**
         * Sets (as xml) the "signadorNom" element
         */
        public void xsetSignadorNom(UsuarisDocument.Usuaris.SignadorNom signadorNom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorNom target = null;
                target = (UsuarisDocument.Usuaris.SignadorNom)get_store().find_element_user(SIGNADORNOM$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, then copies the value of the given
                    // typed object into it.
                    target = (UsuarisDocument.Usuaris.SignadorNom)get_store().add_element_user(SIGNADORNOM$0);
                }
                target.set(signadorNom);
            }
        }
        
        /**
         * Gets the "signadorCorreu" element
         */
        public java.lang.String getSignadorCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNADORCORREU$2, 0);
                // Reads only the first signadorCorreu child; any further copies are ignored by all
                // the signadorCorreu accessors.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signadorCorreu" element
         */
        public UsuarisDocument.Usuaris.SignadorCorreu xgetSignadorCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorCorreu target = null;
                // Null here means no signadorCorreu child exists; otherwise the returned holder is
                // the typed view of the first one.
                target = (UsuarisDocument.Usuaris.SignadorCorreu)get_store().find_element_user(SIGNADORCORREU$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signadorCorreu" element
         */
        public void setSignadorCorreu(java.lang.String signadorCorreu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add pair runs under the monitor, so two threads setting
                // signadorCorreu at once cannot both see null and append two children.
                target = (SimpleValue)get_store().find_element_user(SIGNADORCORREU$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNADORCORREU$2);
                }
                target.setStringValue(signadorCorreu);
            }
        }
        
        /**
         * Sets (as xml) the "signadorCorreu" element
         */
        public void xsetSignadorCorreu(UsuarisDocument.Usuaris.SignadorCorreu signadorCorreu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorCorreu target = null;
                target = (UsuarisDocument.Usuaris.SignadorCorreu)get_store().find_element_user(SIGNADORCORREU$2, 0);
                if (target == null)
                {
                    // The element is created on demand as in the string setter, so
                    // xsetSignadorCorreu and setSignadorCorreu write to the same single child.
                    target = (UsuarisDocument.Usuaris.SignadorCorreu)get_store().add_element_user(SIGNADORCORREU$2);
                }
                target.set(signadorCorreu);
            }
        }
        
        /**
         * Gets the "signadorTelefon" element
         */
        public java.lang.String getSignadorTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNADORTELEFON$4, 0);
                if (target == null)
                {
                    // An absent signadorTelefon gives null; reading never creates the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signadorTelefon" element
         */
        public UsuarisDocument.Usuaris.SignadorTelefon xgetSignadorTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorTelefon target = null;
                target = (UsuarisDocument.Usuaris.SignadorTelefon)get_store().find_element_user(SIGNADORTELEFON$4, 0);
                // Returns the typed signadorTelefon holder, or null when it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "signadorTelefon" element
         */
        public void setSignadorTelefon(java.lang.String signadorTelefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up index 0 first, so updating signadorTelefon replaces its text instead of
                // adding a second element.
                target = (SimpleValue)get_store().find_element_user(SIGNADORTELEFON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNADORTELEFON$4);
                }
                target.setStringValue(signadorTelefon);
            }
        }
        
        /**
         * Sets (as xml) the "signadorTelefon" element
         */
        public void xsetSignadorTelefon(UsuarisDocument.Usuaris.SignadorTelefon signadorTelefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorTelefon target = null;
                target = (UsuarisDocument.Usuaris.SignadorTelefon)get_store().find_element_user(SIGNADORTELEFON$4, 0);
                if (target == null)
                {
                    target = (UsuarisDocument.Usuaris.SignadorTelefon)get_store().add_element_user(SIGNADORTELEFON$4);
                }
                // The argument's value is copied into the stored child; the argument is not
                // inserted into this document.
                target.set(signadorTelefon);
            }
        }
        
        /**
         * Gets the "signadorNIF" element
         */
        public java.lang.String getSignadorNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same absent-means-null lookup as the other string getters;
                // isSetSignadorNIF tests presence without reading the text.
                target = (SimpleValue)get_store().find_element_user(SIGNADORNIF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signadorNIF" element
         */
        public UsuarisDocument.Usuaris.SignadorNIF xgetSignadorNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorNIF target = null;
                target = (UsuarisDocument.Usuaris.SignadorNIF)get_store().find_element_user(SIGNADORNIF$6, 0);
                // Typed view of the first signadorNIF, or null when none exists.
                return target;
            }
        }
        
        /**
         * True if has "signadorNIF" element
         */
        public boolean isSetSignadorNIF()
        {
            // Only signadorNIF has this presence test and a matching unset in this class; the
            // other six children can be set but not removed through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all signadorNIF children rather than just index 0. Zero gives false, and
                // one or more gives true, for example true right after setSignadorNIF("x").
                return get_store().count_elements(SIGNADORNIF$6) != 0;
            }
        }
        
        /**
         * Sets the "signadorNIF" element
         */
        public void setSignadorNIF(java.lang.String signadorNIF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // signadorNIF follows the same create-on-demand rule, so after unsetSignadorNIF a
                // later set appends a fresh element.
                target = (SimpleValue)get_store().find_element_user(SIGNADORNIF$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNADORNIF$6);
                }
                target.setStringValue(signadorNIF);
            }
        }
        
        /**
         * Sets (as xml) the "signadorNIF" element
         */
        public void xsetSignadorNIF(UsuarisDocument.Usuaris.SignadorNIF signadorNIF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.SignadorNIF target = null;
                target = (UsuarisDocument.Usuaris.SignadorNIF)get_store().find_element_user(SIGNADORNIF$6, 0);
                if (target == null)
                {
                    // Appended only when absent, then filled by copying the value of the typed
                    // argument.
                    target = (UsuarisDocument.Usuaris.SignadorNIF)get_store().add_element_user(SIGNADORNIF$6);
                }
                target.set(signadorNIF);
            }
        }
        
        /**
         * Unsets the "signadorNIF" element
         */
        public void unsetSignadorNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two signadorNIF children, one remains,
                // so isSetSignadorNIF would still return true.
                get_store().remove_element(SIGNADORNIF$6, 0);
            }
        }
        
        /**
         * Gets the "contacteNom" element
         */
        public java.lang.String getContacteNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first contacteNom child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(CONTACTENOM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contacteNom" element
         */
        public UsuarisDocument.Usuaris.ContacteNom xgetContacteNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteNom target = null;
                // No element is added here, so calling xgetContacteNom on a fresh Usuaris returns
                // null.
                target = (UsuarisDocument.Usuaris.ContacteNom)get_store().find_element_user(CONTACTENOM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "contacteNom" element
         */
        public void setContacteNom(java.lang.String contacteNom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACTENOM$8, 0);
                if (target == null)
                {
                    // The first call appends contacteNom; later calls find it at index 0 and
                    // overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(CONTACTENOM$8);
                }
                target.setStringValue(contacteNom);
            }
        }
        
        /**
         * Sets (as xml) the "contacteNom" element
         */
        public void xsetContacteNom(UsuarisDocument.Usuaris.ContacteNom contacteNom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteNom target = null;
                target = (UsuarisDocument.Usuaris.ContacteNom)get_store().find_element_user(CONTACTENOM$8, 0);
                if (target == null)
                {
                    target = (UsuarisDocument.Usuaris.ContacteNom)get_store().add_element_user(CONTACTENOM$8);
                }
                // Copies the typed value into the existing or newly appended contacteNom child.
                target.set(contacteNom);
            }
        }
        
        /**
         * Gets the "contacteCorreu" element
         */
        public java.lang.String getContacteCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading contacteCorreu leaves the document unchanged; absence comes back as
                // null.
                target = (SimpleValue)get_store().find_element_user(CONTACTECORREU$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contacteCorreu" element
         */
        public UsuarisDocument.Usuaris.ContacteCorreu xgetContacteCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteCorreu target = null;
                target = (UsuarisDocument.Usuaris.ContacteCorreu)get_store().find_element_user(CONTACTECORREU$10, 0);
                // Gives the typed holder for contacteCorreu without creating one when it is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "contacteCorreu" element
         */
        public void setContacteCorreu(java.lang.String contacteCorreu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACTECORREU$10, 0);
                if (target == null)
                {
                    // Appending happens only when the lookup returned null, which stops repeated
                    // calls from adding more contacteCorreu children.
                    target = (SimpleValue)get_store().add_element_user(CONTACTECORREU$10);
                }
                target.setStringValue(contacteCorreu);
            }
        }
        
        /**
         * Sets (as xml) the "contacteCorreu" element
         */
        public void xsetContacteCorreu(UsuarisDocument.Usuaris.ContacteCorreu contacteCorreu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteCorreu target = null;
                target = (UsuarisDocument.Usuaris.ContacteCorreu)get_store().find_element_user(CONTACTECORREU$10, 0);
                if (target == null)
                {
                    target = (UsuarisDocument.Usuaris.ContacteCorreu)get_store().add_element_user(CONTACTECORREU$10);
                }
                // Copies the given typed value in, under the same lock that covered the lookup and
                // the append.
                target.set(contacteCorreu);
            }
        }
        
        /**
         * Gets the "contacteTelefon" element
         */
        public java.lang.String getContacteTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first contacteTelefon child is looked up; null is returned when there
                // is none.
                target = (SimpleValue)get_store().find_element_user(CONTACTETELEFON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contacteTelefon" element
         */
        public UsuarisDocument.Usuaris.ContacteTelefon xgetContacteTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteTelefon target = null;
                target = (UsuarisDocument.Usuaris.ContacteTelefon)get_store().find_element_user(CONTACTETELEFON$12, 0);
                // Returns the typed contacteTelefon holder, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "contacteTelefon" element
         */
        public void setContacteTelefon(java.lang.String contacteTelefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACTETELEFON$12, 0);
                if (target == null)
                {
                    // With no contacteTelefon present, this appends one; otherwise the existing
                    // child's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(CONTACTETELEFON$12);
                }
                target.setStringValue(contacteTelefon);
            }
        }
        
        /**
         * Sets (as xml) the "contacteTelefon" element
         */
        public void xsetContacteTelefon(UsuarisDocument.Usuaris.ContacteTelefon contacteTelefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarisDocument.Usuaris.ContacteTelefon target = null;
                target = (UsuarisDocument.Usuaris.ContacteTelefon)get_store().find_element_user(CONTACTETELEFON$12, 0);
                if (target == null)
                {
                    target = (UsuarisDocument.Usuaris.ContacteTelefon)get_store().add_element_user(CONTACTETELEFON$12);
                }
                // Copies the typed value into the single contacteTelefon child kept by this
                // lookup-or-append step.
                target.set(contacteTelefon);
            }
        }
        /**
         * An XML signadorNom(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$SignadorNom.
         */
        public static class SignadorNomImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.SignadorNom
        {
            public SignadorNomImpl(SchemaType sType)
            {
                // Passing false marks the holder as simple rather than complex content; text
                // storage and any value checks tied to sType come from JavaStringHolderEx.
                super(sType, false);
            }
            
            protected SignadorNomImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML signadorCorreu(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$SignadorCorreu.
         */
        public static class SignadorCorreuImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.SignadorCorreu
        {
            public SignadorCorreuImpl(SchemaType sType)
            {
                // Built the same way as the other holders, differing only in the interface it
                // implements for signadorCorreu.
                super(sType, false);
            }
            
            protected SignadorCorreuImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML signadorTelefon(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$SignadorTelefon.
         */
        public static class SignadorTelefonImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.SignadorTelefon
        {
            public SignadorTelefonImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SignadorTelefonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML signadorNIF(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$SignadorNIF.
         */
        public static class SignadorNIFImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.SignadorNIF
        {
            public SignadorNIFImpl(SchemaType sType)
            {
                // The signadorNIF holder also fixes the flag to false; presence and removal of the
                // element are handled by UsuarisImpl, not here.
                super(sType, false);
            }
            
            protected SignadorNIFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contacteNom(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$ContacteNom.
         */
        public static class ContacteNomImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.ContacteNom
        {
            public ContacteNomImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ContacteNomImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contacteCorreu(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$ContacteCorreu.
         */
        public static class ContacteCorreuImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.ContacteCorreu
        {
            public ContacteCorreuImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ContacteCorreuImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contacteTelefon(@http://www.aoc.cat/dogc).
         *
         * This is an atomic type that is a restriction of cat.aoc.dogc.UsuarisDocument$Usuaris$ContacteTelefon.
         */
        public static class ContacteTelefonImpl extends JavaStringHolderEx implements UsuarisDocument.Usuaris.ContacteTelefon
        {
            public ContacteTelefonImpl(SchemaType sType)
            {
                // As with each holder here, the public constructor fixes the flag to false, while
                // the protected constructor below passes it through.
                super(sType, false);
            }
            
            protected ContacteTelefonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
