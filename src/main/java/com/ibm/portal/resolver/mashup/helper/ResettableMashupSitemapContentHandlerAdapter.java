/*
 * Wraps a resettable handler so that events flow to it, while getting or setting the sitemap
 * handler reaches the wrapped handler's own downstream target instead of this adapter's delegate.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.mashup.ResettableMashupSitemapContentHandler;

public class ResettableMashupSitemapContentHandlerAdapter extends LeafMashupSitemapContentHandler
{
    private final ResettableMashupSitemapContentHandler delegate;

    protected ResettableMashupSitemapContentHandlerAdapter(ResettableMashupSitemapContentHandler delegate)
    {
        this.delegate = delegate;
        // Calls the superclass setter directly because the override below would make the wrapped
        // handler delegate to itself.
        super.setMashupSitemapContentHandler(this.delegate);
    }

    public void setMashupSitemapContentHandler(MashupSitemapContentHandler handler)
    {
        delegate.setMashupSitemapContentHandler(handler);
    }

    public MashupSitemapContentHandler getMashupSitemapContentHandler()
    {
        return delegate.getMashupSitemapContentHandler();
    }

}
