/*
 * Shows a paged list of FansBean items, loaded ten at a time through repo.getFansList and driven
 * by the refresh and load-more callbacks of swRf. The adapter's item callback stores the tapped
 * item and its position, then either opens the personal page route or sends a follow request. When
 * a ContentEventBusBean of type 6 is received on the main thread, getStatus toggles is_follow on
 * that stored item and redraws its row, so data and lastPosition must be set before such an event
 * arrives. The view model receives the total page count and an empty-list flag.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.FansBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutNewlikelistactivityBinding
import com.melrario.hejiawang.project.bean.ContentEventBusBean
import com.melrario.hejiawang.viewmodel.NewLikeListViewModel
import com.dorsaren.base.Util.TextUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
@Route(path = "/view/mine/NewLikeList")
class NewLikeListActivity : BaseBindingActivity<LayoutNewlikelistactivityBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * One-based page number: refresh resets it to 1, and load-more increments it before fetching.
     */
    var page = 1
    var lastPosition = 0

    var data: FansBean? = null

    val adapter =
        SingleAdapter<FansBean>(R.layout.layout_fanslist_item) { action, t, position ->
            data = t
            lastPosition = position
            when (action) {
                1 -> {
                    ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", t.fans_info?.followed_user_id)
                        .navigation()
                }
                // Action 2 passes 0 and action 3 passes 1 as followType.
                2 -> doFollow(0, t)
                3 -> doFollow(1, t)
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.layout_newlikelistactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registration lets getStatus receive ContentEventBusBean events.
        EventBus.getDefault().register(this)
        binding.apply {
            viewmodel = ViewModelProviders.of(this@NewLikeListActivity, viewModelFactory)
                .get(NewLikeListViewModel::class.java)
            recycleview.adapter = adapter
            swRf.autoRefresh()

            swRf.setOnRefreshListener { rf ->
                page = 1
                getData { list ->
                    adapter.refresh(list)
                    if (list.isNotEmpty()) {
                        rf.setEnableLoadMore(true)
                        rf.setEnableAutoLoadMore(true)
                    }
                }
                rf.finishRefresh()
            }

            swRf.setOnLoadMoreListener {
                page++
                getData { list ->
                    if (list.isEmpty()) {
                        // An empty page stops further loading, and addData still runs with the
                        // empty list.
                        it.finishLoadMoreWithNoMoreData()
                    } else {
                        it.finishLoadMore()
                    }
                    adapter.addData(list)
                }
            }
        }
        repo.readMessage("4")

    }

    fun getData(callback: (List<FansBean>) -> Unit) {
        repo.getFansList(page, 10) {
            // A null response gives a total page count of 0.
            binding.viewmodel?.pageIndex?.postValue(it?.page_info?.total_page ?: 0)
            callback(it?.list ?: emptyList())
            // Only an empty first page sets noData; a null response has a null list, so the
            // comparison is false and noData becomes false.
            if (page == 1 && it?.list?.isEmpty() == true) { //没有数据
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
        }
    }

    //关注，取消关注
    private fun doFollow(followType: Int, bean: FansBean) {
        // With an empty token, the login screen opens with request code 100 instead of sending a
        // request.
        if (repo.getToken().isNotEmpty()) {
            if (bean.fans_info != null && TextUtil.isString(bean.fans_info.followed_user_id)) {
                val item = bean.fans_info
                repo.doFollow(item.followed_user_id, followType.toString())
            } else {
                showToast("该用户存不存在")
            }
        } else {
            AnkoInternals.internalStartActivityForResult(this, LoginActivity1::class.java, 100, arrayOf())
        }
    }

    /**
     * 接收粉丝关注或取关信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getStatus(resp: ContentEventBusBean) {
        if (resp.type == 6) {
            // A value of 1 becomes 0 and any other value becomes 1; if fans_info is null nothing
            // changes, but the row is still notified.
            if (data?.fans_info != null && data?.fans_info!!.is_follow == 1) {
                data?.fans_info!!.is_follow = 0
            } else {
                data?.fans_info?.is_follow = 1
            }
            adapter.notifyItemChanged(lastPosition)
        }
    }

}
