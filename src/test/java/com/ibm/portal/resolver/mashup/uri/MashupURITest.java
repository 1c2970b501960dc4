/*
 * Checks that MashupURI wraps a target under the mashup scheme and reads it back normalized. It
 * also checks that the normalized text goes to an optional URI factory and that an empty result is
 * rejected.
 */
package com.ibm.portal.resolver.mashup.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MashupURITest {
    @Test
    public void wrapsAndReadsBackTheNormalizedURI() throws Exception {
        URI wrapped = MashupURI.newInstance("http://h/a/../b");
        assertEquals("mashup:http://h/a/../b", wrapped.toString());
        // Building from a string or from a URI gives equal results.
        assertEquals(wrapped, MashupURI.newInstance(new URI("http://h/a/../b")));
        MashupURI uri = new MashupURI(wrapped);
        assertEquals(new URI("http://h/b"), uri.getURI());
        assertTrue(uri.getParameters().isEmpty());
    }

    @Test
    public void factoryBuildsTheURIFromTheNormalizedPart() throws Exception {
        List<String> parts = new ArrayList<>();
        URI made = new URI("cm:oid:1");
        // The factory receives "x/y", the normalized part. Its return value becomes getURI's
        // result as the same object.
        MashupURI uri = new MashupURI(MashupURI.newInstance("x/./y"), part -> {
            parts.add(part);
            return made;
        });
        assertEquals(List.of("x/y"), parts);
        assertSame(made, uri.getURI());
        // An IOException from the factory propagates out of the constructor.
        assertThrows(IOException.class, () -> new MashupURI(MashupURI.newInstance("x"), part -> {
            throw new IOException(part);
        }));
    }

    @Test
    public void bothConstructorsRejectAnEmptyNormalizedPart() throws Exception {
        // Normalizing "./" leaves an empty string, which both constructors reject with
        // URISyntaxException.
        URI empty = MashupURI.newInstance("./");
        assertThrows(URISyntaxException.class, () -> new MashupURI(empty));
        assertThrows(URISyntaxException.class, () -> new MashupURI(empty, URI::new));
    }
}
