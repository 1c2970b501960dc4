/*
 * Declares an interface with no members in the mashup URI package.
 */
package com.ibm.portal.resolver.mashup.uri;

public interface Constants {
}
