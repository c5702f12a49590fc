/*
 * Binds a picture list to a banner carousel, skipping video entries and empty lists. Otherwise it
 * attaches an image adapter built from the list and its entry, with horizontal swiping, no auto
 * loop and a circle indicator.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import androidx.databinding.BindingAdapter

import com.melrario.hejiawang.Base.baseadapter.ImageAdapter
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

object BannerBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["bannerUrl", "id"])
    fun setBannerUrl(
        banner: Banner<PicOrVideoContentBean.DataBean.PicBean, ImageAdapter>,
        url: List<PicOrVideoContentBean.DataBean.PicBean>,
        bean: PicOrVideoContentBean.DataBean
    ) {
        // Type "1" entries leave the banner untouched, so it keeps whatever it showed before.
        if (bean.type != "1") {
            if (!url.isEmpty()) {
                banner.viewPager2.currentItem = 1
                banner.setAdapter(ImageAdapter(url, banner.context, bean))
                    .setOrientation(Banner.HORIZONTAL)
                    .setIndicator(CircleIndicator(banner.context))
                    .setUserInputEnabled(true)
                    .isAutoLoop(false)
            }
        }
    }
}
