/*
 * Shows a paged, pull-to-refresh list of ExplosionListBean items, fetched ten at a time through
 * repo.getExplosionList. getFirst resets to page 1 and replaces the adapter's data, while
 * load-more bumps the page and appends. Both go through getData, which also posts noData and
 * showFoot to the view model. Tapping an item with action 1 opens the detail screen and stores the
 * item and its position. A later "explosion" EventBus string then sets that stored item's
 * reserve_type to 2 and redraws its row. initView registers with EventBus and onDestroy
 * unregisters.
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
import com.melrario.hejiawang.api.bean.ExplosionListBean
import com.melrario.hejiawang.api.bean.MyBookingExpOrderType
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookingexplosionlistfragmentBinding
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel
import com.dorsaren.base.Util.TimeUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class BookingExplosionListFragment : BaseDataBindingFragment<LayoutBookingexplosionlistfragmentBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    var animationDrawable: AnimationDrawable? = null

    /**
     * Stays 0 until a row is opened through action 1, so getOrderStatus ignores "explosion" events
     * before any detail screen was opened.
     */
    var index = 0 //用于判断页面位置
    var listPosition = 0 //点击列表的item 位置
    /**
     * Holds the object passed to the click callback, so getOrderStatus changes that same item
     * rather than a copy.
     */
    var bean = ExplosionListBean()

    /**
     * Page numbers start at 1: getFirst sets 1 and each load-more adds one before requesting.
     */
    var page = 0

    var adapter: SingleAdapter<ExplosionListBean> =
        SingleAdapter(
            R.layout.layout_bookingexplosionlistitem,
            { action, data, position ->
                when (action) {
                    1 -> {

                        bean = data
                        index = 1
                        listPosition = position

                        requireActivity().startActivity<BookingExplosionDetailActivity>("id" to MyBookingExpOrderType(data.good_id, 1))

                    }
                    2 -> {
                        // Opens the goods page only when TimeUtil.compareNowTime returns true for
                        // down_time; otherwise it shows a toast instead of navigating.
                        if (TimeUtil.compareNowTime(data.down_time)) {
                            ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                                .withString("goodsId", data.related_id).navigation()
                        }else{
                            showToast("该商品已下架")
                        }

                    }
                }
            })


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.viewmodel =
            ViewModelProviders.of(this, viewModelFactory).get(BookingExplosionListViewModel::class.java)

        binding.loading.visibility = View.VISIBLE


        // The cast throws if the loading view's background is not an AnimationDrawable.
        animationDrawable = binding.loading.background as AnimationDrawable

        animationDrawable?.apply {

            if (!isRunning) start()
        }

        EventBus.getDefault().register(this)

        binding.recycleview.adapter = adapter

        getFirst()

        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(rf: RefreshLayout) {

                // The page is raised before the request, so after a first load of page 1 this
                // fetches page 2.
                page++
                getData {

                    // An empty page tells the refresh layout there is nothing more to load.
                    if (it?.isEmpty()!!) rf.finishLoadMoreWithNoMoreData() else rf.finishLoadMore()
                    adapter.addData(it)
                }
            }
        })
    }

    private fun getFirst() {
        page = 1
        getData {

            binding.loading.visibility = View.GONE

            if (animationDrawable?.isRunning == true) {
                animationDrawable?.stop()
            }

            adapter.refresh(it)

            // Load-more is switched on only when the first page returned items.
            if (it?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding.swRf.finishRefresh()
    }

    //    刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: String) {
        if (index == 1 && resp == "explosion") {//预约页面获取到状态，需要加以判断

            bean.apply {

                reserve_type = 2
            }

            adapter.notifyItemChanged(listPosition)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Matches the register call in initView, so events stop reaching this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
        if (animationDrawable?.isRunning == true) {
            animationDrawable?.stop()
        }
    }

    fun getData(callback: (List<ExplosionListBean>?) -> Unit) {
        // Asks for 10 items per page; the showFoot check in this callback compares against the
        // same number.
        repo.getExplosionList(page, 10) {

            callback.invoke(it)

            // noData is true only when page 1 comes back empty; any other result posts false.
            if (page == 1 && it?.isEmpty()!!) binding.viewmodel?.noData?.postValue(true) else binding.viewmodel?.noData?.postValue(
                false
            )

            // For example, after page 2 brings 3 more items to a first page of 10, dataSize is 13
            // and the footer shows; showFoot is never reset to false here.
            if (page > 1 && adapter.dataSize > 10) binding.viewmodel?.showFoot?.postValue(true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_bookingexplosionlistfragment
    }
}
