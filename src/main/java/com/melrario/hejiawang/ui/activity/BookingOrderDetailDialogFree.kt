package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.TrackHelperUtils
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.bean.ReserveType
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookingorderdetaildialogBinding
import com.melrario.hejiawang.databinding.LayoutMorestoreListBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.OrderStatusBean
import com.melrario.hejiawang.project.bean.UtmBean
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel
import com.melrario.hejiawang.widgets.coustomdialog.QuickDialogBindingFragment
import com.dorsaren.base.Util.BigDecimalUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

@Route(path = "/view/mine/toBookingOrderDetailFree")
class BookingOrderDetailDialogFree : BaseBindingActivity<LayoutBookingorderdetaildialogBinding>(),
    BookingOrderDetailFreeView {
    override fun getLayoutId(): Int {
        return R.layout.layout_bookingorderdetaildialog
    }

    /**
     * Read from the optional "utmBean" extra and passed unchanged to the order-creation and
     * reserve calls.
     */
    var utmBean: UtmBean? = null
    /**
     * Stays null until the login check succeeds and the "data" extra is read.
     */
    var bean: BookingOrderTypeBean? = null
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Filled from the created order and used for the payment request, the result page and the
     * order detail route.
     */
    var orderNo: String = ""
    /**
     * Set to 1 for goods or 2 for coupon in toBuy, only on the paid path, and read later by
     * getWechatData.
     */
    var type: Int = 0
    /**
     * Indexed by type - 1, so type 1 gives "goods" and type 2 gives "coupon".
     */
    val orderType = arrayOf("goods", "coupon")

    /**
     * All binding and data loading happens inside the checkLogin callback, and only when the user
     * is logged in.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Without this registration getWechatData never receives the WeChat BaseResp events.
        EventBus.getDefault().register(this)
        setDialogBottom()
        checkLogin { isLogin ->
            if (isLogin) {
                bean = intent.getSerializableExtra("data") as BookingOrderTypeBean
                intent.getSerializableExtra("utmBean")?.let {
                    utmBean = it as UtmBean
                }
                binding.view = this
                binding.viewmodel = ViewModelProviders.of(this, factory).get(BookingOrderDetailViewModel::class.java)
                binding.item = bean
                binding.viewmodel?.setData(bean!!)
                // This local type shadows the field and is sent as the string "1" or "2". Any bean
                // type other than 1 uses the coupon id.
                val id: String
                val type: String
                if (bean!= null && bean?.type == 1) {
                    id = bean?.goodsId!!
                    type = "1"
                } else {
                    id = bean?.couponId!!
                    type = "2"
                }
                binding.viewmodel?.getData(StoreTypeBean(id, type))

                binding.viewmodel?.showLoading?.observeLet(this) {
                    if (it) {
                        showLoading()
                    } else {
                        closeLoading()
                    }
                }
            }
        }
    }

    override fun toBuy(bean: BookingOrderTypeBean) {
        if (bean.payAmount.toFloat() > 0.0 ) {
            if (!AppUtils.isWeixinAvilible(this)) {
                showToast("请先安装微信后才能使用微信支付")
                return
            }
        }
        showLoading()
        // Marks that this screen started a purchase, so getWechatData handles the WeChat results
        // that follow.
        index = 1
        if (bean.payAmount.toFloat() > 0.0) {
            if (bean.type == 1) {
                type = 1
                // A store must already be selected, because a null storeId throws before the
                // request is sent.
                repo.createGoods(
                    utmBean,
                    bean.goodsId, binding.viewmodel?.storeId?.value ?: throw NullPointerException(), "1"
                ) {
                    // A null result only closes the loading indicator, and no payment is
                    // attempted.
                    if (it!= null) {
                        orderNo = it.order_no
                        toPay(orderNo, bean.type)
                    } else {
                        closeLoading()
                    }
                }
            } else if (bean.type == 2) {
                type = 2
                repo.createCoupon(
                    utmBean,
                    bean.couponId, binding.viewmodel?.storeId?.value ?: throw NullPointerException(), "1"
                ) {
                    if (it!= null) {
                        orderNo = it.order_no
                        toPay(orderNo, bean.type)
                    } else {
                        closeLoading()
                    }
                }
            }
        } else {
            toDo(bean)
        }
    }

    /**
     * Requests payment data for the order, closes the loading indicator, then hands the response
     * to toWXPay.
     */
    private fun toPay(orderNo: String, type: Int) {
        repo.wxPay(orderNo, orderType[type - 1]) {
            closeLoading()
            toWXPay(it)
        }
    }

    var index: Int = 0
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWechatData(resp: BaseResp) {
        when {
            resp.errCode == BaseResp.ErrCode.ERR_OK -> {
                // index is set to 1 only in toBuy. Success, failure and cancel results are acted on
                // only after this screen started a payment.
                if (index == 1) {
                    // Picks the coupon id for type 2 or the goods id for type 1, and records the
                    // matching tracking call. This id is then posted in OrderStatusBean.
                    val couponid = if (type == 2) {
                        val id = bean?.couponId ?: throw NullPointerException()
                        TrackHelperUtils.toSpec(bean?.couponId, bean?.isStore, bean?.storeId)
                        id
                    } else if (type == 1) {
                        val id = bean?.goodsId ?: throw NullPointerException()
                        TrackHelperUtils.toCoupon(bean?.goodsId)
                        id
                    } else {
                        ""
                    }
                    EventBus.getDefault().post(OrderStatusBean(2, 1, couponid))
                    ARouter.getInstance().build("/view/mine/orderPayResult")
                        .withString("order_no", orderNo)
                        .withString("orderType", orderType[type - 1])
                        .navigation()
                    finish()
                }
            }
            // On failure, a coupon order opens the order detail with category 1 and a goods order
            // opens it with category 2.
            resp.errCode == BaseResp.ErrCode.ERR_COMM -> {
                if (index == 1) {
                    showToast("支付失败")
                    if (type == 2) {
                        toOrderDetail(1)
                    } else {
                        toOrderDetail(2)
                    }
                }
            }
            // On cancel, the toast depends on whether the order was a coupon or goods. The order
            // detail routing follows the same category mapping as failure.
            resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL -> {
                if (index == 1) {
                    if (type == 2) {
                        showToast("优惠券数量有限，请尽快完成支付~")
                        toOrderDetail(1)
                    } else {
                        showToast("已取消支付")
                        toOrderDetail(2)
                    }
                }
            }
        }
    }

    /**
     * The parameter is sent as category_type, while the route's "type" is always 1. The screen
     * then closes.
     */
    private fun toOrderDetail(type: Int) {
        ARouter.getInstance().build("/view/mine/myOrderDetail")
            .withString("order_no", orderNo)
            .withInt("type", 1)
            .withInt("category_type", type)
            .navigation()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun showPhoneTips() {
        showToast("提货手机号码需与账户绑定手机号码一致，如你需要修改，请使用需修改的手机号码登录")
    }

    override fun showAllStore(bean: BookingOrderTypeBean) {
        qrcodDialog(bean)
    }

    // Action 1 is a store being picked from the list
    var adapter = SingleAdapter(R.layout.layout_storelist_item2) { it, data: MoreStoreBean, index ->
        when (it) {
            1 -> {
                storeListDialog.dismiss()
                binding.viewmodel?.storeName?.value = data.store_name
                binding.viewmodel?.storeId?.value = data.id
            }
        }
    }
    /**
     * Starts as an empty placeholder and is replaced by a new list dialog on each call to
     * qrcodDialog.
     */
    var storeListDialog: DialogFragment = DialogFragment()

    /**
     * Builds a new bottom-aligned, cancelable store list dialog on every call, sharing the single
     * adapter above.
     */
    private fun qrcodDialog(bean: BookingOrderTypeBean) {
        val fragment = QuickDialogBindingFragment.Builder<LayoutMorestoreListBinding>(this) {
                setViewResCustom(R.layout.layout_morestore_list)
                setGravity(Gravity.BOTTOM)
                setCancelable(true)
            }.build()
        fragment.setBind {
            it.viewmodel = GoodsStoreListViewModel(repo)
            // Copies the page view model's store list, which must be non-null or the !! throws.
            it.viewmodel?.setData(binding.viewmodel?.list?.value!!)
            it.recyclerView.adapter = adapter
            // The observer is tied to the dialog's lifecycle, so adapter refreshes stop once the
            // dialog is gone.
            it.viewmodel?.list?.observeLet(fragment) {
                adapter.refresh(it)
            }
        }
        storeListDialog = fragment
        (storeListDialog as QuickDialogBindingFragment<*>).show()
    }

    /**
     * Handles the free path: it reserves without payment, using the selected store and phone.
     */
    private fun toDo(bean: BookingOrderTypeBean) {
        showLoading()
        if (bean.type == 1) {
            // The reserve call reads sourceId, so it is filled from the goods id or the coupon id
            // according to the type.
            bean.sourceId = bean.goodsId
        } else if (bean.type == 2) {
            bean.sourceId = bean.couponId
        }
        val ss = arrayOf("goods", "coupon")
        // phone1 and storeId are cast to String, so a null value in either throws here.
        repo.doReserve(utmBean,
            ss[bean.type - 1],
            bean.sourceId,
            binding.viewmodel?.phone1?.value as String ,
            "",
            binding.viewmodel?.storeId?.value as String,
            "", "") {
            closeLoading()
            // A null result only closes the loading indicator and leaves the screen open.
            if (it != null) {
                val couponId: String
                // A coupon only shows a toast. A goods item also opens ReserveSuccessActivity with
                // the returned reserve id.
                if (bean.type == 2) {
                    showToast("优惠券领取成功,已发放到我的卡券中")
                    couponId = bean.couponId
                    TrackHelperUtils.toSpec(bean.couponId, bean.isStore, bean.storeId)
                } else {
                    if (bean.type == 1) {
                        TrackHelperUtils.toCoupon(bean.goodsId)
                    }
                    couponId = bean.goodsId
                    startActivity<ReserveSuccessActivity>("data" to ReserveType(1, it.reserve_id))
                }
                EventBus.getDefault().post(OrderStatusBean(2, 1, couponId))
                // Reports success to the caller before closing.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Passes mode 2 when payAmount is greater than "0" and mode 1 otherwise. For example, "9.90"
     * gives 2 and "0" gives 1.
     */
    override fun showService(bean: BookingOrderTypeBean) {
        if (bean.type == 1) {
            showGoodsServiceDialog(
                if (bean.type == 1 && BigDecimalUtil.compare(bean.payAmount, "0") == 1)
                    2 else 1
            )
        } else {
            showCouponServiceDialog(
                if (bean.type == 2 && BigDecimalUtil.compare(bean.payAmount, "0") == 1)
                    2 else 1
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Gives the window a rounded-top white background so it looks like a bottom dialog.
        window.decorView.setBackgroundResource(R.drawable.shape_white_topleft_topright_radius10)
    }

    /**
     * Every way out of this screen, including the payment and reserve routes, plays the dialog
     * dismiss animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.dialog_dimiss)
    }
}
