/*
 * Shows a paged, pull-to-refresh list of comment items, and each row routes a tap by its operation
 * code to a profile, a content detail screen or a comment thread. Both the refresh and load-more
 * listeners call getData, which asks repo for ten items of the current page. It then posts the
 * total page count and an empty-state flag to the view model. The activity is registered on
 * EventBus from initView until onDestroy. While registered, a "delete" string event removes the
 * most recently tapped item, but only once some row has been opened as content.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.NewCommentListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutNewcontentlistactivityBinding
import com.melrario.hejiawang.viewmodel.NewContentListViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/view/mine/NewContentList")
class NewContentListActivity : BaseBindingActivity<LayoutNewcontentlistactivityBinding>() {
    /**
     * Set to the model of whichever row was tapped last, for any operation. The delete handler
     * removes this item.
     */
    var data: NewCommentListBean? =null
    /**
     * Becomes 1 when a row is opened as content and is never reset here.
     */
    var index = 0
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * One-based: a refresh resets it to 1, and load more increments it before fetching.
     */
    var page = 1
    var adapter: SingleAdapter<NewCommentListBean> =
        SingleAdapter(R.layout.layout_newcommentlist_item) { op, model, pos ->
            data = model
            when (op) {
                1 -> {
                    // With neither a nick name nor content info there is no user to open, so only
                    // a toast is shown.
                    if (model.comment_nick_name == null && model.contentInfo == null) {
                        showToast("sorry,找不到此用户")
                        return@SingleAdapter
                    }
                    // The user id comes from contentInfo when present, otherwise from
                    // comment_user_id.
                    ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", if (model.contentInfo != null) model.contentInfo.user_id else model.comment_user_id)
                        .navigation()
                }
                2 -> {
                    index = 1
                    val id = if (model.contentInfo != null) model.contentInfo.id else model.content_id
                    // Type 1 counts a view with addViewNo and opens video detail. Type 4 opens
                    // case-house detail, and any other type opens text-picture detail, both after
                    // addContentViewNo.
                    when (model.content_type) {
                        1 -> {
                            repo.addViewNo(id) {}
                            AppUtils.toVideoDetail(id)

                        }
                        4 -> {
                            repo.addContentViewNo(id) {}
                            AppUtils.toCaseHouseDetail(id)
                        }
                        else -> {
                            repo.addContentViewNo(id) {}
                            AppUtils.toTextPicDetail(id)
                        }
                    }
                }
                3 -> {

                     // When top_pid is "0", the row's own comment_id is passed as topPid instead.
                     val topPid = if (model.top_pid == "0") model.comment_id else model.top_pid
                    ARouter.getInstance().build("/view/shopping/TextAllComment")
                        .withString("userId", model.user_id)
                        .withString("contentId", model.content_id)
                        .withString("topPid",topPid)
                        .withString("mType", model.type.toString())
                        .navigation()
                }
                 4->{
                     ARouter.getInstance().build("/view/mine/Personal")
                         .withString("id",model.userId)
                         .navigation()
                }
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.layout_newcontentlistactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        EventBus.getDefault().register(this)

        binding.viewmodel =
            ViewModelProviders.of(this, viewModelFactory).get(NewContentListViewModel::class.java)


        binding.recycleview.adapter = adapter
        binding.swRf.autoRefresh()
        binding.swRf.setOnRefreshListener { rf ->
            page = 1
            getData {
                adapter.refresh(it)
                // Load more stays off until a refresh returns at least one item.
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
                // An empty page ends paging with the no-more-data state, and addData still
                // receives the empty list.
                if (it.isEmpty()) rf.finishLoadMoreWithNoMoreData() else rf.finishLoadMore()
                adapter.addData(it)
            }
        }
        repo.readMessage("1,5")
    }

    fun getData(callback: (List<NewCommentListBean>) -> Unit) {
        repo.getCommentList(page, 10) {
            // Posts 0 when the response or its page_info is null.
            binding.viewmodel?.pageIndex?.postValue(it?.page_info?.total_page ?: 0)
            it?.list?.forEach {
               // Items with type 1 and method 5 get the current user's nick name and id, and the
               // id is what operation 4 opens.
               if (it.type == 1 && it.method ==5){
                   it.user = repo.user.nick_name
                   it.userId = repo.user.user_id
               }
            }
            // A null response or list becomes an empty list, so the callback always runs.
            val list = it?.list ?: emptyList()
            callback.invoke(list)
            // The empty state shows only for an empty first page. For example, an empty page 3
            // posts false.
            if (page == 1 && it?.list.isNullOrEmpty()) binding.viewmodel?.noData?.postValue(true)
            else binding.viewmodel?.noData?.postValue(false)

        }
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the adapter is changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: String) {
        if (resp == "delete" && index == 1) {
            // The index is 1 only after operation 2, which also sets data, so data is non-null
            // here.
            adapter.removeItem(data!!)
            // Removing the last remaining row switches the screen to its empty state.
            if (adapter.dataSize == 0) {
                binding.viewmodel?.noData?.postValue(true)
            }
        }
    }
}
