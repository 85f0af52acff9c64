/*
 * Wraps a JUL Logger and exposes only adding a handler and removing every handler attached to it.
 */
package ru.welberia.loghelper;

import java.util.logging.Handler;
import java.util.logging.Logger;

public class LoggerWrapper {

	private final Logger logger;

	public LoggerWrapper (Logger logger) {
		this.logger = logger;
	}

	public void addLoggerHandler (Handler handler) {
		logger.addHandler (handler);
	}

	public void removeAllLoggerHandlers () {
		// The handler array is fetched once before the loop, so removing handlers does not disturb
		// the iteration; parent loggers' handlers are untouched.
		for (final Handler handler : logger.getHandlers ()) {
			logger.removeHandler (handler);
		}
	}

}
