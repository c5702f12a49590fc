/*
 * Helpers that capture a view or a whole activity window as a bitmap and save it where the device
 * gallery can see it. The screenshot methods turn on the view's drawing cache, pass the cached
 * bitmap to the media store, show a toast with the given text and then tear the cache down.
 * getBitmap instead draws the view into a fresh ARGB bitmap. saveImage writes a JPEG into a camera
 * folder chosen by getDCIM and broadcasts a media scan so gallery apps pick up the file.
 */
package com.melrario.hejiawang.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.melrario.hejiawang.Util.ToastUtil;
import com.dorsaren.base.Util.TextUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenshotUtil {


    /**
     * Captures the window's top-level decor view rather than a single child view.
     */
    public static void saveScreenshotFromActivity(Activity activity, String text) {
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        saveImageToGallery(bitmap, activity, text);
        // The cache is released only after saving, because the bitmap from getDrawingCache belongs
        // to the view's cache.
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();
    }

    public static void saveScreenshotFromView(View view, Activity activity, String text) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        saveImageToGallery(bitmap, activity, text);
        view.setDrawingCacheEnabled(false);
        view.destroyDrawingCache();
    }


    //获得图片
    public static Bitmap getBitmap(View v) {
        // The bitmap matches the view's current laid-out size, so the view must already be
        // measured and laid out. createBitmap throws if the width or height is zero.
        int h = 0;
        Bitmap bitmap;
        h = v.getHeight();
        bitmap = Bitmap.createBitmap(v.getWidth(), h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        v.draw(c);
        return bitmap;
    }

    private static void saveImageToGallery(Bitmap bitmap, Activity activity, String text) {
        // With a null title and description, insertImage adds the bitmap as a new media store
        // image. The toast below is shown whatever insertImage returns.
        MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, null, null);
        ToastUtil.getIntent().showTextToast(activity, text);
    }

    public static String saveImage(Bitmap bitmap, Context context, String message) {
        String savePath = getDCIM();
        File filePic;

        File dirFile = new File(savePath);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }

        // The name is a millisecond timestamp, so saves made more than a millisecond apart get
        // distinct files.
        String fileName = System.currentTimeMillis() +".jpg";
        filePic = new File(dirFile, fileName);

        try {
            FileOutputStream fos = new FileOutputStream(filePic);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(filePic);
            // Asks the media scanner to index the new file so it appears in the gallery.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The toast is shown only when TextUtil.isString accepts the message.
            if (TextUtil.isString(message)){
                ToastUtil.getIntent().showTextToast(context, message);
            }
            return filePic.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null tells the caller that opening or writing the file failed.
        return null;
    }

    /**
     * Prefers an existing lowercase dcim/camera folder, otherwise uses or creates DCIM/camera. It
     * returns an empty string when external storage is not mounted or the folder cannot be
     * created.
     */
    private static String getDCIM() {
        // 文件夹路径
        String pathUrl = "";
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            pathUrl = Environment.getExternalStorageDirectory().getPath() + "/dcim/camera";
            File file = new File(pathUrl);
            if (file.exists()) {
                return pathUrl;
            } else {
                pathUrl = Environment.getExternalStorageDirectory().getPath() + "/DCIM/camera";
                file = new File(pathUrl);
                if (!file.exists() && !file.mkdirs()) {
                    return "";
                }
                return pathUrl;
            }
        }
        return "";
    }
}
