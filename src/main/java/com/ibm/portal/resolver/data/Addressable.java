/*
 * Exposes a URI together with parameters that map each name to several values.
 */
package com.ibm.portal.resolver.data;

import java.net.URI;
import java.util.Map;

public interface Addressable {
    URI getURI();

    Map<String, String[]> getParameters();
}
