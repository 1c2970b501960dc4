/*
 * A do-nothing implementation of the mashup sitemap callbacks: the sitemap, entry, parameter and
 * value start and end events are all accepted and dropped, while the plain SAX side comes from
 * LeafContentHandler. Subclasses override only the events they care about and share the logger and
 * level constants.
 */
package com.ibm.portal.resolver.mashup.helper;

import com.ibm.portal.resolver.mashup.MashupSitemapContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyMashupSitemapContentHandler extends LeafContentHandler implements MashupSitemapContentHandler
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, " +
                                           "(C) Copyright Example Corp 2001, 2007 - All Rights reserved. " +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                           "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Shared with subclasses, so their log output is attributed to this class.
     */
    protected static final Logger LOGGER = LogManager.getLogManager().getLogger(EmptyMashupSitemapContentHandler.class);
    protected static final int LOG_LEVEL = 111;

    public EmptyMashupSitemapContentHandler()
    {
    }

    public void startSiteMap(Attributes attributes) throws SAXException
    {
    }

    public void endSiteMap() throws SAXException
    {
    }

    /**
     * The entry key, mode and attributes are discarded, and no event here throws despite the
     * declared SAXException.
     */
    public void startEntry(String key, String mode, Attributes attributes) throws SAXException
    {
    }

    public void endEntry() throws SAXException
    {
    }

    public void startParameter(String name, Attributes attributes) throws SAXException
    {
    }

    public void endParameter() throws SAXException
    {
    }

    public void startValue(Attributes attributes) throws SAXException
    {
    }

    public void endValue() throws SAXException
    {
    }

}
