/*
 * Binds custom data-binding XML attributes to plain Android view logic: back buttons, visibility,
 * long clicks, media card heights, expandable text, an order countdown, coupon widths and
 * mention-link clicks. Each adapter is a static function that the generated binding code calls
 * whenever the bound value changes, so every call must fully reset the state it owns, such as the
 * visibility, listener or layout params. The countdown adapter also edits the order bean when the
 * countdown ends and posts that bean on the default EventBus, so subscribers elsewhere see the
 * updated status.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity

import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.ctetin.expandabletextviewlibrary.app.LinkType
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.CouponLlistBean
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.widgets.textView.MoreTextView
import com.dorsaren.base.Util.TextUtil
import com.dorsaren.base.Util.TimeUtil
import com.dorsaren.base.ui.CountDownView
import com.dorsaren.selectphoto.utils.TDevice

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

/**
 * Description : 自定义BindingAdapter
 */
object ViewBindingAdapter {
    @BindingAdapter(value = ["defaultBack"])
    @JvmStatic
    fun setDefaultBack(view: View, defaultBack: Boolean) {
        // The same flag drives both visibility and the click listener, so a hidden view never
        // keeps a back action.
        if (defaultBack) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        if (defaultBack) {
            // The safe cast means that if the view's context is not a FragmentActivity, the click
            // does nothing.
            view.setOnClickListener { (view.getContext() as? FragmentActivity)?.onBackPressed() }
        } else {
            // Clearing the listener matters when a view is rebound from true to false, because the
            // old back action would otherwise stay attached.
            view.setOnClickListener(null)
        }
    }

    @BindingAdapter("android:visibleOrGone")
    @JvmStatic
    fun setVisibleOrGone(view: View, isVisible: Boolean) {
        view.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
    }

    @BindingAdapter("onLongClick")
    @JvmStatic
    fun setOnLongClick(view: View, listener: View.OnClickListener) {
        // Returning true consumes the long press, so the view does not also fire an ordinary click
        // when the finger is lifted.
        view.setOnLongClickListener(View.OnLongClickListener {
            listener.onClick(it)
            true
        })
    }

    @BindingAdapter("android:layoutHigh")
    @JvmStatic
    fun setLayoutHigh(view: RelativeLayout, bean: PicOrVideoContentBean.DataBean) {
        view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Type "1" gets a fixed 500dp height; every other type is sized from its pictures.
        if (bean.getType() == "1") {
            view.layoutParams.height = TextUtil.dp2px(view.context, 500f)
        } else {
            // The height is the tallest picture scaled to full screen width, capped at 500dp. For
            // example, on a 1080px-wide screen a picture 1000 wide and 500 high gives 1080 × 0.5 =
            // 540px. Pictures with a zero or negative size are skipped, and if none remain the
            // height stays 0.
            var heigh = 0.0
            for (i in bean.getPic().indices) {
                if (bean.getPic().get(i).height > 0 && bean.getPic().get(i).width > 0) {
                    val maxHeigh: Double = TDevice.getScreenWidth(view.context) * (bean.getPic().get(i).height.toString().toDouble() / bean.getPic().get(i).width.toString().toDouble())
                    if (maxHeigh < TextUtil.dp2px(view.context, 500f)) {
                        if (maxHeigh > heigh) {
                            heigh = maxHeigh
                        }
                    } else {
                        // Once any picture reaches the cap, the height is pinned at 500dp. A
                        // later, smaller picture cannot lower it, because it fails the maxHeigh >
                        // heigh test.
                        heigh = TextUtil.dp2px(view.context, 500f).toDouble()
                    }

                }
            }
            view.layoutParams.height = heigh.toInt()
        }
    }

