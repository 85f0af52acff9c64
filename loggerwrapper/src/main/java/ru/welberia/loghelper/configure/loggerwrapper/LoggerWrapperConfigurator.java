/*
 * Base for configurators that act on a shared LoggerWrapper using an optional XML node as their
 * settings.
 */
package ru.welberia.loghelper.configure.loggerwrapper;

import org.w3c.dom.Node;

import ru.welberia.loghelper.LoggerWrapper;

public abstract class LoggerWrapperConfigurator {

	protected final LoggerWrapper loggerWrapper;

	protected final Node configuration;

	/**
	 * This (LoggerWrapper, Node) signature is the constructor WrappingConfigurator looks up by
	 * reflection; configuration may be null.
	 */
	public LoggerWrapperConfigurator (LoggerWrapper loggerWrapper, Node configuration) {
		this.loggerWrapper = loggerWrapper;
		this.configuration = configuration;
	}

	public abstract boolean configure ();

}
