// Stand-in for the portal server's log manager, which no registry serves.
package com.ibm.wps.logging;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    public Logger getLogger(Class<?> type) {
        return new Logger();
    }
}
