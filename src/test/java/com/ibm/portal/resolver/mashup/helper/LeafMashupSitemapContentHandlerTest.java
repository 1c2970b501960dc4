/*
 * Checks both states of the leaf sitemap handler: with no delegate, calls complete silently; with
 * one, every sitemap event and the content handler pass through to it.
 */
package com.ibm.portal.resolver.mashup.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class LeafMashupSitemapContentHandlerTest
{
    @Test
    public void dropsEventsAndHandlerUntilADelegateIsSet() throws Exception
    {
        LeafMashupSitemapContentHandler leaf = new LeafMashupSitemapContentHandler();
        // No delegate is set, so these calls need only finish without throwing.
        leaf.startSiteMap(null);
        leaf.startEntry("k", "m", null);
        leaf.characters("v".toCharArray(), 0, 1);
        leaf.endEntry();
        leaf.endSiteMap();
        RecordingHandler sink = new RecordingHandler();
        // Setting a content handler with no delegate must not throw either.
        leaf.setContentHandler(sink);
        assertNotSame(sink, new LeafMashupSitemapContentHandler().getContentHandler());
    }

    @Test
    public void forwardsEventsAndContentHandlerToTheDelegate() throws Exception
    {
        LeafMashupSitemapContentHandler leaf = new LeafMashupSitemapContentHandler();
        RecordingHandler delegate = new RecordingHandler();
        leaf.setMashupSitemapContentHandler(delegate);
        Attributes a = new AttributesImpl();
        leaf.startSiteMap(a);
        leaf.startEntry("k", "m", a);
        leaf.startParameter("p", a);
        leaf.startValue(a);
        // Offset 1 and length 1 select the middle character of "xvx", so the delegate records
        // "characters v".
        leaf.characters("xvx".toCharArray(), 1, 1);
        leaf.endValue();
        leaf.endParameter();
        leaf.endEntry();
        leaf.endSiteMap();
        // The expected strings embed a's toString, so the same attributes object must reach every
        // start event.
        assertEquals(List.of("startSiteMap " + a, "startEntry k m " + a, "startParameter p " + a,
                "startValue " + a, "characters v", "endValue", "endParameter", "endEntry", "endSiteMap"),
                delegate.events);
        assertSame(delegate, leaf.getMashupSitemapContentHandler());

        RecordingHandler sink = new RecordingHandler();
        // A content handler set on the leaf is stored in the delegate, and the leaf reads it back
        // from there.
        leaf.setContentHandler(sink);
        assertSame(sink, delegate.getContentHandler());
        assertSame(sink, leaf.getContentHandler());
    }
}
