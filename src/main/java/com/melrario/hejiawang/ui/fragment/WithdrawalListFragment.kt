/*
 * Shows cash records in a paged pull-to-refresh list. A refresh resets the shared page counter to
 * 1 and replaces the adapter contents, while load-more advances the counter and appends. Both
 * paths go through getData, which requests 10 records for the current page and updates the view
 * model's noData and showFoot flags.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutWithdrawallistfragmentBinding
import com.melrario.hejiawang.project.bean.CashRecordBean
import com.melrario.hejiawang.viewmodel.WithdrawalListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import javax.inject.Inject

class WithdrawalListFragment : BaseDataBindingFragment<LayoutWithdrawallistfragmentBinding>() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Page number, starting at 1, shared by refresh and load-more. getData reads it when it sends
     * the request.
     */
    var page = 1
    var adapter = SingleAdapter<CashRecordBean.ListBean>(R.layout.layout_withdrawallist_item1) { action, item, position -> }

    override fun getLayoutId(): Int {
        return R.layout.layout_withdrawallistfragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val binding = getBinding()
        val model = ViewModelProviders.of(this, viewModelFactory).get(WithdrawalListViewModel::class.java)
        binding.viewmodel = model
        binding.recycleview.adapter = adapter
        binding.swRf.autoRefresh()
        binding.swRf.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(rf: RefreshLayout) {
                page = 1
                getData { list ->
                    adapter.refresh(list)
                    // Load-more is switched on only after a refresh returns a non-empty first
                    // page.
                    if (list.isNotEmpty()){
                        rf.setEnableLoadMore(true)
                        rf.setEnableAutoLoadMore(true)
                    }
                }
                rf.finishRefresh()
            }
        })
        binding.swRf.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(rf: RefreshLayout) {
                // The counter advances before the fetch, so a second load requests page 2.
                page ++
                getData { list ->
                    if (list.isEmpty()) rf.finishLoadMoreWithNoMoreData() else rf.finishLoadMore()
                    adapter.addData(list)
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        binding.viewmodel?.getData()
    }

    fun getData(callback: (List<CashRecordBean.ListBean>) -> Unit){
        repo.getCashList(page,10,"-1", {
            // The callback runs first, so appended items are already counted in dataSize by the
            // check below.
            callback(it)
            // noData becomes true only for an empty first page. Any other result clears it.
            if (page == 1 && it.isEmpty()){
                binding.viewmodel?.noData?.postValue(true)
            }else{
                binding.viewmodel?.noData?.postValue(false)
            }
            // For example, a second page of 10 items brings dataSize to 20, which is over 10, so
            // the footer is shown.
            if (page > 1 && adapter.dataSize > 10){
                binding.viewmodel?.showFoot?.postValue(true)
            }
        })
    }
}
