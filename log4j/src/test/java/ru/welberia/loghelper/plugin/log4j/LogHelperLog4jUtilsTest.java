/*
 * Checks the level mapping in both directions with parallel arrays, where index i in one array is
 * the expected partner of index i in the other. The mapping is not a round trip: log4j OFF goes to
 * SEVERE and ALL goes to FINEST.
 */
package ru.welberia.loghelper.plugin.log4j;

import static org.junit.Assert.assertEquals;

import org.apache.log4j.Level;
import org.junit.Test;

public class LogHelperLog4jUtilsTest {

    @Test
    public void mapsJULToLog4j() {
        // Level.parse("950") yields a level between WARNING (900) and SEVERE (1000); the test
        // expects it to map to WARN.
        java.util.logging.Level[] jul = {java.util.logging.Level.OFF, java.util.logging.Level.SEVERE, java.util.logging.Level.parse("950"),
                java.util.logging.Level.INFO, java.util.logging.Level.FINE, java.util.logging.Level.FINER, java.util.logging.Level.ALL};
        Level[] log4j = {Level.OFF, Level.ERROR, Level.WARN, Level.INFO, Level.DEBUG, Level.TRACE, Level.ALL};
        for (int i = 0; i < jul.length; i++) {
            // The level name is the assertion message, so a failure shows which pair broke.
            assertEquals(jul[i].getName(), log4j[i], LogHelperLog4jUtils.getLog4jLevelFromJUL(jul[i]));
        }
    }

    @Test
    public void mapsLog4jToJUL() {
        Level[] log4j = {Level.OFF, Level.ERROR, Level.WARN, Level.INFO, Level.DEBUG, Level.TRACE, Level.ALL};
        java.util.logging.Level[] jul = {java.util.logging.Level.SEVERE, java.util.logging.Level.SEVERE, java.util.logging.Level.WARNING,
                java.util.logging.Level.INFO, java.util.logging.Level.FINE, java.util.logging.Level.FINER, java.util.logging.Level.FINEST};
        for (int i = 0; i < log4j.length; i++) {
            assertEquals(log4j[i].toString(), jul[i], LogHelperLog4jUtils.getJULLevelFromLog4j(log4j[i]));
        }
    }
}
