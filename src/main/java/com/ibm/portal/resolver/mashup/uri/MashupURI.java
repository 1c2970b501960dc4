/*
 * Represents a mashup URI by the inner URI carried in its scheme-specific part: the static
 * factories prepend the mashup: scheme, and the constructors strip it again. The inner URI is
 * built either directly or through a PocURIFactory, and getURI returns it rather than the mashup:
 * form.
 */
package com.ibm.portal.resolver.mashup.uri;

import com.ibm.portal.resolver.data.Addressable;
import com.ibm.portal.resolver.helper.DefaultDataSource;
import com.ibm.portal.resolver.service.PocURIFactory;
import com.ibm.portal.resolver.uri.BaseURI;
import com.ibm.wps.util.StringUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

public class MashupURI extends BaseURI implements Addressable, Constants {
    private static final String PREFIX = "mashup:";
    /**
     * For example, "cm:abc" becomes "mashup:cm:abc"; with assertions disabled an empty string
     * yields "mashup:", which URI rejects with a URISyntaxException.
     */
    public static URI newInstance(String uri) throws URISyntaxException {
        assert StringUtils.isStringNonEmpty(uri);
        return new URI(PREFIX + uri);
    }

    public static URI newInstance(URI uri) throws URISyntaxException {
        assert (uri != null);
        return newInstance(uri.toString());
    }

    public MashupURI(URI sourceURI) throws URISyntaxException {
        assert (sourceURI != null);
        String normalizedRawSSP = normalizeRawSchemeSpecificPart(sourceURI);
        // An empty normalized part is rejected here, so each constructor either sets pocURI or
        // throws.
        if (StringUtils.isStringNonEmpty(normalizedRawSSP)) {
            pocURI = new URI(normalizedRawSSP);
        } else {
            throw new URISyntaxException(sourceURI.toString(),
                    "raw scheme specific part is empty");
        }
    }

    public MashupURI(URI sourceURI, PocURIFactory factory)
            throws URISyntaxException, IOException {
        assert (sourceURI != null);
        assert (factory != null);
        String normalizedRawSSP = normalizeRawSchemeSpecificPart(sourceURI);
        if (StringUtils.isStringNonEmpty(normalizedRawSSP)) {
            pocURI = factory.createURI(normalizedRawSSP);
        } else {
            throw new URISyntaxException(sourceURI.toString(),
                    "raw scheme specific part is empty");
        }
    }

    /**
     * Returns the shared DefaultDataSource constant instead of reading parameters from the URI.
     */
    public Map<String, String[]> getParameters() {
        return DefaultDataSource.EMPTY_PARAMETERS;
    }

    public URI getURI() {
        return pocURI;
    }

    private final URI pocURI;
}
