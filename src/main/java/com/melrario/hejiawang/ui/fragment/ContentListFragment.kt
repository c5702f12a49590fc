/*
 * Shows a paged, pull-to-refresh list of topics. The page index in the arguments picks the source:
 * 0 runs a keyword search, and any other value loads the followed-topics list. initView binds the
 * view model and adapter, reads the index and loads page 1. Refresh reloads page 1, and load-more
 * moves to the next page and appends it. getData is the only call into the repo. It hands the rows
 * to a callback and posts the empty-state flag, tip text and total page count to the view model.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.TopicListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutContentlistfragmentBinding
import com.melrario.hejiawang.viewmodel.ContentListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import javax.inject.Inject

class ContentListFragment :
    BaseDataBindingFragment<LayoutContentlistfragmentBinding>() {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Set true only in initView, so getRefreshList can skip autoRefresh until the binding and its
     * listeners exist.
     */
    var isLoad = false

    /**
     * 0 means search mode, using keyWord; any other value means the followed-topics list.
     */
    private var mPage = 0
    private val ARG_PAGE_INDEX = "topic_page_index"
    /**
     * The index is only stored in the arguments here; the new fragment copies it into mPage when
     * its initView runs.
     */
    fun newInstance(pageIndex: Int): ContentListFragment {
        val fragment = ContentListFragment()
        val args = Bundle()
        args.putInt(ARG_PAGE_INDEX, pageIndex)
        fragment.setArguments(args)
        return fragment
    }
    var keyWord = ""
    /**
     * One-based page number sent to the repo; getFirst resets it to 1 and load-more increments it.
     */
    var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory)[ContentListViewModel::class.java]
        binding.recycleview.adapter = adapter
        isLoad = true
        // Missing arguments fall back to 0, which means search mode.
        mPage = arguments?.getInt(ARG_PAGE_INDEX) ?: 0
        getFirst()
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(rf: RefreshLayout) {
                // The page is incremented before the fetch, so after page 1 load-more requests 2,
                // 3 and so on.
                page++
                getData {
                    // An empty page marks the layout as having no more data, which stops further
                    // load-more calls.
                    if (it.isEmpty()) {
                        rf.finishLoadMoreWithNoMoreData()
                    } else {
                        rf.finishLoadMore()
                    }
                    adapter.addData(it)
                }

            }
        })
    }

    /**
     * 加载第一页
     */
    private fun getFirst() {
        page = 1
        getData {
            // refresh replaces the adapter contents, while load-more appends with addData;
            // load-more is enabled only when the first page has rows.
            adapter.refresh(it)
            if (!it.isEmpty()) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding.swRf.finishRefresh()
    }

    fun getRefreshList(keyWord1: String) {
        this.keyWord = keyWord1
        // The new keyword is stored even when not attached or not yet initialized, so the next
        // getData uses it.
        if (activity != null && isLoad)
            binding.swRf.autoRefresh()
    }
    var adapter = SingleAdapter<TopicListBean>(R.layout.layout_topiclist_item) { type, item, position ->
        when (type) {
            1 -> {
                if (item.status == 1) {
                    repo.addTopicNo(item.id)
                    ARouter.getInstance().build("/view/home/TallContent").withString("tallId",item.id).navigation()
                } else {
                    showToast("sorry,此话题已失效")
                }
            }
        }
    }

    fun getData(callback: ((List<TopicListBean>) -> Unit)) {
        if (mPage == 0) {
            // Search request with a page size of 20, the fixed "0" argument and the current
            // keyword.
            repo.getSearchTopicList(page, 20, "0", keyWord) {
                callback(it?.data ?: listOf())
                // The empty state is shown only when page 1 is null or empty. For example, an
                // empty page 3 sets noData to false and only ends load-more.
                if (page == 1 && it?.data.isNullOrEmpty()) {
                    binding.viewmodel?.noData?.postValue(true)
                    binding.viewmodel?.noDataTips?.postValue("糟糕没找到，来看看热门内容吧")
                } else
                    binding.viewmodel?.noData?.postValue(false)
                // A null response or page_info posts 0 as the total page count.
                binding.viewmodel?.pageIndex?.postValue(it?.page_info?.total_page ?: 0)
            }
        } else
            repo.getTopicList(page, 20) {
                // Same flow for the followed list, with its own empty-state tip.
                callback(it?.followList ?: listOf())
                if (page == 1 && it?.followList.isNullOrEmpty()) {
                    binding.viewmodel?.noData?.postValue(true)
                    binding.viewmodel?.noDataTips?.postValue("没有关注的你，上厕所就只好看报纸了")
                } else
                    binding.viewmodel?.noData?.postValue(false)
                binding.viewmodel?.pageIndex?.postValue(it?.page_info?.total_page ?: 0)

            }
    }

    override fun getLayoutId() = R.layout.layout_contentlistfragment
}
