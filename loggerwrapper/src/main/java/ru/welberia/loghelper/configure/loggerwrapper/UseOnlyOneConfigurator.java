/*
 * Removes the wrapper's logger handlers, then delegates to the wrapped configurator and returns
 * its result.
 */
package ru.welberia.loghelper.configure.loggerwrapper;

import org.w3c.dom.Node;

import ru.welberia.loghelper.LoggerWrapper;

public class UseOnlyOneConfigurator extends WrappingConfigurator {

	public UseOnlyOneConfigurator (LoggerWrapper loggerWrapper, Node configuration) {
		super (loggerWrapper, configuration);
	}
	
	@Override
	public boolean configure() {
		// Clearing first keeps the handlers the wrapped configurator adds.
		loggerWrapper.removeAllLoggerHandlers();
		
		return getWrappedConfigurator().configure();
	}

}
