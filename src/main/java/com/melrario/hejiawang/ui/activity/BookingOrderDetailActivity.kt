/*
 * Confirms a booking for one goods or coupon item passed in the intent, lets the user pick a
 * store, and then either places a paid order through WeChat Pay or makes a free reservation or
 * coupon claim. After the login check, initView binds the view model and loads the store list.
 * toBuy creates the order and toPay starts WeChat, whose result returns as an EventBus BaseResp to
 * getWechatData. That handler depends on index, type and orderNo having been set by toBuy, and the
 * EventBus registration made in initView is released in onDestroy.
 */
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
import com.melrario.hejiawang.databinding.LayoutBookingorderdetailactivityBinding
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

@Route(path = "/view/mine/toBookingOrderDetail")
class BookingOrderDetailActivity : BaseBindingActivity<LayoutBookingorderdetailactivityBinding>(), BookingOrderDetailView {
    @Inject
    lateinit var factory: ViewModelFactory
    var bean: BookingOrderTypeBean? = null
    /**
     * Set to 1 by toBuy; getWechatData ignores any payment response while this is still 0.
     */
    var index = 0
    /**
     * 1 for goods and 2 for coupon, set when an order is created and used as orderType[type - 1].
     */
    var type = 0
    var utmBean: UtmBean? = null
    /**
     * Filled from the order-creation response and passed to the result and order-detail screens.
     */
    var orderNo = ""

