/*
 * Passes each SAX callback unchanged to whichever handler the field holds at the moment of the
 * call. A parser can therefore keep this one object while the real receiver is swapped between
 * events.
 */
package com.ibm.portal.resolver.xml.helper;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Forwards every SAX event to one replaceable content handler. Until one is set, events go to a
 * handler that ignores them.
 */
public class LeafContentHandler implements ContentHandler
{
    /**
     * Shared by all instances: every DefaultHandler callback does nothing, so this sink holds no
     * state.
     */
    private static final ContentHandler IGNORE = new DefaultHandler();

    /**
     * Read on every callback, so a replacement affects the very next event. Setting null makes
     * every later callback throw NullPointerException.
     */
    private ContentHandler handler = IGNORE;

    public ContentHandler getContentHandler()
    {
        return handler;
    }

    /**
     * Takes effect at once, so a swap between startElement and endElement splits that element's
     * events across two handlers.
     */
    public void setContentHandler(ContentHandler handler)
    {
        this.handler = handler;
    }

    public void setDocumentLocator(Locator locator)
    {
        // The locator reaches only the handler held now; a handler set later never receives it.
        handler.setDocumentLocator(locator);
    }

    public void startDocument() throws SAXException
    {
        handler.startDocument();
    }

    public void endDocument() throws SAXException
    {
        handler.endDocument();
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException
    {
        handler.startPrefixMapping(prefix, uri);
    }

    public void endPrefixMapping(String prefix) throws SAXException
    {
        handler.endPrefixMapping(prefix);
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
    {
        handler.startElement(uri, localName, qName, atts);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        handler.endElement(uri, localName, qName);
    }

    /**
     * Forwards the same array, offset and length without copying, so the receiver sees exactly the
     * caller's range.
     */
    public void characters(char[] ch, int start, int length) throws SAXException
    {
        handler.characters(ch, start, length);
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
    {
        handler.ignorableWhitespace(ch, start, length);
    }

    public void processingInstruction(String target, String data) throws SAXException
    {
        handler.processingInstruction(target, data);
    }

    public void skippedEntity(String name) throws SAXException
    {
        handler.skippedEntity(name);
    }
}
