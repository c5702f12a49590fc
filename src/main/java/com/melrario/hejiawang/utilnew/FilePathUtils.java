/*
 * Builds absolute paths in the app's external video, image and general file directories. Each
 * getter joins its directory with the given name. When the name is null or empty, it uses the
 * current time in milliseconds plus a dot and the given type instead.
 */
package com.melrario.hejiawang.utilnew;

import android.text.TextUtils;

import com.melrario.hejiawang.Base.baseApp.Application;

import java.io.File;

public class FilePathUtils {


    /**
     * All four directories are resolved once, when the class is first loaded, through the
     * application instance. That instance must therefore exist before any method here is called.
     */
    static String VIDEO_PATH = Application.getApp().getExternalFilesDir("video").getPath();
    static String IMG_PATH = Application.getApp().getExternalFilesDir("img").getPath();
    static String FILE_PATH = Application.getApp().getExternalFilesDir("file").getPath();
    static String CACHE_PATH = Application.getApp().getExternalCacheDir().getPath();

    public static String getVideoPath(String name, String type) {
        String fileName = name;
        if (TextUtils.isEmpty(name)) {
            // For example, an empty name with type mp4 at time 1700000000000 gives
            // 1700000000000.mp4 inside the video directory.
            fileName = System.currentTimeMillis() + "." + type;
        }
        return new File(VIDEO_PATH, fileName).getPath();
    }

    public static String getVideoPath(String name) {
        // Delegates with no type, so the name given here becomes the file name unchanged.
        return getVideoPath(name, null);
    }

    public static String getImgPath(String name, String type) {
        String fileName = name;
        if (TextUtils.isEmpty(name)) {
            fileName = System.currentTimeMillis() + "." + type;
        }
        return new File(IMG_PATH, fileName).getPath();
    }

    public static String getImgPath(String name) {
        return getImgPath(name, null);
    }


    public static String getFilePath(String name, String type) {
        String fileName = name;
        if (TextUtils.isEmpty(name)) {
            fileName = System.currentTimeMillis() + "." + type;
        }
        return new File(FILE_PATH, fileName).getPath();
    }

    public static String getFilePath(String name) {
        return getFilePath(name, null);
    }


}
