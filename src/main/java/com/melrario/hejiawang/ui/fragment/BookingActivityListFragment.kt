/*
 * Shows a paged list of booking activities with pull-to-refresh and load-more, and plays a loading
 * animation until the first page arrives. initView sets up the view model and adapter, then
 * getFirst loads page 1; a refresh calls getFirst again. Load-more increments page before calling
 * getData. getData asks repo for the current page in chunks of 20 and passes the list to the
 * caller. It then posts noData and showFoot flags to the view model, reading the shared page field
 * when the response comes back.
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
import com.melrario.hejiawang.api.bean.ActivityListBean
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookingactivitylistfragmentBinding
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel
import javax.inject.Inject
import org.jetbrains.anko.internals.AnkoInternals

class BookingActivityListFragment : BaseDataBindingFragment<LayoutBookingactivitylistfragmentBinding>() {

    /**
     * Taken from the loading view's background in initView, and stopped once the first page
     * arrives or in onDestroy.
     */
    var animationDrawable: AnimationDrawable? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Next page to request, counted from 1; getFirst resets it to 1.
     */
    var page = 1

    /**
     * Action 1 opens the detail screen with BookingType(1, id, type). Action 2 shows a toast when
     * type is 1, and otherwise routes to the activity detail path with activity_id.
     */
    var adapter = SingleAdapter<ActivityListBean>(R.layout.layout_bookingactivitylistitem) { action, item, position ->
        when (action) {
            1 -> AnkoInternals.internalStartActivity(requireActivity(),BookingHomeFairDetailActivity::class.java, arrayOf(Pair("data", BookingType(1,item.id,item.type))))
            2 -> {
                if (item.type == 1) {
                    showToast("sorry,此活动已经结束")
                } else {
                    ARouter.getInstance().build("/view/home/activityDetail").withString("activityId", item.activity_id).navigation()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.layout_bookingactivitylistfragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookingActivityListViewModel::class.java)
        binding.viewmodel = viewModel
        binding.loading.visibility = View.VISIBLE
        animationDrawable = binding.loading.background as AnimationDrawable
        if (!animationDrawable!!.isRunning) {
            animationDrawable!!.start()
        }
        binding.recycleview.adapter = adapter
        getFirst()
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        // page is incremented before the request, so successive load-mores ask for pages 2, 3 and
        // so on. An empty result finishes with no more data, which stops further load-more.
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                if (it?.isEmpty()!!) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }

    private fun getFirst() {
        page = 1
        getData {
            binding.loading.visibility = View.GONE
            if (animationDrawable != null && animationDrawable!!.isRunning) {
                animationDrawable!!.stop()
            }
            adapter.refresh(it)
            // Load-more is enabled only when the first page has items.
            if (it?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding.swRf.finishRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (animationDrawable != null && animationDrawable!!.isRunning) {
            animationDrawable!!.stop()
        }
    }

    fun getData(callback: (List<ActivityListBean>?) -> Unit) {
        repo.getActivityList(page, 20) {
            callback(it)
            // noData is true only for an empty first page. Any later page, even an empty one,
            // posts false, so page 3 returning nothing keeps the empty view hidden.
            if (page == 1 && it?.isEmpty()!!) {
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
            // callback runs first, so dataSize already includes this page. For example, after page
            // 2 with 20 items on page 1, dataSize exceeds 10 and the footer is shown.
            if (page > 1 && adapter.dataSize > 10) {
                binding.viewmodel?.showFoot?.postValue(true)
            }
        }
    }


}
