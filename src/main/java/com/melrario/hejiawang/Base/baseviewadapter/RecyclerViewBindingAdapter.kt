/*
 * Data binding adapters that let layout XML set up a RecyclerView. They can attach a given
 * adapter, push a list into an existing SingleAdapter, add a horizontal divider, or build
 * ready-made store, withdrawal, coupon and image lists. The builders that use SingleAdapter pick a
 * layout, install the adapter, and only then pass the data in through refresh. Clicks in the store
 * and coupon lists arrive through a callback, and only type 1 triggers navigation. A click on an
 * image goes through toDetailPage, which picks a detail screen by content type and posts the data
 * on EventBus.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import android.content.Context
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.CouponLlistBean
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.project.home.HomePicContent.view.ImgAdapter
import com.melrario.hejiawang.webView.AppletsConfig
import com.dorsaren.base.Util.TimeUtil
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.dip

/**
 * Item:RecyclerView BindingAdapter
 */
object RecyclerViewBindingAdapter {


    /**
     * 适配器
     * @param adapter
     */
    @JvmStatic
    @BindingAdapter("adapter")
    fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        view.adapter = adapter
    }

    /**
     * 列表数据
     * @param data
     */
    @JvmStatic
    @BindingAdapter("adapterData")
    fun <T : Any> setAdapterData(view: RecyclerView, data: List<T>?) {
        (view.adapter as? SingleAdapter<T>)?.refresh(data)
    }


    /**
     * 分割线
     * @param color
     * @param height
     * @param marginLeft
     * @param marginRight
     */
    @JvmStatic
    @BindingAdapter("dividerColor", "dividerHeight", "dividerMarginLeft", "dividerMarginRight", requireAll = false)
    fun setListDivider(view: RecyclerView, color: Int?, height: Int?, marginLeft: Int?, marginRight: Int?) {
        // Attributes not given fall back to colour 0, no side margins and a height of 1. Margins
        // and height are read as dp and converted to pixels with dip. Each call adds one more
        // decoration and does not replace an earlier one.
        val context = view.context
        view.addItemDecoration(
            HorizontalDividerItemDecoration
                .Builder(context)
                .color(color ?: 0)
                .margin(context.dip(marginLeft ?: 0), context.dip(marginRight ?: 0))
                .size(context.dip(height ?: 1))
                .build()
        )
    }


    /**
     * 不同类型的item且左右滑动
     * @param data
     */
    @JvmStatic
    @BindingAdapter("adapterList")
    fun <T : Any> setAdapterList(view: RecyclerView, data: List<T>?) {
        val context = view.context
        val layoutManager = LinearLayoutManager(context)
        // The store list scrolls sideways, so it swaps in its own layout manager and ignores any
        // layout manager set in XML.
        layoutManager.orientation = RecyclerView.HORIZONTAL
        view.layoutManager = layoutManager
        // Exactly one item uses layout_storelist_item3, and any other count uses item1, including
        // empty or null data. For example, a list of 1 uses item3 and a list of 3 uses item1.
        var layoutId = if (data?.size == 1)
            R.layout.layout_storelist_item3
        else
            R.layout.layout_storelist_item1
        // The callback receives a click type, the item and its position. Only type 1 acts, and
        // then the item must be a ReferredBean, otherwise the cast throws.
        view.adapter = SingleAdapter<T>(
            layoutId,
            { type, item, position ->
                if (type == 1) {

                    item as PicOrVideoContentBean.DataBean.ReferredBean
                    // relation_type picks the destination, and values other than 8, 6, 2 and 3 are
                    // ignored.
                    when (item.relation_type) {
                        8 -> { //to商品详情
                            // If compareNowTime on use_end_time returns true, the goods page opens
                            // with the item id. Otherwise a toast says the goods have been taken
                            // off sale.
                            if (TimeUtil.compareNowTime(item.use_end_time)) {
                                ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                                    .withString("goodsId", item.id).navigation()
                            } else {
                                ToastUtil.getIntent().showTextToast(context, "该商品已下架")
                            }
                        }
                        6 -> {  //to门店详情
                            // Only a status equal to "1" opens the store page, passing both id and
                            // type. Any other status shows a store-closed toast.
                            if (item.status.equals("1")) {
                                ARouter.getInstance().build("/view/shopping/ShopContent")
                                    .withString("storeId", item.id).withString("type", item.type).navigation()
                            } else {
                                ToastUtil.getIntent().showTextToast(context, "该门店已停止营业")
                            }
                        }
                        2 -> {  //to活动详情
                            // Activities are checked against end_time, while the goods branch uses
                            // use_end_time.
                            if (TimeUtil.compareNowTime(item.end_time)) {
                                ARouter.getInstance().build("/view/home/activityDetail")
                                    .withString("activityId", item.id).navigation()
                            } else {
                                ToastUtil.getIntent().showTextToast(context, "该活动已结束")
                            }
                        }
                        3 -> {  //to展会详情
                            // Fairs are checked against endtime and open as a web applet from an
                            // AppletsConfig URL, not through an ARouter route.
                            if (TimeUtil.compareNowTime(item.endtime)) {
                                AppUtils.toApplets(context, AppletsConfig.getHomeFairUrl(item.id))
                            } else {
                                ToastUtil.getIntent().showTextToast(context, "该展会已结束")
                            }
                        }
                    }
                }

            }
        )
        (view.adapter as? SingleAdapter<T>)?.refresh(data)
    }


    /**
     * 提现列表适配器
     * @param data
     */
    @JvmStatic
    @BindingAdapter("withdrawlllist")
    fun <T : Any> setList(view: RecyclerView, data: List<T>?) {
        val context = view.context
        // No click callback and no layout manager are set here, so scrolling direction comes from
        // the XML or an earlier setup.
        view.adapter = SingleAdapter<T>(
            R.layout.layout_withdrawallist_item
        )
        (view.adapter as? SingleAdapter<T>)?.refresh(data)
    }

    /**
     * 横向图片列表，点击图片跳转详情
     * @param data
     */
    @JvmStatic
    @BindingAdapter("imgList")
    fun <T> setImgList(view: RecyclerView, data: PicOrVideoContentBean.DataBean?) {
        // The image strip is built from a single content object, not a list. Its pic entries give
        // the image URLs.
        val context = view.context
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        view.layoutManager = layoutManager
        val list: MutableList<String> = mutableListOf()
        // A null data or pic list gives an empty list; every element must be non-null, the !!
        // throws otherwise.
        for (index in data?.pic.orEmpty().indices) {
            list.add(data?.pic?.get(index)!!.content_url)
        }
        var adapter = ImgAdapter(context, list)
        view.adapter = adapter
        // The tapped position is ignored, so any image opens the detail page for the whole data
        // object.
        adapter.setmOnItemClickListener {
            toDetailPage(data)
        }
    }

    /**
     * 点击图片跳转详情
     * @param data
     */
    private fun toDetailPage(data: PicOrVideoContentBean.DataBean?) {
        // type is compared as an Int: 1 opens the video detail and 4 opens the case detail.
        // Anything else, including null data or a null type, falls through to the text-and-picture
        // detail with a possibly null id.
        if (data != null && data.type?.toInt() == 1) {  //视频详情
            AppUtils.toVideoDetail(data.id)
        } else if (data != null && data.type?.toInt() == 4) {   //案例详情
            AppUtils.toCaseHouseDetail(data.id)
        } else {                                                //图文详情
            AppUtils.toTextPicDetail(data?.id)
        }
        // The data is posted after navigation has been started, so EventBus subscribers for its
        // class hear which item was opened.
        EventBus.getDefault().post(data)
    }

    /**
     * 优惠券列表适配器
     * @param data
     */
    @JvmStatic
    @BindingAdapter("couponList")
    fun <T : Any> setAdapterCouponList(view: RecyclerView, data: List<T>?) {
        val context = view.context
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        view.layoutManager = layoutManager
        // A single coupon uses layout_couponlist_item1, and any other count uses item2. For
        // example, 1 coupon uses item1 and 2 coupons use item2.
        view.adapter = SingleAdapter<T>(
            if (data?.size == 1)
                R.layout.layout_couponlist_item1
            else
                R.layout.layout_couponlist_item2

            ,
            { type, item, position ->
                if (type == 1) {
                    // A type 1 click requires a CouponLlistBean, otherwise the cast throws. It
                    // opens the coupon detail route with the coupon id.
                    item as CouponLlistBean
                    ARouter.getInstance().build("/view/mine/toCouponCenterCouponDetail")
                        .withString("id", item.id).navigation()
                }

            }
        )
        (view.adapter as? SingleAdapter<T>)?.refresh(data)
    }


}
