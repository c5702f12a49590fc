// Stand-in for FFmpegCommand (com.coder.ffmpeg.jni), which no registry here serves and whose
// engine is Android-ABI native code: runs the two command lines FFmpegUtils builds through
// android.media.MediaMetadataRetriever. It writes the frame at the start time to the output
// file (PNG, or JPEG for a .jpg name); a GIF output gets that still frame, not an animation.
// A failure ends the run as cancelled.
package com.coder.ffmpeg.jni;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.coder.ffmpeg.call.CommonCallBack;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class FFmpegCommand {
    public interface OnFFmpegProgressListener {
        void onProgress(int progress);
    }

    public interface OnFFmpegCommandListener {
        void onProgress(int progress);

        void onComplete();

        void onCancel();
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Future<?> running;

    /** Cancels the async run in progress, if any. */
    public void cancel() {
        Future<?> f = running;
        if (f != null) f.cancel(true);
    }

    public static void runSync(String cmd, OnFFmpegProgressListener listener) {
        if (run(cmd) && listener != null) listener.onProgress(100);
    }

    public static void runSync(String cmd, OnFFmpegCommandListener listener) {
        boolean ok = run(cmd);
        if (listener == null) return;
        if (ok) {
            listener.onProgress(100);
            listener.onComplete();
        } else {
            listener.onCancel();
        }
    }

    public static void runAsync(final String cmd, final CommonCallBack callBack) {
        running = EXECUTOR.submit(() -> {
            boolean ok = run(cmd) && !Thread.currentThread().isInterrupted();
            MAIN.post(() -> {
                if (ok) {
                    callBack.onProgress(100);
                    callBack.onComplete();
                } else {
                    callBack.onCancel();
                }
            });
        });
    }

    /** Runs "-ss time -i src ... out"; true when the output was written. */
    static boolean run(String cmd) {
        String[] args = cmd.trim().split("\\s+");
        String src = null;
        String time = "0";
        for (int i = 0; i < args.length - 1; i++) {
            if (args[i].equals("-i")) src = args[i + 1];
            else if (args[i].equals("-ss")) time = args[i + 1];
        }
        String out = args[args.length - 1];
        if (src == null) return false;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(src);
            Bitmap frame = retriever.getFrameAtTime(micros(time), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) return false;
            Bitmap.CompressFormat format = out.toLowerCase().endsWith(".jpg") || out.toLowerCase().endsWith(".jpeg")
                    ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
            try (OutputStream os = new FileOutputStream(out)) {
                return frame.compress(format, 90, os);
            }
        } catch (IOException | RuntimeException e) {
            Log.w("FFmpegCommand", "cannot run " + cmd, e);
            return false;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // already released
            }
        }
    }

    /** "hh:mm:ss(.fff)", "mm:ss" or seconds, in microseconds. */
    static long micros(String time) {
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return (long) (seconds * 1_000_000);
    }
}
