/*
 * Binding adapters let layout XML drive image views: they load URLs through Glide or a shared
 * helper with placeholders, circle crops or rounded corners, size views from screen width or
 * picture dimensions, and map integer status codes to fixed icons. The imageUrl overloads differ
 * by which extra attributes a layout sets, and the shorter ones delegate to longer ones with null
 * or false defaults. The fix-width loader keeps one pending Glide target per ImageView in a weak
 * map, so a rebind clears the earlier request before starting a new one.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melrario.hejiawang.R
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.utilnew.DensityUtil
import com.dorsaren.base.Util.ScreenUtils
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.glide.GlideUtils
import java.util.WeakHashMap

object ImageViewBindingAdapter {

    /**
     * Maps each ImageView to its in-flight fix-width target; weak keys let a discarded view drop
     * out without an explicit remove.
     */
    private val fixWidthTargets = WeakHashMap<ImageView, SimpleTarget<Drawable>>()

    @JvmStatic
    @BindingAdapter("imageBitmap")
    fun setImageBitmap(imageView: ImageView, bitmap: Bitmap?) {
        imageView.setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "defaultImage", "circleImage"])
    fun setImageUrl(
        imageView: ImageView,
        url: String?,
        defaultImage: Drawable?,
        circleImage: Boolean
    ) {
        // The drawable request is built first so the circle crop can be added conditionally before
        // the placeholder, error drawable and target are set.
        val requestBuilder = Glide.with(imageView)
            .asDrawable()
            .load(url)
        if (circleImage) {
            requestBuilder.apply(RequestOptions.circleCropTransform())
        }
        requestBuilder.placeholder(defaultImage).error(defaultImage).into(imageView)
    }

    /**
     * @param radius: 单位dp
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "radius"])
    fun setImageUrlWithRadius(
        imageView: ImageView,
        url: String?,
        radius: Int
    ) {
        setImageUrlWithRadius(imageView, url, null, radius)
    }

    /**
     * @param radius: 单位dp
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "defaultImage", "radius"])
    fun setImageUrlWithRadius(
        imageView: ImageView,
        url: String?,
        defaultImage: Drawable?,
        radius: Int
    ) {
        // The dp radius is converted to pixels only to test that it is positive. A positive radius
        // goes to the shared helper as pixels; otherwise a plain load with the default drawable is
        // sized to half the screen width, e.g. 540 px on a 1080 px screen.
        if (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(), imageView.context.resources.displayMetrics).toInt() > 0) {
            GlideUtils.showImage(imageView.context, url, imageView, TextUtil.dip2px(imageView.context,radius))
        } else {
            Glide.with(imageView)
                .asDrawable()
                .load(url)
                .placeholder(defaultImage)
                .error(defaultImage)
                .override(imageView.context.resources.displayMetrics.widthPixels / 2)
                .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "defaultImage"])
    fun setImageUrl(imageView: ImageView, url: String?, defaultImage: Drawable?) {
        setImageUrl(imageView, url, defaultImage, false)
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "defaultImage","isFixWidth"])
    fun setImageUrl(imageView: ImageView, url: String?, defaultImage: Drawable?,isFixWidth:Int?) {
        // Clears any request this view still has pending from an earlier bind, so only the newest
        // URL loads into it.
        fixWidthTargets.remove(imageView)?.let { Glide.with(imageView).clear(it) }
        val target = object :SimpleTarget<Drawable>(){
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                // Removes the map entry only if it still points to this target, so a newer target
                // registered for the same view stays tracked.
                if (fixWidthTargets[imageView] === this) fixWidthTargets.remove(imageView)
                //获取屏幕宽度
                val width: Int = DensityUtil.getDisplayMetrics().widthPixels
                val lp: ViewGroup.LayoutParams = imageView.getLayoutParams()
                lp.width = width //宽度为屏幕宽度
                //根据图片的宽高比设置图片实际高度
                val height = (resource.minimumHeight / (resource.minimumWidth.toFloat() / width)).toInt()
                lp.height = height //高度为缩放后图片高度

                imageView.layoutParams=lp
                imageView.setImageDrawable(resource)
                Log.e("TAG", "onResourceReady: ", )
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                if (fixWidthTargets[imageView] === this) fixWidthTargets.remove(imageView)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                if (fixWidthTargets[imageView] === this) fixWidthTargets.remove(imageView)
            }

        }
        // The target is registered before loading so the next bind for this view can find and
        // clear it.
        fixWidthTargets[imageView] = target
        GlideUtils.getInstance(imageView.context).load(url).placeholder(defaultImage).error(defaultImage).into(target)
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url: String?) {
        setImageUrl(imageView, url, null)
    }

    @JvmStatic
    @BindingAdapter("drawableRes")
    fun setDrawableRes(imageView: ImageView, res: Int) {
        imageView.setImageResource(res)
    }

    @JvmStatic
    @BindingAdapter("sexRes")
    fun setSexIcon(imageView: ImageView, status: Int) {
        // Codes 1 and 2 pick icons; any other value leaves whatever image the view already shows,
        // including one left from a recycled row.
        val resource = when (status) {
            1 -> {
                R.mipmap.man_sex
            }
            2 -> {
                R.mipmap.girl_sex
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("personRes")
    fun setPersonIcon(imageView: ImageView, status: Int) {
        // Codes -1, 0 and 1 each pick a profile action icon; other values keep the current image.
        val resource = when (status) {
            -1 -> {
                R.mipmap.person_top_edit
            }
            0 -> {
                R.mipmap.person_top_attention
            }
            1 -> {
                R.mipmap.unsubscribe
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bookingStoreRes")
    fun setBookingStoreIcon(imageView: ImageView, status: Int) {
        // Code 2 has no icon here, so it and unknown codes keep the current image.
        val resource = when (status) {
            0 -> {
                R.mipmap.ic_booked
            }
            1 -> {
                R.mipmap.ic_used
            }
            3 -> {
                R.mipmap.ic_expired
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bookingExpoRes")
    fun setBookingExpoIcon(imageView: ImageView, status: Int) {
        // Codes 1 to 3 map to issued, being held and over icons; other values keep the current
        // image.
        val resource = when (status) {
            1 -> {
                R.mipmap.ic_ticket_issued
            }
            2 -> {
                R.mipmap.is_being_held
            }
            3 -> {
                R.mipmap.ic_over
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bookingGoodsRes")
    fun setBookingGoodsIcon(imageView: ImageView, status: Int) {
        // Shares the used and expired drawables with the store mapping, but under different codes.
        val resource = when (status) {
            1 -> {
                R.mipmap.ic_used
            }
            2 -> {
                R.mipmap.ic_expired
            }
            3 -> {
                R.mipmap.ic_canuse
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("bookingActivityRes")
    fun setBookingActivityIcon(imageView: ImageView, status: Int) {
        // Uses the same three icons as the expo mapping with the codes rotated, so a code's icon
        // depends on which attribute the layout uses.
        val resource = when (status) {
            1 -> {
                R.mipmap.ic_over
            }
            2 -> {
                R.mipmap.ic_ticket_issued
            }
            3 -> {
                R.mipmap.is_being_held
            }
            else -> {
                null
            }
        }
        resource?.let { imageView.setImageResource(it) }
    }
    @JvmStatic
    @BindingAdapter("imgH")
    fun setImgH(imageView: ImageView, data: PicOrVideoContentBean.DataBean) {
        // Only the first picture is read, so data.pic must be non-empty.
        var content_url = ""
        if (data.type=="1"){//1是视频  采用封面
            val layoutParams: ViewGroup.LayoutParams = imageView.layoutParams
            // Videos get a fixed 192 x 254 dp box whatever the picture size.
            layoutParams.width=TextUtil.dp2px(imageView.context,192f)
            layoutParams.height=TextUtil.dp2px(imageView.context,254f)
            imageView.layoutParams=layoutParams
            content_url=data.pic.get(0).cover_video
        }else{
            val layoutParams: ViewGroup.LayoutParams = imageView.layoutParams
            // Pictures keep their width and take their stored height as dp, capped at 254 dp; e.g.
            // a height of 300 gives 254 dp, while 120 stays 120 dp.
            if (TextUtil.dp2px(imageView.context,data.pic.get(0).height)> TextUtil.dp2px(imageView.context,254f)){
                layoutParams.height=TextUtil.dp2px(imageView.context,254f)
            }else{
                layoutParams.height=TextUtil.dp2px(imageView.context, data.pic[0].height)
            }
            imageView.layoutParams=layoutParams
            content_url=data.pic.get(0).content_url
        }
        GlideUtils.showCenterCropRadiusImage(imageView.context,content_url,imageView,10)


    }

    @JvmStatic
    @BindingAdapter("imgData","imgUrl")
    fun setImgData(imageView: ImageView, data: PicOrVideoContentBean.DataBean.PicBean?,url:String?){
        // The cast requires the view's parent to be a RelativeLayout.
        val params = imageView.layoutParams as RelativeLayout.LayoutParams
        // The width is half of the screen after subtracting 13 dp twice, e.g. (1080 - 78) / 2 =
        // 501 px at 3x density.
        val fl = (ScreenUtils.getScreenWidth(imageView.context) - ScreenUtils.dip2px(imageView.context, 13 * 2f)) / 2f;
        params.width = fl.toInt()
        var height = 200f;
        // Without a positive picture height the view stays 200 px tall. Otherwise the width is
        // scaled by the picture's aspect ratio and clamped to 200..500 px, e.g. 501 * (600 / 400)
        // = 751.5, clipped to 500.
        if (data != null && TextUtil.isString(data.height.toString()) && data.height > 0) {
            height = fl * ((data.height).toFloat() / data.width)
            if (height > 500) {
                height = 500f;
            }
            if (height < 200) {
                height = 200f
            }
        }
        params.height = height.toInt()
        imageView.setLayoutParams(params)
        // Loads the separate url argument, not a URL from data, into the resized view.
        GlideUtils.showImage(imageView.context, url,imageView)
    }


}
