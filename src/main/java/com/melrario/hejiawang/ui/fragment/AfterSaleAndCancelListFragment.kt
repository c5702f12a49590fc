/*
 * Shows the user's orders of list type "3" in a pull-to-refresh list, ten per page, and opens a
 * detail screen when an item is tapped. initView binds the view model, starts the loading
 * animation, attaches the adapter and loads page one; after that the refresh and load-more
 * listeners call getFirst or getData. Both share the page field, which getData sends to the
 * repository and also reads when it sets noData and showFoot. The loading animation stops when the
 * first result arrives, or in onDestroy.
 */
package com.melrario.hejiawang.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutAftersaleandcancellistfragmentBinding
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel
import org.jetbrains.anko.startActivity
import javax.inject.Inject

class AfterSaleAndCancelListFragment : BaseDataBindingFragment<LayoutAftersaleandcancellistfragmentBinding>() {

    @Inject
    lateinit var factory: ViewModelFactory

    var animationDrawable: AnimationDrawable? = null

    var page = 1

    /**
     * Only action 1 navigates. The screen is chosen first by order_type.type_id and then by
     * order_category: type_id 7 with category 1 opens CouponDetailActivity with
     * MyCouponOrderTypeBean(order_no, 2). Category 6 opens the member OrderDetail route with type
     * 1 for any type_id. Other combinations open myOrderDetail.
     */
    var adapter = SingleAdapter<MyOrderListBean>(R.layout.layout_aftersaleandcancleorderlistitem) { action, item, _ ->
        if (action == 1) {
            when (item.order_type.type_id) {
                // These order types open booking or coupon detail screens depending on the category
                6, 7, 8, 11, 12, 13 -> {
                    if (item.order_category == 2 || item.order_category == 8) {
                        requireActivity().startActivity<BookingExplosionDetailActivity>("id" to MyBookingExpOrderType(item.order_no, 2))
                    } else if (item.order_category == 1) {
                        requireActivity().startActivity<CouponDetailActivity>("id" to MyCouponOrderTypeBean(item.order_no, 2))
                    } else if (item.order_category == 6) {
                        ARouter.getInstance().build("/view/member/OrderDetail")
                            .withString("order_no", item.order_no)
                            .withInt("type", 1)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/view/mine/myOrderDetail")
                            .withString("order_no", item.order_no)
                            .withInt("type", item.type)
                            .withInt("category_type", item.order_category)
                            .navigation()
                    }
                }
                else -> {
                    if (item.order_category == 6) {
                        ARouter.getInstance().build("/view/member/OrderDetail")
                            .withString("order_no", item.order_no)
                            .withInt("type", 1)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/view/mine/myOrderDetail")
                            .withString("order_no", item.order_no)
                            .withInt("type", item.type)
                            .withInt("category_type", item.order_category)
                            .navigation()
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyOrderCancelListViewModel::class.java)
        binding.loading.visibility = View.VISIBLE
        // The cast throws if the loading view's background is not an AnimationDrawable.
        animationDrawable = binding.loading.background as AnimationDrawable
        if (null != animationDrawable && !animationDrawable!!.isRunning)
            animationDrawable!!.start()

        binding.recycleview.adapter = adapter
        getFirst()


        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener {
            // The page is advanced before the request, so getData asks the repository for the next
            // page.
            page++
            getData {  list ->
                if (list?.isEmpty()!!) it.finishLoadMoreWithNoMoreData()
                else it.finishLoadMore()
                adapter.addData(list)
            }
        }
    }

    private fun getFirst() {
        // Resetting to 1 makes the request and the noData check in getData treat this as the first
        // page.
        page = 1
        getData { list ->
            binding.loading.visibility = View.GONE
            if (null != animationDrawable && animationDrawable!!.isRunning)
                animationDrawable!!.stop()

            // refresh replaces the adapter contents. Load more is switched on only once the first
            // page has at least one item.
            adapter.refresh(list)
            binding.swRf.finishRefresh()
            if (list?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animation if the fragment is destroyed before the first result arrives.
        if (null != animationDrawable && animationDrawable!!.isRunning)
            animationDrawable!!.stop()
    }

    fun getData(callback: (list: List<MyOrderListBean>?) -> Unit) {
        getRepo()
            .getMyOrderList("3", page, 10) { list ->
                callback(list)
                // noData is true only when the first page is empty. An empty second page still
                // posts false.
                if (page == 1 && list?.isEmpty()!!) {
                    binding.viewmodel?.noData?.postValue(true)
                } else {
                    binding.viewmodel?.noData?.postValue(false)
                }
                // Example: page 2 with 20 items in the adapter posts true. Nothing here sets
                // showFoot back to false.
                if (page > 1 && adapter.dataSize > 10) {
                    binding.viewmodel?.showFoot?.postValue(true)
                }
            }
    }

    override fun getLayoutId() = R.layout.layout_aftersaleandcancellistfragment
}
