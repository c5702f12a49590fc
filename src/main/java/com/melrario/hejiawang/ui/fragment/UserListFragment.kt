/*
 * Shows a paged list of followed users for the user id held by the host MyFocusActivity, inside a
 * pull-to-refresh layout. Refresh resets page to 1 and replaces the adapter's data, while
 * load-more increments page and appends. Both go through getData, which asks repo for 10 entries
 * per page and posts the total page count and an empty-state flag to the bound view model.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.FollowListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutUserlistfragmentBinding
import com.melrario.hejiawang.ui.activity.MyFocusActivity
import com.melrario.hejiawang.viewmodel.FollowListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject

class UserListFragment:BaseDataBindingFragment<LayoutUserlistfragmentBinding>() {
    @Inject
    lateinit var factory:ViewModelFactory
    /**
     * 1-based page index shared by refresh and load-more; getData reads it for each request.
     */
    var page = 1
    var adapter =
        SingleAdapter<FollowListBean>(R.layout.layout_followlist_item) { type, item, position ->
            when (type) {
                // Click type 1 opens the personal page for the tapped entry's user_id.
                1 -> {
                    ARouter.getInstance()
                        .build("/view/mine/Personal").withString("id", item.user_id).navigation()

                }
            }
        }

    override fun getLayoutId(): Int = R.layout.layout_userlistfragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, factory).get(FollowListViewModel::class.java)
        binding.recycleview.adapter = adapter
        binding.swRf.autoRefresh()
        binding.swRf.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(rf: RefreshLayout) {
                // Resetting to page 1 makes getData fetch from the start and apply its first-page
                // empty check.
                page = 1
               getData{
                   adapter.refresh(it)
                   if(!it.isEmpty()){
                       rf.setEnableLoadMore(true)
                       rf.setEnableAutoLoadMore(true)
                   }
               }
                rf.finishRefresh()

            }

        })
        binding.swRf.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore(rf: RefreshLayout) {
              // Incremented before fetching, so the first load-more after a refresh requests page
              // 2.
              page++
                getData {
                   if(it.isEmpty()){
                       rf.finishLoadMoreWithNoMoreData()
                   }else{
                       rf.finishLoadMore()
                   }
                    adapter.addData(it)
                }

            }

        })

    }
    fun getData(callback:(List<FollowListBean>)->Unit){
        // Requests 10 entries per page; the cast means the host activity must be MyFocusActivity.
        repo.getUserList(page, 10, (activity as MyFocusActivity).userId_2){
            // Posts 0 when the response or its paging info is null.
            binding.viewmodel?.pageIndex?.postValue(it?.pageInfo?.totalPage?:0)
            callback.invoke(it?.followList ?: emptyList())
            // Only page 1 can set noData to true, returning early when its list is null or empty;
            // every other response posts false.
            if(page==1){
                if(it?.followList.isNullOrEmpty()){
                    binding.viewmodel?.noData?.postValue(true)
                    return@getUserList
                }
            }
            binding.viewmodel?.noData?.postValue(false)
        }
    }
}
