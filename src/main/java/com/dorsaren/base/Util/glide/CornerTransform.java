/*
 * Draws the picture into a same-sized ARGB_8888 bitmap from Glide's pool, using a shader of the
 * source. It first draws one rounded rectangle, then draws square patches over each corner left
 * unchosen, which makes those corners sharp again. Glide tells transformations apart by
 * updateDiskCacheKey for the disk cache and by equals and hashCode for memory. All three here are
 * built from the same radius and four flags.
 */
package com.dorsaren.base.Util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the chosen corners of a picture by the radius in pixels; the other corners stay square.
 */
public class CornerTransform extends BitmapTransformation {

    /**
     * Radius in pixels; it sets the rounding and is also the side of each square patch.
     */
    private final float radius;
    private final boolean leftTop, rightTop, leftBottom, rightBottom;

    public CornerTransform(Context context, float radius, boolean leftTop, boolean rightTop, boolean leftBottom,
                           boolean rightBottom) {
        this.radius = radius;
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The size comes from the source, not from outWidth and outHeight, so the result keeps the
        // source's dimensions.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // The cut-off corners must stay transparent, so alpha is switched on for the pooled
        // bitmap.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A CLAMP shader anchored at the canvas origin puts each source pixel at the same place in
        // the result.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // paint back the corners that stay square
        if (!leftTop) {
            // Each patch is radius by radius and uses the same shader. With radius 20 on a
            // 100-wide picture, the top right patch covers x 80..100 and y 0..20.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Any change to a flag or the radius gives a new key, so cached results for other corner
        // settings are not reused.
        messageDigest.update(("CornerTransform" + radius + leftTop + rightTop + leftBottom + rightBottom)
                .getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerTransform)) {
            return false;
        }
        CornerTransform other = (CornerTransform) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        return ("CornerTransform" + radius + leftTop + rightTop + leftBottom + rightBottom).hashCode();
    }
}
