package com.ibm.portal.resolver.uri;

import java.net.URI;
import java.net.URISyntaxException;

public abstract class BaseURI {
    /**
     * Reads the raw scheme specific part as a URI of its own and removes its dot segments, so
     * "mashup:http://h/a/../b" gives "http://h/b" and "mashup:./" gives "".
     */
    protected static String normalizeRawSchemeSpecificPart(URI uri) throws URISyntaxException {
        return new URI(uri.getRawSchemeSpecificPart()).normalize().toString();
    }
}
