package app.logging;

/**
 * Where Logger2 sends each message.
 */
public interface LogPrinter {

	/**
	 * @param tag      the logger's tag
	 * @param priority an android.util.Log priority
	 * @param method   1 for a reported exception, 0 otherwise
	 * @param tr       a throwable that goes with the message, or null
	 * @param msg      the text, already prefixed with the thread's name
	 */
	void println(String tag, int priority, int method, Throwable tr, String msg);
}
