/*
 * Glide bitmap transformation that center-crops an image to the requested size, then blurs a
 * half-size copy with the RenderScript blur intrinsic. transform hands cropping to CenterCrop and
 * passes the result to blurBitmap. The disk-cache key, equals and hashCode depend only on the
 * fixed ID string, so every instance counts as the same transformation whatever Context it holds.
 */
package com.dorsaren.base.Util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class BlurTransformation extends CenterCrop {

    private static final String ID = "com.dorsaren.base.Util.glide.BlurTransformation";
    /**
     * Bytes of ID written into the disk-cache key; changing ID changes the key, so earlier cached
     * blurred results no longer match.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private Context context;

    public BlurTransformation(Context context) {
        this.context=context;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
       Bitmap bitmap = super.transform(pool, source, outWidth, outHeight);

       // Radius 25 is used with half the target size: a 400x300 request blurs a 200x150 copy, so
       // the returned bitmap is half the requested size in each dimension.
       return blurBitmap(context,bitmap, 25f, (int) (outWidth * 0.5), (int) (outHeight * 0.5));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object o) {
        // Any two BlurTransformation instances are equal, which matches the constant hashCode, so
        // Glide's memory cache treats them as interchangeable.
        return o instanceof BlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    /**
     * 模糊图片的具体方法
     *
     * @param context 上下文对象
     * @param image   需要模糊的图片
     * @param radius  模糊半径
     * @param width   压缩后的宽度
     * @param height  压缩后的高度
     * @return 模糊处理后的图片
     */
    public Bitmap blurBitmap(Context context, Bitmap image, float radius, int width, int height) {
        //1.将原图压缩到指定大小后再模糊处理，以加快模糊速度
        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
        // A second bitmap with the same size and config as the scaled input, used as the target
        // the blurred pixels are copied into.
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        //2.创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        //3.创建需要输出的内存
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        //4.设置模糊度（注意：这个模糊度最大为25）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // setRadius runs only on API 17 and above; on older versions the radius argument has
            // no effect.
            blurScript.setRadius(radius);
        }
        //5.设置模糊效果的bitmap
        blurScript.setInput(tmpIn);
        //6.输出处理后的bitmap
        blurScript.forEach(tmpOut);
        //7.将分配的内存数据复制到给定的bitmap中
        tmpOut.copyTo(outputBitmap);
        // Native RenderScript objects are released once the pixels are copied out; only
        // outputBitmap is returned to the caller.
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();
        return outputBitmap;
    }



}
