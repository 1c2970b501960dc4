/*
 * An XML filter that can be given both a mashup sitemap handler and a plain SAX content handler.
 */
package com.ibm.portal.resolver.mashup;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLFilter;

public interface MashupSitemapXMLReader extends XMLFilter
{
    public void setMashupSitemapContentHandler(MashupSitemapContentHandler handler);

    public void setContentHandler(ContentHandler handler);

}
