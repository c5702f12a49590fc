/*
 * Shows a paged list of completed orders, fetched through repo.getMyOrderList with status "2" and
 * ten items per page, in a SingleAdapter inside a pull-to-refresh and load-more layout. initView
 * binds the view model, starts the loading animation and calls getFirst. Refresh resets to page 1
 * and load-more moves to the next page, and both go through getData, which also updates the view
 * model's empty and footer flags. Tapping a row remembers that order and its position and opens a
 * detail screen. A later GoodsChangeBean event patches the remembered order and redraws its row.
 */
package com.melrario.hejiawang.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCompletedorderlistfragmentBinding
import com.melrario.hejiawang.project.bean.GoodsChangeBean
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.MyOrderCompletedViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals
import javax.inject.Inject

class CompletedOrderListFragment : BaseDataBindingFragment<LayoutCompletedorderlistfragmentBinding>() {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * One-based page number sent to getMyOrderList; getFirst resets it to 1 and load-more
     * increments it before fetching.
     */
    var page = 1
    /**
     * Set to 2 when a row is opened; getPlusStatus only rewrites the remembered order while it
     * holds 2.
     */
    var index = 0
    /**
     * Background of the loading view, started in initView and stopped once the first page arrives
     * or in onDestroy.
     */
    var animationDrawable: AnimationDrawable? = null


    override fun onDestroy() {
        super.onDestroy()
        // Still null if initView never ran, so it is checked before stopping.
        if (animationDrawable != null && animationDrawable!!.isRunning) {
            animationDrawable!!.stop()
        }
    }


    /**
     * The last tapped order and its adapter position, kept so getPlusStatus can change that row.
     */
    var orderBean = MyOrderListBean()
    var listPosition = 0

    override fun getLayoutId(): Int = R.layout.layout_completedorderlistfragment


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyOrderCompletedViewModel::class.java)

        binding.loading.visibility = View.VISIBLE
        // The cast requires the loading view's background to be an AnimationDrawable, or it throws
        // ClassCastException.
        animationDrawable = binding.loading.background as AnimationDrawable
        if (!animationDrawable!!.isRunning) {
            animationDrawable!!.start()
        }

        binding.recycleview.adapter = adapter
        getFirst()

        binding.swRf.setOnRefreshListener {
            getFirst()
        }

        // The page is advanced before fetching, and the results are appended. An empty page
        // finishes with no more data, which stops further load-more calls.
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                if (it?.isEmpty()!!) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(list = it)
            }
        }
    }

    /**
     * Replaces the adapter contents with page 1 and hides the loader. Load-more is enabled only
     * when that page has items, so an empty list offers no paging.
     */
    private fun getFirst() {
        page = 1
        getData {
            binding.loading.visibility = View.GONE
            if (animationDrawable != null && animationDrawable!!.isRunning) {
                animationDrawable!!.stop()
            }
            adapter.refresh(it)
            binding.swRf.finishRefresh()
            if (it?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
    }


    /**
     * t is the tapped order and i1 its position. Only action 1 is handled; it records both before
     * routing.
     */
    var adapter =
        SingleAdapter<MyOrderListBean>(R.layout.layout_completedorderlistitem) { i, t, i1 ->
            listPosition = i1
            orderBean = t
            //1:进入详情页面
            when (i) {
                1 -> {
                    index = 2
                    // For these type_id values, categories 2 and 8 open the booking detail and 1
                    // opens the coupon detail, both with mode 2. Category 6 goes to the member
                    // detail and the rest go to myOrderDetail. For example, type_id 7 with
                    // category 1 opens CouponDetailActivity with MyCouponOrderTypeBean(order_no,
                    // 2). Other type_id values only split on category 6.
                    if (t.order_type.type_id in listOf(6, 7, 8, 11, 12, 13)) {
                        when {
                            t.order_category == 2 ||
                                    t.order_category == 8 -> {
                                AnkoInternals.internalStartActivity(
                                    requireActivity(),
                                    BookingExplosionDetailActivity::class.java,
                                    arrayOf("id" to MyBookingExpOrderType(t.order_no, 2))
                                )
                            }

                            t.order_category == 1 -> {
                                AnkoInternals.internalStartActivity(
                                    requireActivity(),
                                    CouponDetailActivity::class.java,
                                    arrayOf("id" to MyCouponOrderTypeBean(t.order_no, 2))
                                )
                            }

                            t.order_category == 6 -> {
                                ARouter.getInstance().build("/view/member/OrderDetail")
                                    .withString("order_no", t.order_no)
                                    .withInt("type", 1)
                                    .navigation()
                            }

                            else -> {
                                ARouter.getInstance().build("/view/mine/myOrderDetail")
                                    .withString("order_no", t.order_no)
                                    .withInt("type", t.type)
                                    .withInt("category_type", t.order_category)
                                    .navigation()
                            }
                        }
                    } else {
                        if (t.order_category == 6) {
                            ARouter.getInstance().build("/view/member/OrderDetail")
                                .withString("order_no", t.order_no)
                                .withInt("type", 1)
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/view/mine/myOrderDetail")
                                .withString("order_no", t.order_no)
                                .withInt("type", t.type)
                                .withInt("category_type", t.order_category)
                                .navigation()
                        }
                    }

                }
            }


        }


    /**
     * Runs on the main thread. The name and image are copied only for a category 6 order that was
     * opened from this list, but the remembered row is redrawn every time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getPlusStatus(resp: GoodsChangeBean) {
        if (index == 2 && orderBean.order_category == 6) {
            orderBean.good_name = resp.goodsName
            orderBean.logo = resp.img_url
        }
        adapter.notifyItemChanged(listPosition)
    }

    /**
     * The caller's callback runs before the flags are set, so after a load-more append dataSize
     * already counts the new page. noData becomes true only for an empty first page. For example,
     * page 2 adding 8 to 10 rows gives dataSize 18, which is over 10, so showFoot is set.
     */
    fun getData(callback: (List<MyOrderListBean>?) -> Unit) {
        repo.getMyOrderList("2", page, 10, callback = {
            callback(it)
            if (page == 1 && it?.isEmpty()!!) {
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
            if (page > 1 && adapter.dataSize > 10) {
                binding.viewmodel?.showFoot?.postValue(true)
            }
        })
    }
}
