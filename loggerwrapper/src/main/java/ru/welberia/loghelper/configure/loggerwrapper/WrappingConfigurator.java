/*
 * Builds a nested configurator from the first element child of its own configuration node.
 */
package ru.welberia.loghelper.configure.loggerwrapper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.welberia.loghelper.LoggerWrapper;

public abstract class WrappingConfigurator extends LoggerWrapperConfigurator {

	public WrappingConfigurator (LoggerWrapper loggerWrapper, Node configuration) {
		super (loggerWrapper, configuration);
	}

	protected LoggerWrapperConfigurator getWrappedConfigurator () {
		// configuration must be non-null and have an element child; text and comment nodes are
		// skipped.
		Node node = configuration.getFirstChild ();
		while (node.getNodeType () != Node.ELEMENT_NODE) {
			node = node.getNextSibling ();
		}
		// Example: <useOnlyOne><console class="...ConsoleConfigurator"/></useOnlyOne> names
		// ConsoleConfigurator, which receives the console element. Later element children are
		// ignored.
		final String className = ((Element) node).getAttribute ("class");
		try {
			return (LoggerWrapperConfigurator) Class.forName (className).getConstructor (LoggerWrapper.class, Node.class).newInstance (loggerWrapper, node);
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor becomes IllegalArgumentException.
			throw new IllegalArgumentException ("Cannot create configurator " + className, e);
		}
	}

}
