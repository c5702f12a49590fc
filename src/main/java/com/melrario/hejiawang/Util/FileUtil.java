package com.melrario.hejiawang.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saving bitmaps to files, deleting local files, and decoding base64 pictures.
 */
public class FileUtil {

    /**
     * Writes the bitmap as a JPEG into the app's picture folder under a new name.
     *
     * @return the file's absolute path, or null when it could not be written
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File dir = context.getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Pictures");
        }
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + System.nanoTime() % 1000 + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Deletes the file at path, if there is one. */
    public static boolean deleteLocal(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /**
     * Decodes a base64 picture, with or without a "data:image/...;base64," prefix.
     *
     * @return the bitmap, or null when the text is no picture
     */
    public static Bitmap stringToBitmap(String string) {
        if (string == null) {
            return null;
        }
        int comma = string.indexOf(',');
        if (string.startsWith("data:") && comma >= 0) {
            string = string.substring(comma + 1);
        }
        try {
            byte[] bytes = Base64.decode(string, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
