/*
 * Checks that the adapter stores its delegate in the wrapped leaf and routes entry and character
 * events through to that delegate.
 */
package com.ibm.portal.resolver.mashup.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ResettableMashupSitemapContentHandlerAdapterTest
{
    @Test
    public void passesHandlerAndEventsToTheWrappedHandler() throws Exception
    {
        LeafMashupSitemapContentHandler wrapped = new LeafMashupSitemapContentHandler();
        // The empty braces create an anonymous subclass that overrides nothing.
        ResettableMashupSitemapContentHandlerAdapter adapter = new ResettableMashupSitemapContentHandlerAdapter(wrapped)
        {
        };
        RecordingHandler delegate = new RecordingHandler();
        adapter.setMashupSitemapContentHandler(delegate);
        // The wrapped leaf keeps the delegate, and the adapter's getter reports the same object.
        assertSame(delegate, wrapped.getMashupSitemapContentHandler());
        assertSame(delegate, adapter.getMashupSitemapContentHandler());

        adapter.startEntry("k", "m", null);
        adapter.characters("v".toCharArray(), 0, 1);
        adapter.endEntry();
        // The null attributes appear as "null" in the recorded entry.
        assertEquals(List.of("startEntry k m null", "characters v", "endEntry"), delegate.events);
    }
}
