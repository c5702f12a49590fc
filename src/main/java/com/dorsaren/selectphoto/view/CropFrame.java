package com.dorsaren.selectphoto.view;

import android.graphics.Rect;
import android.view.View;

/**
 * Where the crop frame of a view lies: cropWidth by cropHeight, centred in the view; before the
 * view is laid out, at the margins hOffset and vOffset.
 */
final class CropFrame {

    int hOffset, vOffset, cropWidth, cropHeight;

    Rect rect(View view) {
        int width = cropWidth > 0 ? cropWidth : view.getWidth();
        int height = cropHeight > 0 ? cropHeight : view.getHeight();
        int left = view.getWidth() > 0 ? (view.getWidth() - width) / 2 : hOffset;
        int top = view.getHeight() > 0 ? (view.getHeight() - height) / 2 : vOffset;
        return new Rect(left, top, left + width, top + height);
    }
}
