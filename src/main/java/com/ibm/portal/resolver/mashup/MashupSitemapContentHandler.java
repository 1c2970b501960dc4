package com.ibm.portal.resolver.mashup;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Receives the events of a mashup sitemap, besides the SAX content that it passes to its own
 * content handler.
 */
public interface MashupSitemapContentHandler extends ContentHandler
{
    public void startSiteMap(Attributes attributes) throws SAXException;

    public void endSiteMap() throws SAXException;

    public void startEntry(String key, String mode, Attributes attributes) throws SAXException;

    public void endEntry() throws SAXException;

    public void startParameter(String name, Attributes attributes) throws SAXException;

    public void endParameter() throws SAXException;

    public void startValue(Attributes attributes) throws SAXException;

    public void endValue() throws SAXException;

    public ContentHandler getContentHandler();

    public void setContentHandler(ContentHandler handler);

}
