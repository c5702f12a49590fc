/*
 * Shows a paged list of income records in a pull-to-refresh list, requesting ten rows per page
 * through getRepo().getIncomeList and handing them to a SingleAdapter. Refresh resets page to 1
 * and replaces the adapter's rows, while load-more advances page and appends. Both listeners share
 * page with getData, so each sets it before calling. getData also updates the view model's noData
 * and showFoot flags, and onResume calls getData_2 on the view model.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutIncomelistfragmentBinding
import com.melrario.hejiawang.project.bean.UserAccountBean
import com.melrario.hejiawang.viewmodel.InComeListViewModel
import javax.inject.Inject

class InComeListFragment : BaseDataBindingFragment<LayoutIncomelistfragmentBinding>(){


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Page number sent with each request, starting at 1.
     */
    var page = 1
    // Only entries whose type is not 3-6 open the order detail page
    var adapter = SingleAdapter<UserAccountBean>(R.layout.layout_incomelist_item, { action, item, layoutPosition ->
        if (action == 1 && item.type != "3" && item.type != "4"&& item.type != "5" && item.type != "6") {
            // Opens the detail page with the entry's order_no and a fixed type of 4.
            ARouter.getInstance().build("/view/mine/myOrderDetail")
                    .withString("order_no", item.order_no)
                    .withInt("type", 4)
                    .navigation()
        }

    })
    override fun getLayoutId(): Int {
        return R.layout.layout_incomelistfragment
    }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.viewmodel = ViewModelProviders.of(this,viewModelFactory).get(InComeListViewModel::class.java)
        binding.recycleview.adapter = adapter
        binding.swRf.autoRefresh()
        binding.swRf.setOnRefreshListener { rf ->
            page = 1
            getData{
                adapter.refresh(it)
                // Load-more is switched on only when the first page has rows.
                if (it!!.isNotEmpty()){
                    rf.setEnableLoadMore(true)
                    rf.setEnableAutoLoadMore(true)
                }
            }
            rf.finishRefresh()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page += 1
            getData {
                // An empty page ends paging, for example when page 3 returns no rows.
                if (it!!.isEmpty()) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }
    override fun onResume() {
        super.onResume()
        binding.viewmodel?.getData_2()
    }
    fun getData(callback: (List<UserAccountBean>?)-> Unit){
        getRepo().getIncomeList("-1","-1", page, 10){
            callback(it)
            // noData is true only for an empty first page, because an empty later page still
            // leaves earlier rows on screen.
            if (page == 1 && it!!.isEmpty()) {
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
            // callback has already updated the adapter, so with page 2 added to 10 rows the size
            // is 20 and the footer shows. This line never sets showFoot back to false.
            if (page > 1 && adapter.dataSize > 10) {
                binding.viewmodel?.showFoot?.postValue(true)
            }
        }
    }
}
