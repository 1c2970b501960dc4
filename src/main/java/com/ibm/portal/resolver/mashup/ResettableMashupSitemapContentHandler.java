package com.ibm.portal.resolver.mashup;

/**
 * Sitemap handler whose events go to a handler that can be replaced.
 */
public interface ResettableMashupSitemapContentHandler extends MashupSitemapContentHandler
{
    public void setMashupSitemapContentHandler(MashupSitemapContentHandler handler);

    public MashupSitemapContentHandler getMashupSitemapContentHandler();

}
