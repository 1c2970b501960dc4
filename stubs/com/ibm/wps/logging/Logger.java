// Stand-in for the portal server's logger, which no registry serves.
package com.ibm.wps.logging;

public class Logger {
}
