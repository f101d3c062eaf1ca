package cat.aoc.dogc.impl;

import cat.aoc.dogc.ExempcioPagamentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exempcioPagament(@http://www.aoc.cat/dogc) element.
 *
 * This is a complex type.
 */
public class ExempcioPagamentDocumentImpl extends XmlComplexContentImpl implements ExempcioPagamentDocument
{
    /**
     * Qualified name of the root child; every find and add below goes through it, so it must match
     * the schema exactly.
     */
    private static final QName EXEMPCIOPAGAMENT$0 = 
        new QName("http://www.aoc.cat/dogc", "exempcioPagament");
    
    public ExempcioPagamentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "exempcioPagament" element
     */
    public ExempcioPagamentDocument.ExempcioPagament getExempcioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExempcioPagamentDocument.ExempcioPagament target = null;
            // Looks up the first exempcioPagament child; null comes back when the document has
            // none.
            target = (ExempcioPagamentDocument.ExempcioPagament)get_store().find_element_user(EXEMPCIOPAGAMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exempcioPagament" element
     */
    public void setExempcioPagament(ExempcioPagamentDocument.ExempcioPagament exempcioPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExempcioPagamentDocument.ExempcioPagament target = null;
            // Reuses the first existing child so repeated calls overwrite it instead of adding
            // siblings.
            target = (ExempcioPagamentDocument.ExempcioPagament)get_store().find_element_user(EXEMPCIOPAGAMENT$0, 0);
            if (target == null)
            {
                target = (ExempcioPagamentDocument.ExempcioPagament)get_store().add_element_user(EXEMPCIOPAGAMENT$0);
            }
            // set copies the argument's contents into the store-backed element rather than
            // attaching the argument object.
            target.set(exempcioPagament);
        }
    }
    
    /**
     * Appends and returns a new empty "exempcioPagament" element
     */
    public ExempcioPagamentDocument.ExempcioPagament addNewExempcioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExempcioPagamentDocument.ExempcioPagament target = null;
            // Appends even when an exempcioPagament child already exists; getExempcioPagament
            // keeps returning the first one.
            target = (ExempcioPagamentDocument.ExempcioPagament)get_store().add_element_user(EXEMPCIOPAGAMENT$0);
            return target;
        }
    }
    /**
     * An XML exempcioPagament(@http://www.aoc.cat/dogc).
     *
     * This is a complex type.
     */
    public static class ExempcioPagamentImpl extends XmlComplexContentImpl implements ExempcioPagament
    {
        /**
         * Child element names; llei is looked up before article only because of method order, and
         * each lookup is independent of the other.
         */
        private static final QName LLEI$0 = 
            new QName("http://www.aoc.cat/dogc", "llei");
        private static final QName ARTICLE$2 = 
            new QName("http://www.aoc.cat/dogc", "article");
        
        public ExempcioPagamentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "llei" element
         */
        public java.lang.String getLlei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLEI$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as stored; null means the llei element is
                // missing, not that it is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "llei" element
         */
        public ExempcioPagamentDocument.ExempcioPagament.Llei xgetLlei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament.Llei target = null;
                // Returns the live typed element, or null when absent, so callers can inspect or
                // change it in place.
                target = (ExempcioPagamentDocument.ExempcioPagament.Llei)get_store().find_element_user(LLEI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "llei" element
         */
        public void setLlei(java.lang.String llei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLEI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LLEI$0);
                }
                // Example: setLlei on an element without llei appends one llei child; calling it
                // again replaces that child's text rather than adding a second.
                target.setStringValue(llei);
            }
        }
        
        /**
         * Sets (as xml) the "llei" element
         */
        public void xsetLlei(ExempcioPagamentDocument.ExempcioPagament.Llei llei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament.Llei target = null;
                target = (ExempcioPagamentDocument.ExempcioPagament.Llei)get_store().find_element_user(LLEI$0, 0);
                if (target == null)
                {
                    target = (ExempcioPagamentDocument.ExempcioPagament.Llei)get_store().add_element_user(LLEI$0);
                }
                // Copies the given typed value into the first llei child, creating that child
                // first if needed.
                target.set(llei);
            }
        }
        
        /**
         * Gets the "article" element
         */
        public java.lang.String getArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTICLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means no article child exists; an empty article element yields its text
                // instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "article" element
         */
        public ExempcioPagamentDocument.ExempcioPagament.Article xgetArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament.Article target = null;
                target = (ExempcioPagamentDocument.ExempcioPagament.Article)get_store().find_element_user(ARTICLE$2, 0);
                // Gives the store-backed Article object itself, so edits to it land directly in
                // the document.
                return target;
            }
        }
        
        /**
         * Sets the "article" element
         */
        public void setArticle(java.lang.String article)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTICLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARTICLE$2);
                }
                // Writes the string into the first article child, found or appended just above.
                target.setStringValue(article);
            }
        }
        
        /**
         * Sets (as xml) the "article" element
         */
        public void xsetArticle(ExempcioPagamentDocument.ExempcioPagament.Article article)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExempcioPagamentDocument.ExempcioPagament.Article target = null;
                target = (ExempcioPagamentDocument.ExempcioPagament.Article)get_store().find_element_user(ARTICLE$2, 0);
                if (target == null)
                {
                    target = (ExempcioPagamentDocument.ExempcioPagament.Article)get_store().add_element_user(ARTICLE$2);
                }
                // Copies the typed value instead of attaching the passed instance, so later
                // changes to the argument are not seen here.
                target.set(article);
            }
        }
        /**
         * An XML llei(@http://www.aoc.cat/dogc).
         *
         * This is a string type.
         */
        public static class LleiImpl extends JavaStringHolderEx implements Llei
        {

            public LleiImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base holder's flag.
                super(sType, false);
            }

            protected LleiImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pick the base holder's flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML article(@http://www.aoc.cat/dogc).
         *
         * This is a string type.
         */
        public static class ArticleImpl extends JavaStringHolderEx implements Article
        {

            public ArticleImpl(SchemaType sType)
            {
                // Same construction as LleiImpl: the public constructor always passes false.
                super(sType, false);
            }

            protected ArticleImpl(SchemaType sType, boolean b)
            {
                // Subclasses can supply the flag directly through this constructor.
                super(sType, b);
            }
        }
    }
}
