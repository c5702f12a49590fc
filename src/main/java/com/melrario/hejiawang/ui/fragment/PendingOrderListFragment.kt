/*
 * Shows a paged list of pending orders, 10 per page, and lets each row be cancelled, paid through
 * WeChat or opened in a detail screen chosen by order category and type. A row click stores the
 * row's position and item in listPosition and orderBean. It also sets index to 1 for payment or 2
 * for detail, so that EventBus events arriving later (WeChat pay results, order status, goods
 * changes, order updates) act on that last-touched row. initView must run first: it builds the
 * view model, registers with EventBus and loads page 1, and onDestroy unregisters. Paging state
 * lives in page, which load-more advances and a noData of true resets.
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
import com.melrario.hejiawang.databinding.LayoutPendingorderlistfragmentBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.CreateOrderResultBean
import com.melrario.hejiawang.project.bean.GoodsChangeBean
import com.melrario.hejiawang.project.bean.OrderStatusBean
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.MyOrderPendingListViewModel
import com.tencent.mm.opensdk.modelbase.BaseResp
import java.io.Serializable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class PendingOrderListFragment:BaseDataBindingFragment<LayoutPendingorderlistfragmentBinding>(){

    /**
     * Next page to request from getMyOrderList; starts at 1 and is set back to 1 by getFirst and
     * whenever noData becomes true.
     */
    var page = 1
    var mAdapter: MyOrderPagListAdapter? = null
    /**
     * Adapter position of the last clicked row; the event handlers notify the adapter at this
     * position.
     */
    var listPosition = 0
    /**
     * Records which flow the last click started: 1 after a pay click, 2 after opening a detail
     * screen, 0 once a successful payment has been handled. The EventBus handlers check it to
     * decide whether an event belongs to this fragment.
     */
    var index = 0
    var animationDrawable: AnimationDrawable? = null
    /**
     * The last clicked order; handlers mutate and repost this same instance, and the list lookups
     * in getOrderStatus and getWechatData depend on it still being the adapter's item.
     */
    var orderBean = MyOrderListBean()
    /**
     * Reused for every member (category 6) payment success; its fields are overwritten before each
     * navigation.
     */
    private var createOrderResultBean: CreateOrderResultBean = CreateOrderResultBean()
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Each row action first stores the position and item, so asynchronous results such as the
     * WeChat pay response can later find which row they refer to.
     */
    var adapter = SingleAdapter<MyOrderListBean>(R.layout.layout_myorderlistitem){ action, item, position ->
        listPosition = position
        orderBean = item
        toDo(action,item,position)
    }

    /**
     * Action 1 cancels, 2 pays through WeChat and 3 opens a detail screen; any other action code
     * does nothing.
     */
    fun toDo(action: Int, item: MyOrderListBean, position: Int){
        when(action){
            1 ->{val orderNo = item.order_no
                 showCancelOrderDialog(orderNo){
                     // Only on confirmed cancellation is type_id set to 5 and the item posted
                     // before the row is dropped. The post also reaches getTimeStatus in this
                     // fragment, which removes rows with the same id.
                     if ((it)){
                         item.order_type.type_id = 5
                         EventBus.getDefault().post(item)
                         adapter.removeItem(item)
                     }
                 }
            }
            2 ->{
                // Returns before index or the loading state change, so a missing WeChat app leaves
                // the previous flow state untouched.
                if (!AppUtils.isWeixinAvilible(context)) {
                    showToast("请安装微信后再使用微信支付")
                    return
                }
                index = 1
                showLoading()
                // Coupons (1) and goods (2, 8) share wxPay with a different type string, while
                // member orders (6) use wxPayPlus.
                when(item.order_category){
                    1 ->{
                        repo.wxPay(item.order_no,"coupon"){
                            closeLoading()
                            toWXPay(it)
                        }
                    }
                    8,2->{
                        repo.wxPay(item.order_no,"goods"){
                            closeLoading()
                            toWXPay(it)
                        }
                    }
                    6 ->{
                        repo.wxPayPlus(item.order_no){
                            closeLoading()
                            toWXPay(it)
                        }
                    }
                }
            }
            3 ->{
                index = 2
                // Type ids 6, 7, 8, 11, 12 and 13 send goods and explore orders (2, 8) and coupons
                // (1) to their own activities with the order number and a fixed 2. Other type ids
                // skip those activities and only split member orders from the rest.
                when(item.order_type.type_id){
                    6,7,8,11,12,13 ->{

                        if(item.order_category==2||item.order_category==8){
                            requireActivity().startActivity<BookingExplosionDetailActivity>("id" to MyBookingExpOrderType(item.order_no, 2))
                        }else if(item.order_category == 1){
                            requireActivity().startActivity<CouponDetailActivity>("id" to MyCouponOrderTypeBean(item.order_no, 2))
                        }else if(item.order_category == 6){
                            // Member orders always open with type 1, whatever item.type holds.
                            ARouter.getInstance().build("/view/member/OrderDetail")
                                .withString("order_no",  item.order_no)
                                .withInt("type", 1)
                                .navigation()
                        }else{
                            // Fallback for categories not matched above, passing the item's own
                            // type and category.
                            ARouter.getInstance().build("/view/mine/myOrderDetail")
                                .withString("order_no",  item.order_no)
                                .withInt("type", item.type)
                                .withInt("category_type",item.order_category)
                                .navigation()
                        }
                    }else ->{
                        if(item.order_category == 6){
                            ARouter.getInstance().build("/view/member/OrderDetail")
                                .withString("order_no",  item.order_no)
                                .withInt("type", 1)
                                .navigation()
                        }else{
                            ARouter.getInstance().build("/view/mine/myOrderDetail")
                                .withString("order_no",  item.order_no)
                                .withInt("type", item.type)
                                .withInt("category_type",item.order_category)//商城：2   探订：8   会员：6   优惠券：1
                                .navigation()
                        }
                    }
                }


            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // factory must already be injected here; the view model holds the noData and showFoot
        // values used below.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyOrderPendingListViewModel::class.java)
        // Registration here pairs with unregister in onDestroy; between them, every event this
        // fragment posts is also delivered back to it.
        EventBus.getDefault().register(this)
        binding.loading.visibility = View.VISIBLE
        // The cast throws if the loading view's background is not an AnimationDrawable.
        animationDrawable = binding.loading.background as AnimationDrawable
        animationDrawable?.let {
            if(!it.isRunning){
                it.start()
            }
        }
        binding.recycleview.adapter = adapter
        // Loads page 1 once at start; pull-to-refresh repeats the same reset.
        getFirst()
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener {
            // page is advanced before the request, so getData fetches the next page. For example,
            // after pages 1 and 2 are shown, the next load-more asks for page 3.
            page ++
            getData {result->
                if(result?.isEmpty() ?: throw NullPointerException()){
                    it.finishLoadMoreWithNoMoreData()
                }else{
                    it.finishLoadMore()
                }
                // Appends even an empty page; only refresh replaces the list.
                adapter.addData(result)
            }

        }
        // An empty first page resets page to 1, so paging restarts from the beginning.
        binding.viewmodel?.noData?.observeLet(this){
            if(it){
                page = 1
            }
        }
    }

    /**
     * Resets to page 1, hides the start-up animation, replaces the adapter content and ends the
     * refresh. Load-more is enabled only when page 1 returned rows.
     */
    private fun getFirst() {
        page = 1
        getData{
            binding.loading.visibility = View.GONE
            animationDrawable?.let {
                if(it.isRunning){
                    it.stop()
                }
            }
            adapter.refresh(it)
            binding.swRf.finishRefresh()
            if(!(it?.isEmpty() ?: throw NullPointerException()) ){
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
    }

    /**
     * Fetches 10 orders of status "1" for the current page. The callback runs before the noData
     * and showFoot updates, so the adapter already holds the new rows when dataSize is checked.
     */
    fun getData(callback: (List<MyOrderListBean>?)->Unit){
        repo.getMyOrderList("1",page,10){
            callback(it)
            // noData is true only for an empty page 1; an empty later page posts false. A null
            // result throws here.
            if(page == 1&&(it?.isEmpty() ?: throw NullPointerException())){
                binding.viewmodel?.noData?.postValue(true)
            }else{
                binding.viewmodel?.noData?.postValue(false)
            }
            // showFoot is only ever set to true here. For example, after page 2 adds 10 rows to
            // the first 10, dataSize is 20 and the footer is requested.
            if(page > 1&&(adapter.dataSize > 10)){
                binding.viewmodel?.showFoot?.postValue(true)
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getWechatData(resp: BaseResp){
        // Only errCode 0, -1 and -2 are handled; other codes are ignored.
        when (resp.errCode){
            0 ->{
                // Only a payment started from this fragment (index 1) is handled. index is cleared
                // first, so a repeated success is ignored.
                if(index == 1) {
                    index = 0
                    // type_id 6 is set and the order reposted, so getTimeStatus here and any other
                    // subscribers see the paid order.
                    orderBean.order_type.type_id = 6
                    EventBus.getDefault().post(orderBean)
                    if (adapter.list?.contains(orderBean) == true) adapter.notifyItemRemoved(listPosition)
                    if ((adapter.dataSize > 0)) {
                        binding.viewmodel?.noData?.postValue(false)
                    } else {
                        binding.viewmodel?.noData?.postValue(true)
                    }
                    // Member orders go to the member success screen with a filled result bean.
                    // Coupons and goods go to the shared result screen with "coupon" or "goods".
                    // Other categories navigate nowhere.
                    if(orderBean.order_category == 6){
                        createOrderResultBean.create_time = orderBean.create_time
                        createOrderResultBean.order_no = orderBean.order_no
                        createOrderResultBean.pay_amount = orderBean.pay_amount
                        ARouter.getInstance().build("/view/member/OrderPayOk")
                            .withSerializable("data", createOrderResultBean as Serializable)
                            .navigation()
                    }else if(orderBean.order_category == 1||(orderBean.order_category == 2||orderBean.order_category == 8)){
                        val orderType = when(orderBean.order_category){
                            1 -> "coupon"
                            2,8 -> "goods"
                            else -> ""
                        }
                        ARouter.getInstance().build("/view/mine/orderPayResult")
                            .withString("order_no",orderBean.order_no)
                            .withString("orderType",orderType).navigation()
                    }
                }
            }
            -1 ->{
                showToast("支付失败")
            }
            -2 ->{
                // Cancellation messages are shown only for payments this fragment started, and
                // coupons get a different message.
                if(index == 1){
                    if(orderBean.order_category == 1){
                        showToast("优惠券数量有限，请尽快完成支付~")
                    }else{
                        showToast("已取消支付")
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this)
        animationDrawable?.let {
            if(it.isRunning){
                it.stop()
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: OrderStatusBean){
        // Acts only after a detail screen was opened (index 2), removing the last clicked order
        // and updating noData from what remains.
        when(index){
            2 ->{
                if (adapter.list?.remove(orderBean) == true) adapter.notifyItemRemoved(listPosition)
                if ((adapter.dataSize > 0)) {
                    binding.viewmodel?.noData?.postValue(false)

                } else {
                    binding.viewmodel?.noData?.postValue(true)
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getPlusStatus(resp:GoodsChangeBean){
        // Name and logo are copied only for a member order opened in detail, but the row at
        // listPosition is refreshed in every case.
        if(index == 2&&orderBean.order_category == 6){
            orderBean.good_name = resp.goodsName
            orderBean.logo = resp.img_url
        }
        adapter.notifyItemChanged(listPosition)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getTimeStatus(resp: MyOrderListBean){
        // walk backwards so removals don't shift the indices still to be visited
        adapter.list?.indices!!.reversed().forEach{
            if((resp.id == adapter.list!![it].id)){
                // Notifies before removing at the same index. Matching is by id, not by instance,
                // so every copy of an order is removed.
                adapter.notifyItemRemoved(it)
                adapter.list?.remove(adapter.list!![it])
            }
        }
        // noData follows the list size after removals; for example, removing the last row posts
        // true.
        if ((adapter.dataSize > 0)) {
            binding.viewmodel?.noData?.postValue(false)
        } else {
            binding.viewmodel?.noData?.postValue(true)
        }
    }
    override fun getLayoutId(): Int = R.layout.layout_pendingorderlistfragment


}
