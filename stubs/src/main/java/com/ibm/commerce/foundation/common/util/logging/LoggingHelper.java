/*
 * Stand-in for the commerce server's logging helper: hands out java.util.logging loggers.
 */
package com.ibm.commerce.foundation.common.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingHelper
{
    /**
     * Returns the logger named after the given class.
     */
    public static Logger getLogger(Class aClass)
    {
        return Logger.getLogger(aClass.getName());
    }

    /**
     * Entry and exit records are written at FINER.
     */
    public static boolean isEntryExitTraceEnabled(Logger aLogger)
    {
        return aLogger.isLoggable(Level.FINER);
    }
}
