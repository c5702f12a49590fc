/*
 * Static helpers that start Glide requests for an ImageView. Each one pairs a source (URL string
 * or resource id) with a fixed mix of placeholder, error image, cross-fade and transformations
 * such as center crop, rounded corners, circle crop or the blur from BlurTransformation. Several
 * methods also cover animated WebP by wrapping the same Bitmap transformation in
 * WebpDrawableTransformation, while a second optionalTransform handles ordinary bitmaps. Another
 * group forwards the host's trim-memory and low-memory callbacks to Glide's memory controls. The
 * class keeps no state; each request's lifecycle comes from the Context, View or Fragment passed
 * in.
 */
package com.dorsaren.base.Util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.dorsaren.base.R;
import com.dorsaren.base.Util.TextUtil;

public class GlideUtils {


    public static RequestManager getInstance(Context context) {
        return Glide.with(context);
    }

    /**
     * Passes the component-callback level to Glide, which trims its memory cache and bitmap pool
     * according to that level.
     */
    public static void onTrimMemory(Context content, int level) {
        Glide.get(content).trimMemory(level);
    }

    /**
     * Drops all of Glide's in-memory caches, the same effect as clearMemory below; Glide requires
     * this call on the main thread.
     */
    public static void onLowMemory(Context content) {
        Glide.get(content).clearMemory();
    }

    public static void clearMemory(Context content) {
        Glide.get(content).clearMemory();
    }