    @BindingAdapter("moreText")
    @JvmStatic
    fun setMoreText(view: MoreTextView, bean: PicOrVideoContentBean.DataBean) {
        // The name is shown when it is non-empty; otherwise the title is used.
        view.setTextImage(if (bean.getName().isNotEmpty()) {
            bean.getName()
        } else {
            bean.getTitle()
        }, object : MoreTextView.OnOpenClickListener {
            override fun onOpen(isOpen: Boolean) {
                // Storing the expanded state in the bean lets a rebind, for example after list
                // recycling, restore the same open or closed state.
                bean.setOpen(isOpen)
            }

            override fun onItemClick() {
                AppUtils.toContentDetail(bean.getType(), bean.getId())
            }
        }, bean.isOpen(), bean.getChoiceness_hlog(), null
        )
    }

    @BindingAdapter("timeShow")
    @JvmStatic
    fun setOrderTime(timepicker: CountDownView, bean: MyOrderListBean) {
        // The countdown is set up only when TimeUtil.compareNowTime accepts the expire time.
        // Otherwise the view is left as it is.
        if (TimeUtil.compareNowTime(bean.getOrder_type().getExpire_time())) {
            // The value from TimeUtil.time is divided by 1000 before it is passed as the count
            // time.
            timepicker.setCountTime(TimeUtil.time(bean.getOrder_type().getExpire_time()) / 1000)
                .setHourTvBackgroundRes(R.drawable.bg_white_radius5)
                .setHourTvTextColorHex("#FF3047")
                .setHourTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                .setHourTvTextSize(14f)
                .setHourColonTvBackgroundColorHex("#FFFFFF")
                .setHourColonTvTextColorHex("#FF3047")
                .setHourColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                .setHourColonTvTextSize(14f)
                .setMinuteTvBackgroundRes(R.drawable.bg_white_radius5)
                .setMinuteTvTextColorHex("#FF3047")
                .setMinuteTvTextSize(14f)
                .setMinuteColonTvTextColorHex("#FF3047")
                .setMinuteColonTvTextSize(14f)
                .setSecondTvBackgroundRes(R.drawable.bg_white_radius5)
                .setSecondTvTextColorHex("#FF3047")
                .setSecondTvTextSize(14f)
                .startCountDown().setCountDownEndListener(object : CountDownView.CountDownEndListener {
                    override fun onCountDownEnd() {
                        // When the countdown ends, type_id moves from 4 to 5 or from 9 to 10.
                        // Other values are left unchanged.
                        if (bean.getOrder_type() != null && bean.getOrder_type().getType_id() == 4) {
                            bean.getOrder_type().setType_id(5)
                        } else if (bean.getOrder_type() != null && bean.getOrder_type().getType_id() == 9) {
                            bean.getOrder_type().setType_id(10)
                        }
                        timepicker.destoryCountDownView()
                        // The view is destroyed before the changed bean is posted, so EventBus
                        // subscribers receive the bean with its new type_id.
                        EventBus.getDefault().post(bean)
                    }
                })
        }

    }

    @BindingAdapter("android:layoutWidth")
    @JvmStatic
    fun setLayoutWidth(view: RelativeLayout, data: List<CouponLlistBean>) {
        val context = view.context
        // A single coupon spans the screen width minus 20dp. Any other count, including an empty
        // list, gives each item a fixed 280dp width.
        if (data.size == 1) {
            val lp = view.layoutParams
            lp.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20f)
            lp.height = RelativeLayout.LayoutParams.MATCH_PARENT
            view.setLayoutParams(lp)
        } else {
            val lp = view.layoutParams
            lp.width = TextUtil.dp2px(context, 280f)
            lp.height = RelativeLayout.LayoutParams.MATCH_PARENT
            view.setLayoutParams(lp)
        }
    }

    @BindingAdapter("onLinkClickListener")
    @JvmStatic
    fun setOnLinkClickListener(view: ExpandableTextView, listener: View.OnClickListener) {
        view.setLinkClickListener(object : ExpandableTextView.OnLinkClickListener {
            override fun onLinkClickListener(type: LinkType?, content: String?, selfContent: String?) {
                // Only mention links reach the bound listener, which receives the
                // ExpandableTextView itself. Other link types are ignored.
                if (type === LinkType.MENTION_TYPE) {
                    listener.onClick(view)
                }
            }
        })
    }
}
