/*
 * Shows a paged list of stores, fetching twenty items per page through repo and feeding them into
 * a SingleAdapter. initView binds the view model, starts a loading animation and loads the first
 * page; pull-to-refresh goes back to page 1 through getfirst, while load-more raises the shared
 * page counter before calling getData. getData hands each result to its callback first and then
 * posts noData and showFoot flags to the view model.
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
import com.melrario.hejiawang.api.bean.BookingType
import com.melrario.hejiawang.api.bean.StoreListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutBookingstorelistfragmentBinding
import com.melrario.hejiawang.ui.activity.BookingHomeFairDetailActivity
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel
import org.jetbrains.anko.internals.AnkoInternals
import javax.inject.Inject

class BookingStoreListFragment : BaseDataBindingFragment<LayoutBookingstorelistfragmentBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    var animationDrawable: AnimationDrawable? = null
    /**
     * Shared by every load: getfirst resets it to 1 and load-more increments it before getData
     * reads it.
     */
    var page = 1
    // action 1 opens the fair detail, action 2 opens the store page if it is still open
    var adapter = SingleAdapter(R.layout.layout_bookingstorelistitem) { v, t: StoreListBean, _ ->
        when (v) {
            1 -> AnkoInternals.internalStartActivity(requireActivity(), BookingHomeFairDetailActivity::class.java, arrayOf("data" to BookingType(3, t.id, 0)))
            2 -> {
                if (t.status == 1)
                    ARouter.getInstance().build("/view/shopping/ShopContent")
                            .withString("storeId", t.store_id)
                            .withString("type", "2")
                            .navigation()
                else showToast("该门店已停止营业")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (animationDrawable?.isRunning == true)
            animationDrawable?.stop()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.viewmodel = ViewModelProviders.of(this, viewModelFactory).get(BookingStoreListViewModel::class.java)
        binding.loading.visibility = View.VISIBLE
        // The cast requires the loading view's background to be an AnimationDrawable, or it throws
        // ClassCastException.
        animationDrawable = binding.loading.background as AnimationDrawable
        if (animationDrawable?.isRunning != true)
            animationDrawable?.start()
        binding.recycleview.adapter = adapter
        getfirst()
        binding.swRf.setOnRefreshListener {
            getfirst()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                // An empty page ends load-more with no more data, and adding the empty list
                // changes nothing.
                if (it!!.isEmpty()) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }


    private fun getfirst() {
        page = 1
        getData {
            binding?.loading?.visibility = View.GONE
            if (animationDrawable?.isRunning == true)
                animationDrawable?.stop()
            adapter.refresh(it)
            // Load-more is enabled only when the first page has items; also just chains the
            // auto-load-more switch.
            if (!it!!.isEmpty()) binding?.swRf?.setEnableLoadMore(true).also { binding?.swRf?.setEnableAutoLoadMore(true) }
        }
        // Called right after the request is issued, not inside its callback.
        binding?.swRf?.finishRefresh()
    }


    fun getData(callback: (List<StoreListBean>?) -> Unit) {
        repo.getStoreList(page, 20, { list ->
            callback(list)
            // Only page 1 with an empty list posts noData true; every other result posts false.
            if (page == 1 && list!!.isEmpty()) binding?.viewmodel?.noData?.postValue(true) else binding?.viewmodel?.noData?.postValue(false)
            // Runs after the callback, so dataSize already counts the new items, e.g. page 2 with
            // 40 items shows the footer.
            if (page > 1 && adapter.dataSize > 10) binding?.viewmodel?.showFoot?.postValue(true)
        })

    }

    override fun getLayoutId(): Int = R.layout.layout_bookingstorelistfragment


}
