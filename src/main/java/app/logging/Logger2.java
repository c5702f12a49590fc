package app.logging;

import android.content.Context;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

/**
 * Log utility class.
 * 
 * Each log method creates a string. This string will be sent to the logger.
 * 
 * Log levels are as follows: (lowest to highest)
 * <ul>
 * <li>VERBOSE (lowest level)</li>
 * <li>DEBUG</li>
 * <li>INFO</li>
 * <li>WARNING</li>
 * <li>ERROR (highest level)</li>
 * </ul>
 * Disable logger entirely by calling disable.
 */
public abstract class Logger2 {

	/**
	 * Nothing shown sets this back to false, so disable lasts for the rest of the process.
	 */
	private static boolean disabled;

	private LogPrinter sink;

	private static LogPrinter defaultSink;

	private static HashMap<String, Logger2> loggers = new HashMap<String, Logger2>();

	/**
	 * Disables the logger entirely
	 */
	public static void disable() {
		disabled = true;
	}

	public static void init(final Context context) {
	}

	/**
	 * Set the default sink for all loggers
	 * 
	 * @param sink
	 */
	public static <T extends LogPrinter> T setDefaultSink(T sink) {
		// Returned with its own type so the caller can keep a typed reference to the sink.
		defaultSink = sink;
		return sink;
	}

	/**
	 * Set the sink for the logger of the given tag
	 * 
	 * @param tag
	 * @param sink
	 */
	public static void setSinkFor(final String tag, LogPrinter sink) {
		// Creates the tag's logger if none exists yet, so a sink can be set before the first
		// message.
		getLogger(tag).setSink(sink);
	}

	/**
	 * 
	 * @param tag
	 * @param async
	 * @return logger instance
	 */
	static protected Logger2 getLogger(final String tag, final boolean async) {
		// The async flag is ignored, so this returns the same per-tag instance.
		return getLogger(tag);
	}

	/**
	 * @return logger instance
	 */
	public static Logger2 getLogger(final String tag) {
		Logger2 logger;
		// The map lock makes each tag map to exactly one logger, even when threads ask for the
		// same tag at once.
		synchronized (loggers) {
			logger = loggers.get(tag);
			if (logger == null) {
				// Loggers are created on first request and kept for the life of the process, so a
				// sink set here persists for later callers of the same tag.
				loggers.put(tag, logger = new Logger2() {
					@Override
					protected String getTag() {
						return tag;
					}
				});
			}
		}
		return logger;
	}

	// Convenience method for formatting String when error occurs
	public final int error(final Object msg, final Object... args) {
		// When disabled, no formatting or stack-trace work is done and 0 is returned.
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		// Without args the message is logged verbatim, so "100%" is safe. With args it goes
		// through String.format, so error("rate %d%%", 5) logs "rate 5%". A null msg throws before
		// anything is logged.
		return println(
				Log.ERROR,
				0, (args.length > 0) ? String.format(message, args) : message);
	}

