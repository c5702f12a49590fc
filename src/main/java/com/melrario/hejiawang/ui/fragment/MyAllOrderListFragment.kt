/*
 * Shows the user's orders in a paged, pull-to-refresh list and handles three row actions:
 * cancelling, paying through WeChat and opening a detail screen. Pages are loaded by getFirst and
 * the load-more listener through getData, which asks the repository for ten orders at a time and
 * passes them on to the adapter. Each row action records the tapped row in listPosition and
 * orderBean and sets index, so the EventBus handlers can update that row when a result arrives
 * later on the main thread. The fragment subscribes in initView and unsubscribes in onDestroy.
 */
package com.melrario.hejiawang.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.MyOrderPagListAdapter
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMyallorderlistfragmentBinding
import com.melrario.hejiawang.project.bean.CreateOrderResultBean
import com.melrario.hejiawang.project.bean.GoodsChangeBean
import com.melrario.hejiawang.project.bean.OrderStatusBean
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.MyOrderListViewModel
import com.tencent.mm.opensdk.modelbase.BaseResp
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class MyAllOrderListFragment : BaseDataBindingFragment<LayoutMyallorderlistfragmentBinding>() {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Page number sent to getMyOrderList; getFirst resets it to 1, and load-more increments it
     * before each request.
     */
    var page = 1
    var animationDrawable: AnimationDrawable? = null
    /**
     * listPosition and orderBean describe only the most recently tapped row, so a later event
     * always updates that row.
     */
    var listPosition: Int = 0
    var mAdapter: MyOrderPagListAdapter? = null
    var orderBean: MyOrderListBean = MyOrderListBean()
    var adapter = SingleAdapter<MyOrderListBean>(R.layout.layout_myorderlistitem) { action, item: MyOrderListBean, position ->
        run {
            listPosition = position
            orderBean = item
            toDo(action, item, position)
        }
    }
    /**
     * Reused to carry create_time, order_no and pay_amount to the payment-success screen for
     * category 6 orders.
     */
    private var createOrderResultBean = CreateOrderResultBean()
    /**
     * Action 1 cancels the order, 2 starts a WeChat payment, and 3 opens the matching detail
     * screen.
     */
    fun toDo(action: Int, item: MyOrderListBean, position: Int) {
        when (action) {
            //取消订单
            1 -> {
                // The list is updated only when the dialog reports success. The bean's type_id
                // changes to 5 before it is posted, so subscribers match the row by id.
                showCancelOrderDialog(item.order_no) {
                    if (it) {
                        item.order_type.type_id = 5
                        EventBus.getDefault().post(item)
                        adapter.notifyItemChanged(position)
                    }
                }
            }
            //支付
            2 -> {
                //判断微信是否安装
                if (!AppUtils.isWeixinAvilible(context)) {
                    showToast("请安装微信后再使用微信支付")
                    // Leaving here skips setting index and showing the loader, so no payment is
                    // marked as in progress when WeChat is missing.
                    return
                }
                // Marks a payment in progress; getWechatData reports a cancel or success only
                // while index is 1.
                index = 1
                showLoading()
                // The category picks the payment request: 1 is paid as "coupon", 2 and 8 as
                // "goods", and 6 through wxPayPlus. Other values send no request.
                when (item.order_category) {
                    1 -> {
                        getRepo().wxPay(item.order_no, "coupon") {
                            closeLoading()
                            toWXPay(it)
                        }
                    }

                    2, 8 -> {
                        getRepo().wxPay(item.order_no, "goods") {
                            closeLoading()
                            toWXPay(it)
                        }
                    }

                    6 -> {
                        getRepo().wxPayPlus(item.order_no) {
                            closeLoading()
                            toWXPay(it)
                        }
                    }

                }

            }
            //跳转订单详情页
            3 -> {
                // Marks a detail screen as opened, so getOrderStatus and getPlusStatus apply the
                // changes they receive to orderBean.
                index = 2
                // For these statuses the category picks the screen. For example, category 8 with
                // type_id 7 opens BookingExplosionDetailActivity with
                // MyBookingExpOrderType(order_no, 2). Other statuses send category 6 to the member
                // detail route and everything else to the generic route.
                when (item.order_type.type_id) {
                    6, 7, 8, 11, 12, 13 -> {
                        if (item.order_category == 2 || item.order_category == 8) {
                            requireActivity().startActivity<BookingExplosionDetailActivity>("id" to MyBookingExpOrderType(item.order_no, 2))
                        } else if (item.order_category == 1) {
                            requireActivity().startActivity<CouponDetailActivity>("id" to MyCouponOrderTypeBean(item.order_no, 2))
                        } else if (item.order_category == 6) {
                            // The member route always gets type 1, while the generic route gets
                            // the item's own type and category.
                            ARouter.getInstance().build("/view/member/OrderDetail").withString("order_no", item.order_no).withInt("type", 1).navigation()
                        } else {
                            ARouter.getInstance().build("/view/mine/myOrderDetail").withString("order_no", item.order_no).withInt("type", item.type).withInt("category_type", item.order_category).navigation()
                        }
                    }
                    else -> {
                        if (item.order_category == 6) {
                            ARouter.getInstance().build("/view/member/OrderDetail").withString("order_no", item.order_no).withInt("type", 1).navigation()
                            // Returning here stops the generic detail route from opening as well.
                            return
                        }
                        ARouter.getInstance().build("/view/mine/myOrderDetail").withString("order_no", item.order_no).withInt("type", item.type).withInt("category_type", item.order_category).navigation()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_myallorderlistfragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The view model is bound before the first getData call, because getData posts noData and
        // showFoot through binding.viewmodel.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyOrderListViewModel::class.java)
        // Registering here lets WeChat results and detail-screen status events reach this
        // fragment; onDestroy removes the registration.
        EventBus.getDefault().register(this)
        binding.loading.visibility = View.VISIBLE
        // The cast assumes the loading view's background is an AnimationDrawable; any other
        // drawable throws ClassCastException.
        animationDrawable = binding.loading.background as AnimationDrawable
        if (!animationDrawable!!.isRunning) {
            animationDrawable!!.start()
        }
        binding.recycleview.adapter = adapter
        getFirst()
        // Refreshing calls getFirst, which sets page back to 1 and replaces the list contents.
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                // An empty page marks the list as finished, so load-more stops asking. The empty
                // list is still passed to addData.
                if (it!!.isEmpty()) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }

    /**
     * Loads page 1, hides the loading animation and replaces the adapter's data. Load-more is
     * enabled only when that first page has rows.
     */
    private fun getFirst() {
        page = 1
        getData {
            binding.loading.visibility = View.GONE
            if (animationDrawable?.isRunning == true) {
                animationDrawable?.stop()
            }
            adapter.refresh(it)
            binding.swRf.finishRefresh()
            if (it!!.isNotEmpty()) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }

    }


    /**
     * A cancel message appears only for a payment started here; coupon orders get an urgency
     * message instead. A failure message appears whatever index holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWechatData(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> {//支付取消
                if (index == 1) {
                    if (orderBean.order_category == 1) {
                        showToast("优惠券数量有限，请尽快完成支付~")
                    } else {
                        showToast("已取消支付")
                    }
                }
            }
            BaseResp.ErrCode.ERR_COMM -> {//支付失败
                showToast("支付失败")
            }
            BaseResp.ErrCode.ERR_OK -> {//支付成功
                if (index == 1) {
                    // Resetting index means a repeated success event is not handled twice.
                    index = 0
                    // Status 6 is posted with the bean so that getTimeStatus, here or in other
                    // subscribers, updates every row with the same id.
                    orderBean.order_type.type_id = 6
                    EventBus.getDefault().post(orderBean)
                    mAdapter?.notifyItemChanged(listPosition)
                    if (orderBean.order_category == 6) {
                        createOrderResultBean.create_time = orderBean.create_time
                        createOrderResultBean.order_no = orderBean.order_no
                        createOrderResultBean.pay_amount = orderBean.pay_amount
                        ARouter.getInstance().build("/view/member/OrderPayOk").withSerializable("data", createOrderResultBean).navigation()
                    } else if (orderBean.order_category == 1 || orderBean.order_category == 2 || orderBean.order_category == 8) {
                        ARouter.getInstance().build("/view/mine/orderPayResult")
                            .withString("order_no", orderBean.order_no)
                            .withString("orderType", if (orderBean.order_category == 1) {
                                "coupon"
                            } else if (orderBean.order_category == 2 || orderBean.order_category == 8) {
                                "goods"
                            } else {
                                ""
                            })
                            .navigation()

                    }

                }
            }
        }
    }


    /**
     * Unregistering stops events from reaching this fragment after it is destroyed. The animation
     * is stopped if the first load never finished.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (animationDrawable?.isRunning == true) {
            animationDrawable?.stop()
        }
    }

    /**
     * 0 when nothing is pending, 1 after a payment starts, 2 after a detail screen opens.
     */
    var index = 0

    /**
     * typeStatus 1 changes status 4 to 6 and 9 to 11. Status 2 changes 4 to 5 and 9 to 10. Status
     * 4 sets 7 from any value, so typeStatus 2 on type_id 9 gives 10. The row at listPosition is
     * redrawn even when index is not 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: OrderStatusBean) {
        if (index == 2) {
            if (resp.typeStatus == 1) {
                if (orderBean.order_type.type_id == 4) {
                    orderBean.order_type.type_id = 6
                }
                if (orderBean.order_type.type_id == 9) {
                    orderBean.order_type.type_id = 11
                }
            } else if (resp.typeStatus == 2) {
                if (orderBean.order_type.type_id == 4) {
                    orderBean.order_type.type_id = 5
                }
                if (orderBean.order_type.type_id == 9) {
                    orderBean.order_type.type_id = 10
                }
            } else if (resp.typeStatus == 4) {
                orderBean.order_type.type_id = 7
            }
        }
        adapter.notifyItemChanged(listPosition)
    }

    /**
     * Only category 6 orders take the new goods name and image, and only after a detail screen was
     * opened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getPlusStatus(resp: GoodsChangeBean) {
        if (index == 2) {
            if (orderBean.order_category == 6) {
                orderBean.good_name = resp.goodsName
                orderBean.logo = resp.img_url
            }
        }
        adapter.notifyItemChanged(listPosition)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getTimeStatus(resp: MyOrderListBean) {
        // adapter.list!! throws if the adapter holds no list.
        for (i in adapter.list!!.indices) {
            if (resp.id == adapter.list!![i].id) {
                adapter.list!![i].order_type.type_id = resp.order_type.type_id
                adapter.notifyItemChanged(i)
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Requests ten orders per page with an empty first argument and calls the callback before
     * updating the view model flags.
     */
    fun getData(callback: (List<MyOrderListBean>?) -> Unit) {
        getRepo().getMyOrderList("", page, 10) {
            callback(it)
            // Only page 1 can show the empty state; later pages always clear it, even when they
            // return nothing.
            if (page == 1) {
                if (it!!.isEmpty()) {
                    binding.viewmodel?.noData?.postValue(true)
                } else {
                    binding.viewmodel?.noData?.postValue(false)
                }
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
            // This check runs after the callback, so rows added by the callback count toward the
            // total. For example, 10 rows plus 5 from page 2 gives 15, which turns the footer on.
            // Nothing in this method turns it off.
            if (page > 1 && adapter.dataSize > 10) {
                binding.viewmodel?.showFoot?.postValue(true)
            }
        }
    }


}
