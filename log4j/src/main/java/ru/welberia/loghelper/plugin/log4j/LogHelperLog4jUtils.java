/*
 * Translates logging levels between java.util.logging and Log4j in both directions, with static
 * methods and no shared state. Each method reads the level's integer value and compares it against
 * the target library's thresholds, from highest to lowest. The first threshold the value reaches
 * picks the result.
 */
package ru.welberia.loghelper.plugin.log4j;

import org.apache.log4j.Level;

public class LogHelperLog4jUtils {

    /**
     * Get the Log4j Level associated with the LogHelper (JUL) level
     *
     * @param jdkLevel The LogHelper (JUL) level
     * @return The associated Log4j Level
     */
    public static Level getLog4jLevelFromJUL(java.util.logging.Level jdkLevel) {

        Level log4jLevel;

        // A null level throws NullPointerException on this first intValue call.
        if (jdkLevel.intValue() >= java.util.logging.Level.OFF.intValue()) {
            log4jLevel = Level.OFF;
        } else if ((jdkLevel.intValue() >= java.util.logging.Level.SEVERE.intValue())
                && (jdkLevel.intValue() < java.util.logging.Level.OFF.intValue())) {
            log4jLevel = Level.ERROR;
        } else if (jdkLevel.intValue() >= java.util.logging.Level.WARNING.intValue()) {
            log4jLevel = Level.WARN;
        } else if (jdkLevel.intValue() >= java.util.logging.Level.INFO.intValue()) {
            log4jLevel = Level.INFO;
        } else if (jdkLevel.intValue() >= java.util.logging.Level.FINE.intValue()) {
            log4jLevel = Level.DEBUG;
        } else if (jdkLevel.intValue() >= java.util.logging.Level.FINEST.intValue()) {
            log4jLevel = Level.TRACE;
        } else if (jdkLevel.intValue() < java.util.logging.Level.FINEST.intValue()) {
            log4jLevel = Level.ALL;
        } else {
            log4jLevel = Level.OFF;
        }

        return log4jLevel;
    }

    /**
     * Get the LogHelper (JUL) level associated with the Log4j level
     *
     * @param log4jLevel The Log4j level
     * @return The associated LogHelper (JUL) level
     */
    public static java.util.logging.Level getJULLevelFromLog4j(Level log4jLevel) {

        // Log4j OFF has the largest int value, so it passes the FATAL test and maps to SEVERE.
        int log4jLevelInt = log4jLevel.toInt();
        
        java.util.logging.Level julLevel;

        if (log4jLevelInt >= Level.FATAL_INT) {
            julLevel = java.util.logging.Level.SEVERE;
        } else if (log4jLevelInt >= Level.ERROR_INT) {
            julLevel = java.util.logging.Level.SEVERE;
        } else if (log4jLevelInt >= Level.WARN_INT) {
            julLevel = java.util.logging.Level.WARNING;
        } else if (log4jLevelInt >= Level.INFO_INT) {
            julLevel = java.util.logging.Level.INFO;
        } else if (log4jLevelInt >= Level.DEBUG_INT) {
            julLevel = java.util.logging.Level.FINE;
        } else if (log4jLevelInt >= Level.TRACE_INT) {
            julLevel = java.util.logging.Level.FINER;
        } else {
            julLevel = java.util.logging.Level.FINEST;
        }

        return julLevel;
    }
}
