package com.dorsaren.base.Util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {

    /**
     * A copy of the picture whose JPEG takes at most maxKb kilobytes: the quality drops first,
     * then the picture shrinks.
     */
    public static Bitmap ScalingCompression(Bitmap bitmap, int maxKb) {
        if (bitmap == null) {
            return null;
        }
        Bitmap current = bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        current.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > maxKb) {
            out.reset();
            if (quality > 10) {
                quality -= 10;
            } else {
                int width = Math.max(1, current.getWidth() * 3 / 4);
                int height = Math.max(1, current.getHeight() * 3 / 4);
                if (width == current.getWidth() && height == current.getHeight()) {
                    current.compress(Bitmap.CompressFormat.JPEG, quality, out);
                    break;
                }
                current = Bitmap.createScaledBitmap(current, width, height, true);
            }
            current.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return result != null ? result : current;
    }

    /**
     * The drawable painted at its own size (1x1 when it has none).
     */
    public static Bitmap DrawToBitMap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The middle square of the picture, edgeLength pixels a side; the shorter side is scaled to
     * edgeLength first.
     */
    public static Bitmap centerSquareScaleBitmap(Bitmap bitmap, int edgeLength) {
        if (bitmap == null || edgeLength <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int shorter = Math.min(width, height);
        int scaledWidth = Math.max(edgeLength, width * edgeLength / shorter);
        int scaledHeight = Math.max(edgeLength, height * edgeLength / shorter);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        return Bitmap.createBitmap(scaled, (scaledWidth - edgeLength) / 2, (scaledHeight - edgeLength) / 2,
                edgeLength, edgeLength);
    }

    /**
     * What the view shows, drawn into a bitmap of its size; a view not laid out yet is measured
     * unbounded and laid out first.
     */
    public static Bitmap loadBitmapFromViewBySystem(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
