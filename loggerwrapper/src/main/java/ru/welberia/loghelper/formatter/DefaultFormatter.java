package ru.welberia.loghelper.formatter;

import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats each record as one line: date, time, level name, logger name, then the message.
 */
public class DefaultFormatter extends Formatter {

	@Override
	public String format (LogRecord record) {
		// %1$tF %1$tT print yyyy-MM-dd HH:mm:ss; formatMessage fills {0} parameters; %n adds the
		// platform line separator.
		return String.format ("%1$tF %1$tT %2$s %3$s %4$s%n", new Date (record.getMillis ()), record.getLevel ().getName (), record.getLoggerName (), formatMessage (record));
	}

}
