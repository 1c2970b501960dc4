// Stand-in for the portal server's string utilities, which no registry serves.
package com.ibm.wps.util;

public class StringUtils {
    public static boolean isStringNonEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
