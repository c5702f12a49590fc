/*
 * Shows a paged list of likes and collections, loaded 20 rows at a time from the repository
 * through getData and fed into a SingleAdapter. Pull-to-refresh resets page to 1 and replaces the
 * rows, while load-more advances page and appends them; both rely on the shared page field that
 * getData reads. A tap on a row either opens a user profile or routes to a detail screen by the
 * item's type, and index records which kind of tap came last. An EventBus subscription, registered
 * in initView and removed in onDestroy, reloads the list when a "delete" message arrives after a
 * content tap.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.bean.LoveCollectBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutNewzanlistactivityBinding
import com.melrario.hejiawang.viewmodel.NewZanListViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/view/mine/NewZanList")
class NewZanListActivity : BaseBindingActivity<LayoutNewzanlistactivityBinding>() {

    /**
     * Must be injected before initView runs, because the view model is built from it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Page number for the next request: 1 after a refresh, and incremented before each load-more.
     */
    var page: Int = 1
    // type 1 opens the user's profile, type 2 opens the liked or collected content
    val adapter = SingleAdapter<LoveCollectBean>(R.layout.layout_love_collect_list_item, { type, item, p ->
        when (type) {
            1 -> {
                index = 0
                var userId = ""
                // Only method 3 and method 2 supply a user id; any other method leaves it empty
                // and ends at the toast below.
                if (item.method == 3) {
                    userId = item.collect_user_id
                } else if (item.method == 2) {
                    userId = item.love_user_id
                }
                if (userId.length < 1) {
                    this@NewZanListActivity.showToast("sorry,找不到此用户")
                    return@SingleAdapter
                }
                if (TextUtils.isEmpty(userId)) {
                    this@NewZanListActivity.showToast("该篇内容不存在")
                } else {
                    ARouter.getInstance().build("/view/mine/Personal").withString("id", userId).navigation()
                }
            }
            2 -> {
                index = 1
                var id = ""
                when {
                    item.method == 3 -> id = item.collect_related_id
                    item.method == 2 -> {
                        // content_id wins when it is present, and love_related_id is the fallback.
                        id = if (item.content_id == null) item.love_related_id else item.content_id
                    }
                }
                // Type 1 goes to the video page and type 4 to the case page, each after bumping
                // the view count. Otherwise a row with a comment_id opens the comment thread, and
                // anything else opens the text detail page.
                if (item.type == 1) {
                    repo.addViewNo(id) {}
                    AppUtils.toVideoDetail(id)
                } else if (item.type == 4) {
                    repo.addContentViewNo(id) {}
                    AppUtils.toCaseHouseDetail(id)
                } else if (item.comment_id != null) {
                    // A top_pid of "0" makes the comment its own thread root, so comment_id is
                    // passed as topPid.
                    val topId = if (item.top_pid == "0") item.comment_id else item.top_pid
                    ARouter.getInstance().build("/view/shopping/TextAllComment")
                        .withString("userId", item.user_id)
                        .withString("contentId", item.content_id)
                        .withString("topPid", topId)
                        .withString("mType", item.type.toString())
                        .navigation()
                } else {
                    repo.addContentViewNo(id) {}
                    AppUtils.toTextPicDetail(id)
                }
            }
        }
    })


    /**
     * Set to 0 after a profile tap and 1 after a content tap; getStatus refreshes only in the
     * latter case.
     */
    var index: Int = 0
    override fun getLayoutId(): Int = R.layout.layout_newzanlistactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this, viewModelFactory).get(NewZanListViewModel::class.java)
        binding.recycleview.adapter = adapter

        EventBus.getDefault().register(this)

        binding.swRf.autoRefresh()

        binding.swRf.setOnRefreshListener {
            page = 1
            getData { list ->
                adapter.refresh(list)
                // When the first page is empty, the load-more settings are left as they were.
                if (list.isNotEmpty()) {
                    it.setEnableLoadMore(true)
                    it.setEnableAutoLoadMore(true)
                }
            }
            // Called right after the request starts, not inside its callback.
            it.finishRefresh()
        }

        binding.swRf.setOnLoadMoreListener {
            // Incremented before the request so that getData fetches the next page.
            page++
            getData { list ->
                if (list.isEmpty()) {
                    // An empty page ends paging, and the empty list is still passed to addData.
                    it.finishLoadMoreWithNoMoreData()
                } else {
                    it.finishLoadMore()
                }
                adapter.addData(list)
            }
        }
        // 2 and 3 are the same method values that the tap handler tells apart.
        repo.readMessage("2,3")
    }

    fun getData(callback: (List<LoveCollectBean>) -> Unit) {
        repo.getLoveCollect(page, 20) {
            // A null response or null list is treated as an empty page, so the callback always
            // receives a list.
            val dataList = it?.list ?: emptyList()
            callback(dataList)
            // noData is set only when the list is present, and it is true only for an empty first
            // page; an empty page 2, for example, posts false.
            if (it?.list != null) {
                if (page == 1 && it.list.isEmpty()) binding.viewmodel?.noData?.postValue(true) else binding.viewmodel?.noData?.postValue(
                    false
                )
            }
            // Posted on every response, with 0 when page info is missing.
            binding.viewmodel?.pageIndex?.postValue(it?.page_info?.total_page ?: 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the destroyed activity receives no further
        // events.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getStatus(resp: String) {
        // Runs on the main thread, so it can drive the refresh layout directly.
        if (index == 1 && resp == "delete") binding.swRf.autoRefresh()
    }
}
