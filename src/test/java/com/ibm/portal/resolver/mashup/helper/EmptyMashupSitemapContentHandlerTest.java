/*
 * Checks that the empty sitemap handler drops sitemap and entry events yet passes character data
 * to its content handler.
 */
package com.ibm.portal.resolver.mashup.helper;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class EmptyMashupSitemapContentHandlerTest
{
    @Test
    public void ignoresSitemapEventsAndPassesContentToItsHandler() throws Exception
    {
        EmptyMashupSitemapContentHandler empty = new EmptyMashupSitemapContentHandler();
        RecordingHandler sink = new RecordingHandler();
        empty.setContentHandler(sink);
        empty.startSiteMap(null);
        empty.startEntry(null, null, null);
        empty.characters("v".toCharArray(), 0, 1);
        empty.endEntry();
        empty.endSiteMap();
        // The sink would also log sitemap and entry calls, so one item proves they were dropped.
        assertEquals(List.of("characters v"), sink.events);
    }
}
