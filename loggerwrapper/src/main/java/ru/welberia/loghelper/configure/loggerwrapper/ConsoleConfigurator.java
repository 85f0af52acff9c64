/*
 * Adds a console handler using DefaultFormatter to the wrapper's logger; the configuration node
 * goes to the parent and is not read here.
 */
package ru.welberia.loghelper.configure.loggerwrapper;

import java.util.logging.ConsoleHandler;

import org.w3c.dom.Node;

import ru.welberia.loghelper.LoggerWrapper;
import ru.welberia.loghelper.formatter.DefaultFormatter;

public class ConsoleConfigurator extends LoggerWrapperConfigurator {

	public ConsoleConfigurator (LoggerWrapper loggerWrapper, Node configuration) {
		super (loggerWrapper, configuration);
	}

	@Override
	public boolean configure () {

		final ConsoleHandler consoleHandler = new ConsoleHandler ();
		consoleHandler.setFormatter(new DefaultFormatter());
		loggerWrapper.addLoggerHandler (consoleHandler);

		// Reports success unconditionally; a failure here could only surface as an exception.
		return true;
	}

}
