/*
 * A picker screen that lists FollowListBean items from UserListViewModel and returns the chosen
 * user to the screen that started it. initView gets the view model through the injected factory,
 * binds it and the adapter into the layout, and pushes every list the view model emits into the
 * paged adapter. The keyboard search key switches the view model between its full list and a name
 * search. Tapping an item with action 1 sends a UserBean back as the "data" extra with RESULT_OK,
 * then finishes. The layout can also close the screen through UserListView.toFinish.
 */
package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.FollowListBean
import com.melrario.hejiawang.api.bean.UserBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutUserlistactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.paging.PagedAdapter
import com.melrario.hejiawang.viewmodel.UserListViewModel

import javax.inject.Inject
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/hlogUserListActivity")
class UserListActivity : BaseBindingActivity<LayoutUserlistactivityBinding>(), UserListView {
    override fun getLayoutId() = R.layout.layout_userlistactivity


    /**
     * lateinit: this must be injected before initView reads it, or access throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    private val mAdapter = object :
        PagedAdapter<FollowListBean>(R.layout.layout_userlist_item, object :
            DiffUtil.ItemCallback<FollowListBean>() {
            // Rows count as the same item when their ids match, even if other fields changed.
            override fun areItemsTheSame(
                oldItem: FollowListBean,
                newItem: FollowListBean
            ) = oldItem.id == newItem.id

            // Content changes are detected with equals, so a row is rebound only when equals
            // reports a difference.
            override fun areContentsTheSame(
                oldItem: FollowListBean,
                newItem: FollowListBean
            ) = oldItem == newItem
        }
        ) {
        // Only action 1 returns a result. Every other action goes only to the base handler.
        override fun onAction(item: FollowListBean, action: Int, position: Int) {
            super.onAction(item, action, position)
            if (action == 1) {
                val intent = Intent()
                intent.putExtra(
                    "data", UserBean(item.user_id, item.nick_name)
                )
                // The result is set before finish so the caller receives it when this screen
                // closes.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.apply {
            viewmodel = ViewModelProviders.of(
                this@UserListActivity,
                factory
            ).get(UserListViewModel::class.java)
            // Exposes this activity as UserListView so the layout can call toFinish.
            view = this@UserListActivity
            swRv.setColorSchemeResources(R.color.app_theme)
            this.recycleview.adapter = mAdapter

            this.viewmodel?.let {
                // Each emitted list replaces the adapter contents, diffed by id and contents.
                observeLet(it.data, this@UserListActivity) { list ->
                    mAdapter.submitList(list)
                }
            }
            // This only reads data_2, so any effect comes from that property's getter.
            this.viewmodel?.data_2
        }


        // 搜索键：名称为空时加载全部列表，否则按名称搜索
        binding.edit.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning false for other actions leaves them to the default editor handling.
                if (actionId==EditorInfo.IME_ACTION_SEARCH){
                    hideSoftKeyboard(this@UserListActivity)
                    // The !! throws if the view model, name, or its value is null.
                    if (binding.viewmodel?.name?.value?.isEmpty()!!){
                        binding.viewmodel?.data_2
                        // postValue applies index asynchronously on the main thread, so observers
                        // see 0 slightly later.
                        binding.viewmodel?.index?.postValue(0)
                    }else{
                        binding.viewmodel?.search
                        binding.viewmodel?.index?.postValue(1)
                    }
                    return true
                }
                return false
            }
        })

    }

    override fun toFinish() {
        finish()
    }

}
