/*
 * Shows the user's liked items in a two-column staggered grid, fetched ten per page from
 * repo.getLoveList through pull-to-refresh and load-more. The adapter callback records the tapped
 * item, then either opens a detail page after calling a view-count method, or passes the opposite
 * like status to doLove once checkLogin reports true. An EventBus subscriber, registered in
 * initView and unregistered in onDestroy, updates the list: type 2 events flip an item's fav flag
 * and count, and type 5 events remove it. Each fetch posts pageIndex and noData to the view model.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.LoveListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutPersonlikefragmentBinding
import com.melrario.hejiawang.project.bean.ContentEventBusBean
import com.melrario.hejiawang.viewmodel.PersonalLikeViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PersonalLikeFragment : BaseDataBindingFragment<LayoutPersonlikefragmentBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * One-based page number: refresh resets it to 1, and load-more increments it before fetching.
     */
    var page = 1
    var status: String = "0"
    /**
     * These three fields are set on every adapter action to the clicked position, the item and the
     * action code.
     */
    var lastPosition = -1
    var data: LoveListBean? = null
    var index = 0

    override fun getLayoutId(): Int {
        return R.layout.layout_personlikefragment
    }

    // action 1 opens the item's detail page, action 2 toggles its like state
    var adapter =
        SingleAdapter<LoveListBean>(R.layout.layout_personallikelist_item) { action, item, position ->
            lastPosition = position
            data = item
            when (action) {
                1 -> {
                    index = 1
                    // Type 1 opens video detail after addViewNo. Type 4 opens case-house detail,
                    // and every other type opens text-picture detail, both after addContentViewNo.
                    when (item.type) {
                        1 -> {
                            repo.addViewNo(item.id) {}
                            AppUtils.toVideoDetail(item.id)
                        }
                        4 -> {
                            repo.addContentViewNo(item.id) {}
                            AppUtils.toCaseHouseDetail(item.id)
                        }
                        else -> {
                            repo.addContentViewNo(item.id) {}
                            AppUtils.toTextPicDetail(item.id)
                        }
                    }
                }
                2 -> {
                    index = 2
                    checkLogin {
                        if (it) {
                            love(item)
                        }
                    }
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.viewmodel = ViewModelProviders.of(this, viewModelFactory)[PersonalLikeViewModel::class.java]
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recycleview.layoutManager = manager
        binding.recycleview.adapter = adapter
        (binding.recycleview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.swRf.autoRefresh()
        binding.swRf.setOnRefreshListener { rf ->
            page = 1
            getData {
                adapter.refresh(it)
                // Load-more is switched on only after a refresh returns at least one item.
                if (it.isNotEmpty()) {
                    rf.setEnableLoadMore(true)
                    rf.setEnableAutoLoadMore(true)
                }
            }
            rf.finishRefresh()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page += 1
            getData {

                // An empty page ends paging. For example, if page 3 returns nothing, the
                // no-more-data footer is shown and addData adds no rows.
                if (it.isEmpty()) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.with(this).onLowMemory()
    }

    /**
     * A null response still calls the callback with an empty list, so the load-more listener
     * always finishes.
     */
    fun getData(callback: (List<LoveListBean>) -> Unit) {
        repo.getLoveList(
            page,
            10
        ) {
            if (it != null) {
                // Posts the total page count, or 0 when pageInfo is absent.
                binding.viewmodel?.pageIndex?.postValue(it.pageInfo?.totalPage ?: 0)
                callback.invoke(it.collectList ?: emptyList())
                // Only an empty first page shows the empty state. An empty later page posts false,
                // and a null response posts nothing.
                if (page == 1 && it.collectList.isNullOrEmpty()) {
                    binding.viewmodel?.noData?.postValue(true)
                } else {
                    binding.viewmodel?.noData?.postValue(false)
                }
            } else {
                callback.invoke(emptyList())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getStatus(resp: ContentEventBusBean) {
        if (resp.type == 2) {
            // The loop does not break, so every entry with the matching id is toggled.
            for (i in adapter.list!!.indices) {
                if (resp.id == adapter.list!![i].id) {
                    if (adapter.list!![i].fav == 0) {
                        adapter.list!![i].fav = 1
                        // Abbreviated counts containing "W" or "亿" are left unchanged. A plain
                        // count such as "12" becomes "13" when fav goes from 0 to 1.
                        if (!adapter.list!![i].fav_num.contains("W")&&!adapter.list!![i].fav_num.contains("亿")) {
                            adapter.list!![i].fav_num =
                                (adapter.list!![i].fav_num.toInt() + 1).toString()
                        }
                    } else {
                        adapter.list!![i].fav = 0
                        if (!adapter.list!![i].fav_num.contains("W")&&!adapter.list!![i].fav_num.contains("亿")) {
                            adapter.list!![i].fav_num =
                                (adapter.list!![i].fav_num.toInt() - 1).toString()
                        }
                    }
                    adapter.notifyItemChanged(i)
                }
            }
        } else if (resp.type == 5) {
            // Only the first match is removed, and the loop breaks at once because removal shifts
            // the indices.
            for (i in adapter.list!!.indices) {
                if (resp.id == adapter.list!![i].id) {
                    adapter.removeItem(adapter.list!![i])
                    if (adapter.dataSize == 0) {
                        binding.viewmodel?.noData?.postValue(true)
                    }
                    break
                }
            }
        }

    }

    fun love(item: LoveListBean) {
        // The target status is the opposite of the current one: fav 0 gives "1", and any other
        // value gives "0".
        status = if (item.fav == 0) {
            "1"
        } else {
            "0"
        }
        doLove("1", item.id, status, item.user_id)
    }
}
