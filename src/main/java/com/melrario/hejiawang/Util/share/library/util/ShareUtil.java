package com.melrario.hejiawang.Util.share.library.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.melrario.hejiawang.Util.share.library.ShareHandlerActivity;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sharing to QQ (channel 8) and Qzone (channel 16). The outcome comes back to the caller's
 * onActivityResult under the request code, with the extras "extra_show_channel" and
 * "extra_share_status" (STATUS_*).
 */
public class ShareUtil {

    public static final int CHANNEL_QQ = 8;
    public static final int CHANNEL_QZONE = 16;

    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;

    public static void startShare(Activity activity, int channel, ShareEntity entity, int requestCode) {
        Intent intent = new Intent(activity, ShareHandlerActivity.class);
        intent.putExtra("extra_show_channel", channel);
        intent.putExtra(ShareHandlerActivity.EXTRA_TITLE, entity.getTitle());
        intent.putExtra(ShareHandlerActivity.EXTRA_CONTENT, entity.getContent());
        intent.putExtra(ShareHandlerActivity.EXTRA_URL, entity.getUrl());
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Writes the bitmap as a JPEG named after id into the app's picture folder.
     *
     * @return the file's absolute path, or null when it could not be written
     */
    public static String saveBitmapToSDCard(Context context, Bitmap bitmap, String id) {
        if (bitmap == null) {
            return null;
        }
        File dir = context.getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Pictures");
        }
        dir.mkdirs();
        File file = new File(dir, "share_" + id + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
