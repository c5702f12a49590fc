// Stand-in for the ypx image picker's ImageItem (com.ypx.imagepicker.bean): one picked image.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private final String uri;

    public ImageItem(Uri uri) {
        this.uri = uri.toString();
    }

    public Uri getUri() {
        return Uri.parse(uri);
    }
}
