/*
 * Runs a small demo: it sets up a JUL logger named "example", configures it from an XML document
 * passed as the first argument, logs one message and prints the log4j level that matches JUL
 * WARNING. Configurators are applied in order against one shared LoggerWrapper.
 */
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import ru.welberia.loghelper.LoggerWrapper;
import ru.welberia.loghelper.configure.loggerwrapper.ConsoleConfigurator;
import ru.welberia.loghelper.configure.loggerwrapper.UseOnlyOneConfigurator;
import ru.welberia.loghelper.plugin.log4j.LogHelperLog4jUtils;

public class Example {

	public static void main (String[] args) throws Exception {
		final Logger logger = Logger.getLogger ("example");
		// Keeps records off the root logger's handlers, so output comes only from the handlers the
		// configurators add.
		logger.setUseParentHandlers (false);
		final LoggerWrapper loggerWrapper = new LoggerWrapper (logger);
		// args[0] must hold XML text; its root element becomes the configuration.
		final Node configuration = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().parse (new InputSource (new StringReader (args[0]))).getDocumentElement ();
		new ConsoleConfigurator (loggerWrapper, null).configure ();
		new UseOnlyOneConfigurator (loggerWrapper, configuration).configure ();
		// "{0}" is a MessageFormat placeholder, so a formatter using formatMessage prints "Hello,
		// world".
		logger.log (Level.INFO, "Hello, {0}", "world");
		System.out.println ("Log4j level of WARNING: " + LogHelperLog4jUtils.getLog4jLevelFromJUL (Level.WARNING));
	}

}
