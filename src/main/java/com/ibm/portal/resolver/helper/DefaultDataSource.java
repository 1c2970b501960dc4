/*
 * Holds one shared immutable empty parameter map for sources without parameters.
 */
package com.ibm.portal.resolver.helper;

import java.util.Collections;
import java.util.Map;

public class DefaultDataSource {
    public static final Map<String, String[]> EMPTY_PARAMETERS = Collections.emptyMap();
}
