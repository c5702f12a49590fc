/*
 * Lazily loads one icon font from the app's assets and keeps it in a static field that all callers
 * share. The clear method drops that cached value, so the next getTypeface call loads the font
 * again. A private helper builds a typeface from a raw resource by copying its bytes to a file in
 * the cache directory and loading that file.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TypefaceManager {

    /**
     * Volatile so that the unlocked first null check in getTypeface sees a value that was fully
     * written inside the lock.
     */
    private static volatile Typeface ttfTypeface;
    private static final String TAG = TypefaceManager.class.getSimpleName();

    private TypefaceManager() {
    }

    /**
     * Uses double-checked locking, so only the first caller that finds the cache empty loads the
     * font. If loading throws, the stack trace is printed and null is returned, and a later call
     * tries again.
     */
    public static Typeface getTypeface(Context context) {
        if (ttfTypeface == null) {
            synchronized (TypefaceManager.class) {
                if (ttfTypeface == null) {
                    try {
                        ttfTypeface = createTypefaceFromAssets(context, "iconfont.ttf");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ttfTypeface;
    }

    /**
     * 清除缓存，用完最好清除
     */
    public static synchronized void clearTypeface() {
        ttfTypeface = null;
    }

    private static Typeface createTypefaceFromAssets(Context context, String assetPath) {
        return Typeface.createFromAsset(context.getAssets(), assetPath);

    }

    private static Typeface createTypefaceFromResource(Context context, int resId) {
        InputStream inputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        Typeface typeface = null;
        try {
            try {
                inputStream = context.getResources().openRawResource(resId);
            } catch (Resources.NotFoundException notFoundException) {
                notFoundException.printStackTrace();
            }
            // copy the raw resource to a temporary file
            String tmpTypefaceFile = context.getCacheDir() + "/tmp.raw";
            // The buffer length comes from available(), so each pass of the copy loop moves at
            // most that many bytes.
            int size = inputStream != null ? inputStream.available() : 0;
            byte[] buffer = new byte[size];
            int temp;
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(tmpTypefaceFile));
            while ((temp = inputStream.read(buffer)) > 0) {
                bufferedOutputStream.write(buffer, 0, temp);
            }
            typeface = Typeface.createFromFile(tmpTypefaceFile);
            new File(tmpTypefaceFile).delete();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (bufferedOutputStream != null) {
                    bufferedOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return typeface;
    }
}
