/*
 * Shows a paged, pull-to-refresh list of home-fair entries and opens a detail screen or a mini
 * program when an item is tapped. initView binds the view model, starts the loading animation,
 * attaches the adapter and loads page one. Refresh resets to page one and replaces the list, while
 * load-more advances the page and appends to it. The page counter, the adapter and the animation
 * are shared by these paths, and getData also sets the view model's empty-list and footer flags.
 */
package com.melrario.hejiawang.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.api.bean.HomeFairListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookinghomefairlistfragmentBinding
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel
import com.melrario.hejiawang.webView.AppletsConfig

import javax.inject.Inject

import org.jetbrains.anko.support.v4.startActivity

class BookingHomeFairListFragment :
    BaseDataBindingFragment<LayoutBookinghomefairlistfragmentBinding>() {
    /**
     * Started in initView, then stopped when the first page arrives or when the fragment is
     * destroyed.
     */
    var animationDrawable: AnimationDrawable? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun getLayoutId(): Int {
        return R.layout.layout_bookinghomefairlistfragment
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers the fragment being destroyed before the first page arrives, while the animation
        // is still running.
        animationDrawable?.also {
            if (it.isRunning) {
                it.stop()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel =
            ViewModelProviders.of(this, viewModelFactory).get(
                BookingHomeFairListViewModel::class.java
            )
        binding.loading.setVisibility(View.VISIBLE)
        // The cast throws if the loading view's background is not an AnimationDrawable.
        animationDrawable =
            (binding.loading.background as AnimationDrawable).also {
                if (!it.isRunning) {
                    it.start()
                }
            }
        binding.recycleview.adapter = adapter
        getFirst()
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page += 1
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

    /**
     * One-based page number, reset by getFirst and increased by load-more.
     */
    var page = 1

    var adapter =
        SingleAdapter<HomeFairListBean>(R.layout.layout_bookinghomefairlistitem, onItemActionCallback = { type, data, dataPos ->
            when (type) {
                1 -> {
                    // Passes BookingType(2, id, status) under the key "data".
                    startActivity<BookingHomeFairDetailActivity>("data" to BookingType(2, data.id, data.activity_status))
                }
                2 -> {//跳小程序
                    if (data.activity_status == 3) {//结束的活动不弹出小程序
                        showToast("sorry,此活动已经结束")
                        return@SingleAdapter
                    }
                    AppUtils.toApplets(context, AppletsConfig.getHomeFairUrl(data.expo_id))
                }
            }
        })

    private fun getFirst() {
        page = 1
        getData {
            binding.loading.setVisibility(View.GONE)
            animationDrawable?.also {
                if (it.isRunning) {
                    it.stop()
                }
            }
            adapter.refresh(it)
            // Load-more stays off until a first page comes back with items.
            if (it?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        // Runs as soon as getData returns, not inside its callback.
        binding.swRf.finishRefresh()
    }

    fun getData(callback: (List<HomeFairListBean>?) -> Unit) {
        // Requests 20 items per page, and the caller's callback runs before the view-model flags
        // are set.
        repo.getHomeFairList(page,20,{
            callback(it)
            // The no-data state is shown only when the first page is empty.
            if (page == 1 && it?.isEmpty()!!) {
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
            // This only ever sets showFoot to true; e.g. on page 2 with 30 items loaded it becomes
            // true.
            if (page>1&&adapter.getDataSize()>10) {
                binding.viewmodel?.showFoot?.postValue(true)
            }
        })
    }

}
