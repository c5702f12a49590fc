package app.logging;

import android.util.Log;

/**
 * Logger2's set-up: the default sink writes every message to the Android log.
 */
public class LoggerConfig {

	public static void configure() {
		Logger2.setDefaultSink(new LogPrinter() {
			@Override
			public void println(String tag, int priority, int method, Throwable tr, String msg) {
				Log.println(priority, tag, tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr));
			}
		});
	}
}
