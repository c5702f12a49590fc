/*
 * Shows a paged list of coupons, fetched twenty per page with status "3", in a pull-to-refresh
 * view whose rows open a detail screen. initView binds a factory-built view model, attaches the
 * adapter and sends both refresh and load-more through getData. The shared page counter decides
 * whether results replace or extend the list and which view-model flags get posted.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.CouponListBean
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutLapselistfragmentBinding
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.LapseListViewModel
import javax.inject.Inject
import org.jetbrains.anko.startActivity

class LapseListFragment : BaseDataBindingFragment<LayoutLapselistfragmentBinding>(), LapseListView {
    override fun getLayoutId()=R.layout.layout_lapselistfragment
    @Inject lateinit var factory: ViewModelFactory
    /**
     * Reset to 1 on refresh and incremented before each load-more request.
     */
    var page=1
    /**
     * Row events of type 1 open the detail screen, passing the item id with a fixed second value
     * of 1.
     */
    var adapter=SingleAdapter<CouponListBean> (R.layout.layout_couponlist_item){
        type, item, _ ->
        if (type==1) {
            requireActivity().startActivity<CouponDetailActivity>("id" to MyCouponOrderTypeBean(item.id,1))
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view=this
        binding.viewmodel=ViewModelProviders.of(this,factory).get(LapseListViewModel::class.java)
        binding.recycleview.adapter=adapter
        getFirst()
        binding.swRf.setOnRefreshListener{getFirst()}
        binding.swRf.setOnLoadMoreListener{ rf ->
            page++
            getData {
                // An empty page ends paging, but the result is still appended.
                if (it?.isEmpty()!!) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }
    private fun getFirst() {
        page=1
        getData { it ->
           adapter.refresh(it)
            // Load-more is switched on only after a non-empty first page.
            if (it?.isNotEmpty()!!){
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding.swRf.finishRefresh()
    }
    fun getData(callback: (List<CouponListBean>?) -> Unit){
        getRepo().getMyCouponList(page,20,"3"){
           callback(it)
            // The empty-state message appears only when the first page is empty.
            if (page==1 && it?.isEmpty()!!){
                binding.viewmodel?.noData?.postValue(true)
                binding.viewmodel?.tipsNoData?.postValue("亲，还没有优惠券哦～")
            }else{
                binding.viewmodel?.noData?.postValue(false)
            }
            if (page>1){
                // The footer flag is posted only after a later page brings the list past ten
                // items, e.g. 11 after page two.
                if (adapter.getDataSize()>10) {
                    binding.viewmodel?.showFoot?.postValue(true)
                }
            }
        }
    }
}
