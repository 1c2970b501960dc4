package com.ibm.portal.resolver.service;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Builds the URI that a MashupURI wraps; the library's caller hands one in.
 */
public interface PocURIFactory {
    URI createURI(String uri) throws URISyntaxException, IOException;
}
