/*
 * Tests the configurators against one logger named "test", capturing console output or counting
 * handlers. Expected behaviour: console output in DefaultFormatter's layout, exactly one handler
 * after UseOnlyOneConfigurator, and IllegalArgumentException for an unknown class.
 */
package ru.welberia.loghelper.configure.loggerwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import ru.welberia.loghelper.LoggerWrapper;

public class ConfiguratorTest {

	private final Logger logger = Logger.getLogger ("test");

	private final LoggerWrapper loggerWrapper = new LoggerWrapper (logger);

	public ConfiguratorTest () {
		// Disables parent handlers so only handlers added here see records.
		logger.setUseParentHandlers (false);
	}

	private static Node parse (String xml) throws Exception {
		return DocumentBuilderFactory.newInstance ().newDocumentBuilder ().parse (new InputSource (new StringReader (xml))).getDocumentElement ();
	}

	@Test
	public void consoleConfiguratorWritesDefaultFormat () {
		// System.err is swapped only while configure runs, because a ConsoleHandler takes
		// System.err when it is constructed. Records logged after the restore still reach the
		// buffer.
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream ();
		System.setErr (new PrintStream (out, true));
		try {
			assertTrue (new ConsoleConfigurator (loggerWrapper, null).configure ());
		} finally {
			System.setErr (err);
		}
		logger.log (Level.INFO, "Hello, {0}", "world");
		// Expects, for example, "INFO test Hello, world" after a date and time, ending with the
		// platform line separator.
		assertTrue (out.toString ().matches ("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d INFO test Hello, world" + System.lineSeparator ()));
	}

	@Test
	public void useOnlyOneLeavesOneHandler () throws Exception {
		// Two extra handlers are added first, so passing needs configure to leave exactly one.
		logger.addHandler (new ConsoleHandler ());
		logger.addHandler (new ConsoleHandler ());
		assertTrue (new UseOnlyOneConfigurator (loggerWrapper, parse ("<useOnlyOne><console class=\"ru.welberia.loghelper.configure.loggerwrapper.ConsoleConfigurator\"/></useOnlyOne>")).configure ());
		assertEquals (1, logger.getHandlers ().length);
	}

	@Test (expected = IllegalArgumentException.class)
	public void unknownConfiguratorThrows () throws Exception {
		// The class "NoSuchConfigurator" cannot be loaded, so getWrappedConfigurator throws
		// IllegalArgumentException.
		new UseOnlyOneConfigurator (loggerWrapper, parse ("<useOnlyOne><x class=\"NoSuchConfigurator\"/></useOnlyOne>")).configure ();
	}

}