    /**
     * Replaced by each qrCodeDialog call so the adapter callback can dismiss the dialog that is
     * currently open.
     */
    var storeListDialog: DialogFragment = DialogFragment()
    val orderType = arrayOf("goods","coupon")
    var adapter: SingleAdapter<MoreStoreBean> =
     SingleAdapter(R.layout.layout_storelist_item2) { action, item, itemPos ->
         if (action == 1) {
             storeListDialog.dismiss()
             binding.viewmodel?.storeName?.value = item.store_name
             binding.viewmodel?.storeId?.value = item.id
         }
     }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        checkLogin {
            if (it) {
                // The "data" extra is cast without a null check, so callers must always supply a
                // BookingOrderTypeBean.
                bean = intent.getSerializableExtra("data") as BookingOrderTypeBean
                if (intent.getSerializableExtra("utmBean") != null)
                    utmBean = intent.getSerializableExtra("utmBean") as UtmBean

                binding.view = this
                binding.viewmodel = ViewModelProviders.of(this, factory).get(BookingOrderDetailViewModel::class.java)
                binding.item = bean
                // When comparing payAmount with "0" gives any result other than 1, the item is
                // handed to BookingOrderDetailDialogFree and this screen closes before the store
                // list is requested.
                if (BigDecimalUtil.compare(bean?.payAmount, "0") != 1) {
                    startActivity<BookingOrderDetailDialogFree>("data" to bean)
                    finish()
                    return@checkLogin
                }
                binding.viewmodel?.setData(bean!!)
                var itemId: String = ""
                var itemType: String = ""
                // Only type 1 uses goodsId with item type "1"; every other type falls through to
                // couponId with "2".
                if (bean?.type == 1) {
                    itemId = bean?.goodsId!!
                    itemType = "1"
                } else {
                    itemId = bean?.couponId!!
                    itemType = "2"
                }
                binding.viewmodel?.getData(StoreTypeBean(itemId, itemType))
                // The view model's showLoading flag shows and hides the activity's loading
                // indicator.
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

    override fun getLayoutId() = R.layout.layout_bookingorderdetailactivity

    override fun toBuy(bean: BookingOrderTypeBean) {
        //没有安装微信
        if (bean.payAmount.toFloat() > 0 && !AppUtils.isWeixinAvilible(this)) {
            showToast("请先安装微信后才能使用微信支付")
            return
        }

        showLoading()
        // Marks that a payment flow has started, so later WeChat responses are acted on.
        index = 1
        if (bean.payAmount.toFloat() > 0) {
            //type=1 goods
            if (bean.type == 1) {
                type = 1
                // storeId must already hold a value. A null creation result only closes the
                // loading indicator; otherwise the order number is stored and payment begins.
                repo.createGoods(utmBean, bean.goodsId, binding.viewmodel?.storeId?.value!!, "1") {
                    it?.apply {
                        orderNo = it.order_no
                        toPay(it.order_no, bean.type)
                    }?:closeLoading()
                }
                //type=2 coupon
            } else if (bean.type == 2) {
                type = 2
                repo.createCoupon(utmBean, bean.couponId, binding.viewmodel?.storeId?.value!!, "1") {
                    it?.apply {
                        orderNo = it.order_no
                        toPay(it.order_no, bean.type)
                    }?:closeLoading()
                }
            }
        } else {
            // A zero payAmount skips WeChat and makes a free reservation or claim instead.
            toDo(bean)
        }
    }

    /** 去支付 */
    private fun toPay(orderId: String, type: Int) {
        // Maps type 1 to "goods" and 2 to "coupon". The loading indicator closes before toWXPay
        // receives the payment response.
        repo.wxPay(orderId, orderType[type - 1]) {
            //关闭loading
            closeLoading()
            //调用微信
            toWXPay(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWechatData(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                if (index == 1) {
                    var id = ""
                    if (type == 2) {
                        id = bean?.couponId!!
                        TrackHelperUtils.toSpec(bean?.couponId, bean?.isStore,bean?.storeId)
                    } else if (type == 1) {
                        id = bean?.goodsId!!
                        TrackHelperUtils.toCoupon(bean?.goodsId)
                    }
                    EventBus.getDefault().post(OrderStatusBean(2, 1, id))
                    ARouter.getInstance()
                        .build("/view/mine/orderPayResult")
                        .withString("order_no", orderNo)
                        .withString("orderType", orderType[type -1])
                        .navigation()
                    finish()
                }
            }

            //支付失败
            BaseResp.ErrCode.ERR_COMM -> {
                if (index == 1) {
                    showToast("支付失败")
                    if (type == 2) {
                        toOrderDetail(1)
                    } else {
                        toOrderDetail(2)
                    }
                }
            }

            //取消支付
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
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
     * The parameter shadows the type field. It is sent as category_type, while the route's "type"
     * is always 1, and this screen then closes.
     */
    private fun toOrderDetail(type: Int) {
        ARouter.getInstance()
            .build("/view/mine/myOrderDetail")
            .withString("order_no", orderNo)
            .withInt("type", 1)
            .withInt("category_type",type)
            .navigation()
        finish()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView so a destroyed activity stops receiving payment
        // events.
        EventBus.getDefault().unregister(this)
    }

    override fun showPhoneTips() {
        showToast("提货手机号码需与账户绑定手机号码一致，如你需要修改，请使用需修改的手机号码登录")
    }

    override fun showAllStore(bean: BookingOrderTypeBean) {
        // Opens the store picker; the bean argument is passed on but not read by the dialog.
        qrCodeDialog(bean)
    }

    private fun qrCodeDialog(
        bean: BookingOrderTypeBean
    ) {
        val dialog = QuickDialogBindingFragment.Builder<LayoutMorestoreListBinding>(this) {
            setViewResCustom(R.layout.layout_morestore_list)
            setGravity(Gravity.BOTTOM)
            setCancelable(true)
            // Multiplies after integer division: a 1920 px screen gives 1920 / 4 * 3 = 1440 px.
            setMHeight(resources.displayMetrics.heightPixels / 4 * 3)
        }.build().apply {
            setBind { binding ->
                binding.viewmodel = GoodsStoreListViewModel(repo)
                // A new list view model is seeded from the activity view model's store list, which
                // must be non-null by the time the dialog opens.
                binding.viewmodel?.setData(this@BookingOrderDetailActivity.binding.viewmodel?.list?.value!!)
                binding.recyclerView.adapter = adapter
                // Each change to the dialog's list refreshes the shared adapter, whose row
                // callback writes the selection back to the activity's view model.
                binding.viewmodel?.list?.observeLet(this){
                    adapter.refresh(it)
                }

            }
        }
        storeListDialog = dialog
        dialog.show()
    }

    /** 免费预约或领取优惠券 */
    private fun toDo(bean: BookingOrderTypeBean) {
        showLoading()
        var sourceId = ""
        if (bean.type == 1) {
            sourceId = bean.goodsId
            // Copies the chosen id onto the bean as sourceId before the request is sent.
            bean.sourceId = sourceId
        } else if (bean.type == 2) {
            sourceId = bean.couponId
            bean.sourceId = sourceId
        }
        var type = arrayOf("goods", "coupon")
        // phone1 and storeId must be set, or the non-null assertions throw before the request is
        // made.
        repo.doReserve(
            utmBean,
            type[bean.type - 1],
            sourceId,
            binding.viewmodel?.phone1?.value!!,
            "",
            binding.viewmodel?.storeId?.value!!,
            "",
            ""
        ) {
            // The loading indicator closes for every response; a null result leaves the screen
            // open with nothing else done.
            closeLoading()
            it?.apply {
                var id = ""
                if (bean.type == 2) {
                    id = bean.couponId
                    showToast("优惠券领取成功,已发放到我的卡券中")
                } else {
                    id = bean.goodsId
                    // A goods reservation opens the success screen with ReserveType(1,
                    // reserve_id), while a coupon claim only shows a toast.
                    startActivity<ReserveSuccessActivity>("data" to ReserveType(1, it.reserve_id))
                }
                if (bean.type == 2){
                    TrackHelperUtils.toSpec(bean?.couponId, bean.isStore,bean?.storeId)
                } else {
                    TrackHelperUtils.toCoupon(bean?.goodsId)
                }
                EventBus.getDefault().post(OrderStatusBean(2,1, id))
                // Returns RESULT_OK to the caller and posts the same OrderStatusBean shape as a
                // successful payment.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }


    override fun showService(bean: BookingOrderTypeBean) {
        if (bean.type == 1)
            // The dialog argument is 2 when comparing payAmount with "0" returns 1, otherwise 1.
            // Any type other than 1 gets the coupon service dialog.
            showGoodsServiceDialog(if (bean.type == 1 && BigDecimalUtil.compare(bean?.payAmount,"0") == 1) 2 else 1)
        else
            showCouponServiceDialog(if (bean.type == 2 && BigDecimalUtil.compare(bean?.payAmount,"0") == 1) 2 else 1)
    }
}