	// Throwable will convert to string stack trace
	public final int error(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.ERROR, 0, getStackTraceString(e));
	}

	// Throwable will convert to string stack trace
	public int logException(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.ERROR, 0, getStackTraceString(e));
	}

	// Throwable will convert to string stack trace, sent with method flag 1
	public final int reportException(final Throwable e) {
		if (disabled) {
			return 0;
		}
		// Same as logException except that method flag 1 is passed to the sink.
		return println(Log.ERROR, 1, getStackTraceString(e));
	}

	// Convenience method for formatting String when warning occurs
	public final int warn(final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		return println(
				Log.WARN,
				0, (args.length > 0) ? String.format(message, args) : message);
	}

	public final int warn(final String message) {
		if (disabled) {
			return 0;
		}
		return println(Log.WARN, 0, message);
	}

	// Throwable will convert to string stack trace
	public final int warn(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.WARN, 0, getStackTraceString(e));
	}

	// Convenience method for formatting String when debugging
	public final int debug(final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		return println(
				Log.DEBUG,
				0, (args.length > 0) ? String.format(message, args) : message);
	}

	// Throwable will convert to string stack trace
	public final int debug(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.DEBUG, 0, getStackTraceString(e));
	}

	// Convenience method for formatting String when info level occured
	public final int info(final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		return println(
				Log.INFO,
				0, (args.length > 0) ? String.format(message, args) : message);
	}

	// Throwable will convert to string stack trace
	public final int info(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.INFO, 0, getStackTraceString(e));
	}

	public final int info(final Throwable e, final Object msg,
			final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		final StringBuilder builder = new StringBuilder(
				(args.length > 0) ? String.format(message, args) : message);
		// The newline is appended even when the trace is empty, e.g. for an UnknownHostException,
		// leaving a trailing line break.
		builder.append('\n');
		builder.append(getStackTraceString(e));
		return println(Log.INFO, 0, builder.toString());
	}

	// Convenience method for formatting String when debugging
	public final int debug(final Throwable e, final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		final StringBuilder builder = new StringBuilder(
				(args.length > 0) ? String.format(message, args) : message);
		builder.append('\n');
		builder.append(getStackTraceString(e));
		return println(Log.DEBUG, 0, builder.toString());
	}

	public final int warn(final Throwable e, final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		final StringBuilder builder = new StringBuilder(
				(args.length > 0) ? String.format(message, args) : message);
		builder.append('\n');
		builder.append(getStackTraceString(e));
		return println(Log.WARN, 0, builder.toString());
	}

	public final int error(final Throwable e, final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		final StringBuilder builder = new StringBuilder(
				(args.length > 0) ? String.format(message, args) : message);
		builder.append('\n');
		builder.append(getStackTraceString(e));
		return println(Log.ERROR, 0, builder.toString());
	}

	// Convenience method for formatting String when verbose occured
	public final int verbose(final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		return println(Log.VERBOSE, 0, (args.length > 0) ? String.format(message, args) : message);
	}

	// Throwable will convert to string stack trace
	public final int verbose(final Throwable e) {
		if (disabled) {
			return 0;
		}
		return println(Log.VERBOSE, 0, getStackTraceString(e));
	}

	// Convenience method for formatting String with stack trace
	// when verbose occured
	public final int verbose(final Throwable e, final Object msg, final Object... args) {
		if (disabled) {
			return 0;
		}
		final String message = msg.toString();
		final StringBuilder builder = new StringBuilder((args.length > 0) ? String.format(
				message, args) : message);
		builder.append('\n');
		builder.append(getStackTraceString(e));
		return println(Log.VERBOSE, 0, builder.toString());
	}

	/**
	 * Converts the {@link Throwable} to its stack trace string.
	 * Returns an empty string if any cause is an {@link UnknownHostException}.
	 * 
	 * @param e
	 *            The {@link Throwable}
	 * @return The stack trace as {@link String}
	 */
	private String getStackTraceString(Throwable e) {
		if (e == null) {
			return "";
		}
		try {
			Throwable t = e;
			while (t != null) {
				// Any UnknownHostException in the cause chain turns the whole trace into an empty
				// string, including when it is only a nested cause.
				if (t instanceof UnknownHostException) {
					return "";
				}
				t = t.getCause();
			}
			final StringWriter sw = new StringWriter();
			final PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			pw.flush();
			String string = sw.toString();
			sw.close();
			return string;
		} catch (final Throwable errorThrowable) {
			// Out-of-memory while rendering the trace gives a fixed marker text. Any other failure
			// gives that error's own message, which may be null.
			if (errorThrowable instanceof OutOfMemoryError) {
				return "getStackTraceString oom";
			}
			return errorThrowable.getMessage();
		}
	}

	protected abstract String getTag();

	private int println(final int priority, final int method, final String message) {
		// Every message is prefixed with the calling thread's name, e.g. "main Connected".
		final String msg = Thread.currentThread().getName() + " " + message;
		final String tag = getTag();
		// A sink set on this logger overrides the default sink. With neither set, the message is
		// dropped silently.
		LogPrinter sink = this.sink != null ? this.sink : defaultSink;
		if (sink != null) {
			sink.println(tag, priority, method, null, msg);
		}

		// Always returns 0, whether or not a sink received the message.
		return 0;
	}

	public Logger2 setSink(final LogPrinter sink) {
		this.sink = sink;
		return this;
	}

	static {
		// Runs once when the class is initialized, before any logger can be obtained.
		LoggerConfig.configure();
	}
}