    /**
     * Uses a caller-supplied RequestManager, so the request follows that manager's lifecycle. No
     * explicit transformation is set, so Glide picks one from the ImageView's scale type.
     */
    public static void showImageAll(RequestManager requestManager,String url, ImageView imageView) {
        requestManager.asDrawable()
                .load(url).transition(DrawableTransitionOptions.withCrossFade())
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);
    }

    /**
     * Both optionalTransform calls apply CenterCrop, the first to animated WebP drawables and the
     * second to ordinary bitmaps. Being optional, they leave resource types with no matching
     * transformation unchanged instead of failing the load.
     */
    public static void showWebpImageAll(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .optionalTransform(WebpDrawable.class,new WebpDrawableTransformation(new CenterCrop()))
                .optionalTransform(new CenterCrop())
                .into(imageView);
    }


    /**
     * Center-crops and cross-fades; a failed load shows the big-picture fallback, and nothing is
     * shown while loading.
     */
    public static void showImageAll(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);
    }

    /**
     * bitmapTransform sets only RoundedCorners, so corners are rounded without a crop, and radius
     * is used as pixels. override with a single value sets both width and height to half the
     * screen width, for example 540x540 on a 1080-pixel-wide display.
     */
    public static void showCilImage(Context context,String url,ImageView imageView,int radius){
        RoundedCorners roundedCorners= new RoundedCorners(radius);
        RequestOptions options=RequestOptions.bitmapTransform(roundedCorners);

        Glide.with(context)
                .asDrawable()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.mipmap.ic_glider_big_pic)
                .apply(options)
                .override(imageView.getContext().getResources().getDisplayMetrics().widthPixels/2)
                .into(imageView);
    }

    public static void showCenterCropRadiusImage(Context context, String url, ImageView imageView, int radius) {

        // radius is taken as dp here and converted to pixels. CenterCrop runs before
        // RoundedCorners, so the corners are cut on the cropped area.
        int dp=TextUtil.dip2px(context,radius);
        Glide.with(context)
                .asDrawable()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .error(R.mipmap.ic_glider_big_pic)
                        .transform(new CenterCrop(), new RoundedCorners(dp)))
                .into(imageView);
    }

    /**
     * Same chain as the dp overload, but the corner shape comes from the given CornerTransform
     * applied after CenterCrop, and the lifecycle follows the ImageView's context.
     */
    public static void showCenterCropRadiusImage(String url,ImageView imageView,CornerTransform cornerTransform){
        Glide.with(imageView.getContext())
                .asDrawable()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .error(R.mipmap.ic_glider_big_pic)
                        .transform(new CenterCrop(), cornerTransform))
                .into(imageView);
    }

    public static void showImage(Context context,String url, ImageView imageView) {
        RequestOptions options=new RequestOptions();
        // PREFER_ARGB_8888 asks for 32-bit ARGB decoding; these options reach the request through
        // apply below.
        options.format(DecodeFormat.PREFER_ARGB_8888);
        Glide.with(context).asDrawable()
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .load(url)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);
    }
    /**
     * Center crop, then rounded corners with radius in pixels. The same MultiTransformation serves
     * both animated WebP frames and static bitmaps.
     */
    public static void showImage(Context context, String url, ImageView imageView, int radius) {
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius));

        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(multiTransformation))
                .optionalTransform(multiTransformation).into(imageView);
    }

    /**
     * Same as the Context overload but bound to the View's lifecycle.
     */
    public static void showImage(View view, String url, ImageView imageView, int radius) {
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius));

        Glide.with(view)
                .load(url)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(multiTransformation))
                .optionalTransform(multiTransformation).into(imageView);
    }

    /**
     * override decodes at width x height pixels regardless of the ImageView's size; no placeholder
     * is set.
     */
    public static void showLitterImage(Context context, String url, ImageView imageView, int width, int height) {
        RequestOptions options=new RequestOptions();
        options.format(DecodeFormat.PREFER_ARGB_8888);
        Glide.with(context).asDrawable()
                .apply(options)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .override(width, height)
                .error(R.mipmap.ic_glider_big_pic)
                .into(imageView);

    }

    /**
     * Loads the URL as a single Bitmap, so an animated GIF shows only its first frame. setResource
     * is overridden to wrap the bitmap in a BitmapDrawable and set it on the view.
     */
    public static void changeGifToPicture(Context context, String url, final ImageView bitmapImageView) {
        Glide.with(context).asBitmap().load(url).placeholder(R.drawable.gray_loading_pic_bg).into(new BitmapImageViewTarget(bitmapImageView) {
            @Override
            protected void setResource(Bitmap bitmap) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                bitmapImageView.setImageDrawable(bitmapDrawable);
            }
        });
    }

    /**
     * Loads a drawable or mipmap resource id with a gray placeholder and no error image.
     */
    public static void showImage(Context context, int resId, ImageView imageView) {
        Glide.with(context)
                .asDrawable()
                .load(resId)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .into(imageView);
    }

    /**
     * View-scoped variant of the resource-id loader above.
     */
    public static void showImage(View view, int resId, ImageView imageView) {
        Glide.with(view)
                .asDrawable()
                .load(resId)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .into(imageView);
    }

    /**
     * Crops the image to a circle; a failed load shows icon2 instead of the big-picture fallback
     * used elsewhere.
     */
    public static void showRoundImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .asDrawable()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.icon2)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * BlurTransformation center-crops to the view size and blurs a half-size copy. transform sets
     * it as the only transformation, so none is added from the scale type.
     */
    public static void showFuzzy(Context context,String url, ImageView imageView) {
        Glide.with(context)
                .asDrawable()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .transform(new BlurTransformation(context))
                .into(imageView);
    }

    /**
     * thumbnail(0.1f) shows a 10%-size version of the same request before the full one arrives.
     * override fixes the target at width x height before BlurTransformation crops and halves it,
     * so 200x100 blurs a 100x50 bitmap.
     */
    public static void showLitterFuzzy(Context context,String url, ImageView imageView,int width,int height) {
        RequestOptions options=new RequestOptions();
        options.format(DecodeFormat.PREFER_ARGB_8888);
        Glide.with(context)
                .asDrawable()
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(0.1f)
                .override(width, height)
                .load(url)
                .error(R.mipmap.ic_glider_big_pic)
                .transform(new BlurTransformation(context))
                .into(imageView);

    }

    /**
     * Plays the bundled header_img resource as an animated GIF, tied to the Fragment's lifecycle;
     * asGif decodes only GIF data.
     */
    public static void  showLoading(Fragment fragment, ImageView header){
        Glide.with(fragment)
                .asGif()
                .load(R.mipmap.header_img)
                .into(header);

    }

    /**
     * Same request as showImage(Context, String, ImageView, int): center crop plus pixel-radius
     * corners for both WebP animations and bitmaps.
     */
    public static void showWebpImgAndroidRoundedCorners(Context context,String url,ImageView imageView,int radius){
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius));

        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.gray_loading_pic_bg)
                .error(R.mipmap.ic_glider_big_pic)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(multiTransformation))
                .optionalTransform(multiTransformation).into(imageView);
    }


}
