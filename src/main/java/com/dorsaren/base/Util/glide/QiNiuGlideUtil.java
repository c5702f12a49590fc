/*
 * Builds image URLs that carry imageMogr2 processing parameters (auto-orient, WebP conversion,
 * thumbnail bounds, optional blur) and loads them into ImageViews with Glide. getClipUrl and
 * getFuzzyClipUrl add parameters only when both dimensions are non-zero and isCanProcess accepts
 * the last four characters as a JPEG or PNG ending; otherwise the URL comes back unchanged. The
 * show methods go through those builders, so resizing and blurring are requested through the URL
 * rather than done on the device.
 */
package com.dorsaren.base.Util.glide;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.dorsaren.base.R;
import com.dorsaren.base.Util.TextUtil;

/**
 * 七牛云 图片处理
 */

public class QiNiuGlideUtil {

    /**
     * Compared against the last four characters of a URL, which is why the JPEG entry has no dot:
     * "jpeg" matches ".jpeg" endings.
     */
    private static String[] exit = new String[]{".jpg", "jpeg", ".png"};
    private static int errorImg = R.mipmap.ic_glider_big_pic;

    /**
     * @param url    只有 ".jpg", "jpeg", ".png" 格式才会拼接处理参数
     * @param width  设置内容最大宽度
     * @param height 设置内容最大高度
     * @return 处理后的图片地址
     */
    public static String getClipUrl(String url, int width, int height) {
        // When TextUtil.isString rejects the URL, it is returned unchanged.
        if (TextUtil.isString(url)) {
            if (width == 0 || height == 0 || !isCanProcess(url)) {
                // URLs that cannot be processed are logged at error level unless they already end
                // in webp, and are returned untouched either way.
                if (!url.endsWith("webp"))
                    Log.e("getClipUrl: ", url);
                return url;
            }
            // For example, a.jpg with 300 and 200 becomes
            // a.jpg?imageMogr2/auto-orient/format/webp/thumbnail/300x200.
            return String.format("%s?imageMogr2/auto-orient/format/webp/thumbnail/%dx%d", url, width, height);
        }
        return url;
    }

    /**
     * 判断是不是  ".jpg", "jpeg", ".png"这种 格式
     *
     * @param url 图片地址
     * @return 是否可以处理
     */
    private static boolean isCanProcess(String url) {
        boolean flag = false;
        // URLs of four characters or fewer are never processable, which also keeps substring in
        // range.
        if (url.length() > 4) {
            String sub = url.substring(url.length() - 4);
            for (String string : exit) {
                // The comparison ignores case, so ".JPG" and ".Png" also qualify.
                if (string.equalsIgnoreCase(sub)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * @param url    只有 ".jpg", "jpeg", ".png" 格式才会拼接处理参数
     * @param width  设置内容最大宽度
     * @param height 设置内容最大高度
     * @return 处理后的模糊图片地址
     */
    public static String getFuzzyClipUrl(String url, int width, int height) {
        if (TextUtil.isString(url)) {
            if (width == 0 || height == 0 || !isCanProcess(url)) {
                if (!url.endsWith("webp"))
                    Log.e("getClipUrl: ", url);
                return url;
            }
            // Same rules as getClipUrl with blur/20x20 appended, so b.png with 100 and 100 becomes
            // b.png?imageMogr2/auto-orient/format/webp/thumbnail/100x100/blur/20x20. The log tag
            // is the same one getClipUrl uses.
            return String.format("%s?imageMogr2/auto-orient/format/webp/thumbnail/%dx%d/blur/20x20", url, width, height);
        }
        return url;
    }

    public static void showImg(String url, ImageView imageView, int width, int height) {
        RequestOptions options = new RequestOptions();
        // PREFER_ARGB_8888 asks for 32-bit decoding. No Glide-side transformation is added beyond
        // what the URL requests.
        options.format(DecodeFormat.PREFER_ARGB_8888);
        Glide.with(imageView.getContext())
                .asDrawable()
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .load(getClipUrl(url, height, width))
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);

    }

    /**
     * The blur comes only from the URL parameters and no BlurTransformation runs locally, so URLs
     * that getFuzzyClipUrl leaves unchanged load unblurred.
     */
    public static void showFuzzy(String url, ImageView imageView, int width, int height) {
        Glide.with(imageView.getContext())
                .asDrawable()
                .load(getFuzzyClipUrl(url, width, height))
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);
    }

    /**
     * Thumbnail bounds come from getClipUrl, then CenterCrop and the caller's CornerTransform run
     * locally. errorImg is the same big-picture fallback the other loaders use.
     */
    public static void showCenterCropRadiusImage(String url, ImageView imageView, int width, int height, CornerTransform cornerTransform) {
        Glide.with(imageView.getContext())
                .asDrawable()
                .load(getClipUrl(url, width, height))
                .format(DecodeFormat.PREFER_ARGB_8888)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.gray_loading_pic_bg)
                        .error(errorImg)
                        .transform(new CenterCrop(), cornerTransform))
                .into(imageView);
    }


}
