/*
 * doInBackground picks the source by prefix and decodes it with BitmapFactory. It turns every
 * failure into a stored exception and a null result, including a decode that yields nothing.
 * onPostExecute then sends a non-null result to onSuccess and a null one to onException, passing
 * that stored exception. The url and listener are fixed at construction, and the exception field
 * is the only state carried between the two phases.
 */
package com.melrario.hejiawang.Util.share.library.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a picture from an http(s) address or a local path off the main thread, and hands the
 * bitmap, or the failure, to the listener on the main thread.
 */
public class BitmapAsyncTask extends AsyncTask<Void, Void, Bitmap> {

    public interface OnBitmapListener {
        void onSuccess(Bitmap bitmap);

        void onException(Exception e);
    }

    private final String url;
    private final OnBitmapListener listener;
    /**
     * Written only on the background thread when loading fails. It is read in onPostExecute, which
     * runs after doInBackground returns, and it matters only when the result is null.
     */
    private Exception exception;

    public BitmapAsyncTask(String url, OnBitmapListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        try {
            Bitmap bitmap;
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    // Runs after try-with-resources has closed the stream, so the connection is
                    // released whether decoding succeeded or threw.
                    connection.disconnect();
                }
            } else {
                bitmap = BitmapFactory.decodeFile(url);
            }
            // BitmapFactory returns null instead of throwing when data cannot be decoded. Turning
            // that into an IOException routes the case to onException rather than to onSuccess
            // with null.
            if (bitmap == null) {
                throw new IOException("no picture at " + url);
            }
            return bitmap;
        } catch (Exception e) {
            // Every failure is kept rather than rethrown. The null return then tells onPostExecute
            // to report this exception.
            exception = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // With no listener, the loaded bitmap or the failure is dropped silently.
        if (listener == null) {
            return;
        }
        if (bitmap != null) {
            listener.onSuccess(bitmap);
        } else {
            listener.onException(exception);
        }
    }
}
