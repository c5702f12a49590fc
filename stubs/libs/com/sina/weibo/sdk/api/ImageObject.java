// Stand-in for the Weibo SDK's ImageObject (com.sina.weibo.sdk.api): an image as JPEG bytes, or
// a path.
// The served Weibo SDK (core 11.11.1) loads Android-ABI native code as soon as an app registers,
// so the members the app calls are stand-ins here: a plain stand-in for an outside service.
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

public class ImageObject implements Serializable {
    public byte[] imageData;
    public String imagePath;

    public void setImageData(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        imageData = out.toByteArray();
    }

    public void setImagePath(String path) {
        imagePath = path;
    }
}
