/*
 * Forwards every mashup sitemap callback to one replaceable delegate, starting from a private
 * no-op handler so events that arrive before a delegate is set are silently dropped. Setting the
 * sitemap delegate also registers it as this object's own SAX content handler through the
 * superclass, whereas setContentHandler here goes to the delegate itself, so the two setters
 * change different objects.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.ResettableMashupSitemapContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class LeafMashupSitemapContentHandler extends LeafContentHandler implements ResettableMashupSitemapContentHandler
{
    private MashupSitemapContentHandler delegate;

    public LeafMashupSitemapContentHandler()
    {
        delegate = NoopMashupSitemapContentHandler.SINGLETON;
    }

    public void endEntry() throws SAXException
    {
        delegate.endEntry();
    }

    public void endParameter() throws SAXException
    {
        delegate.endParameter();
    }

    public void endSiteMap() throws SAXException
    {
        delegate.endSiteMap();
    }

    public void endValue() throws SAXException
    {
        delegate.endValue();
    }

    /**
     * Reads from the delegate rather than the superclass, matching setContentHandler below.
     */
    public ContentHandler getContentHandler()
    {
        return delegate.getContentHandler();
    }

    public MashupSitemapContentHandler getMashupSitemapContentHandler()
    {
        return delegate;
    }

    public void setContentHandler(ContentHandler handler)
    {
        delegate.setContentHandler(handler);
    }

    /**
     * The delegate must not be null, since every callback and accessor dereferences it; the super
     * call sends the plain SAX events inherited from LeafContentHandler to the same delegate.
     */
    public void setMashupSitemapContentHandler(MashupSitemapContentHandler delegate)
    {
        this.delegate = delegate;
        super.setContentHandler(delegate);
    }

    public void startEntry(String key, String mode, Attributes attributes) throws SAXException
    {
        delegate.startEntry(key, mode, attributes);
    }

    public void startParameter(String name, Attributes attributes) throws SAXException
    {
        delegate.startParameter(name, attributes);
    }

    public void startSiteMap(Attributes attributes) throws SAXException
    {
        delegate.startSiteMap(attributes);
    }

    public void startValue(Attributes attributes) throws SAXException
    {
        delegate.startValue(attributes);
    }

    private static class NoopMashupSitemapContentHandler extends EmptyMashupSitemapContentHandler
    {
        private static final MashupSitemapContentHandler SINGLETON = new NoopMashupSitemapContentHandler();

        /**
         * Ignoring the handler keeps the shared singleton unchanged, so one instance can serve
         * every leaf handler that has no delegate yet.
         */
        public void setContentHandler(ContentHandler handler)
        {
        }
    }
}
