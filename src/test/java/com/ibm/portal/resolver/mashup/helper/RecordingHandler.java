/*
 * Turns each sitemap callback and characters call into one string, appended in order of arrival. A
 * test can then check a whole event sequence with a single list comparison. Every other SAX
 * callback keeps the behaviour inherited from the empty handler.
 */
package com.ibm.portal.resolver.mashup.helper;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Records the sitemap events and characters it receives.
 */
class RecordingHandler extends EmptyMashupSitemapContentHandler
{
    /**
     * Package-visible and never cleared; tests read it directly after making their calls.
     */
    final List<String> events = new ArrayList<>();

    public void startSiteMap(Attributes attributes)
    {
        events.add("startSiteMap " + attributes);
    }

    public void endSiteMap()
    {
        events.add("endSiteMap");
    }

    public void startEntry(String key, String mode, Attributes attributes)
    {
        // Null arguments print as "null", which the adapter test expects.
        events.add("startEntry " + key + " " + mode + " " + attributes);
    }

    public void endEntry()
    {
        events.add("endEntry");
    }

    public void startParameter(String name, Attributes attributes)
    {
        events.add("startParameter " + name + " " + attributes);
    }

    public void endParameter()
    {
        events.add("endParameter");
    }

    public void startValue(Attributes attributes)
    {
        events.add("startValue " + attributes);
    }

    public void endValue()
    {
        events.add("endValue");
    }

    public void characters(char[] ch, int start, int length)
    {
        // Uses only the given range, so "xvx" with start 1 and length 1 records "characters v".
        events.add("characters " + new String(ch, start, length));
    }
}
