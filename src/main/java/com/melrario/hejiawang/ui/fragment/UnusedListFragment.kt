/*
 * Shows the user's coupons fetched with filter "2" as a paged list, 20 per request, in a
 * RecyclerView with swipe refresh and load-more. getFirst resets page to 1 and replaces the list,
 * while load-more raises page and appends. Tapping a row remembers that item and its position and
 * opens CouponDetailActivity. A later "card" string on EventBus then sets the remembered item's
 * status to 4 and redraws that row. The fragment registers on the bus in initView and unregisters
 * in onDestroy.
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
import com.melrario.hejiawang.databinding.LayoutUnusedlistfragmentBinding
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.UnusedListViewModel

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class UnusedListFragment: BaseDataBindingFragment<LayoutUnusedlistfragmentBinding>() {

    @Inject
    lateinit var factory : ViewModelFactory

    override fun getLayoutId() = R.layout.layout_unusedlistfragment
    /**
     * Stays 0 until a row is tapped, so getOrderStatus ignores events that arrive before any tap.
     */
    var index = 0
    var listPosition = 0
    var bean = CouponListBean()
    var adapter = SingleAdapter<CouponListBean>(R.layout.layout_couponlist_item){
        holder, item,p ->
        when (holder){
            // Only a first lambda argument of 1 opens the detail screen; every other value does
            // nothing.
            1->{
                bean = item
                index = 1
                listPosition = p
                AnkoInternals.internalStartActivity(requireActivity(), CouponDetailActivity::class.java,
                        arrayOf("id" to MyCouponOrderTypeBean(item.id,1)))
            }
            else->{

            }
        }
    }

    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding?.viewmodel = ViewModelProviders.of(this,factory).get(UnusedListViewModel::class.java)
        EventBus.getDefault().register(this)
        binding?.recycleview?.adapter = adapter
        getFirst()

        binding?.swRf?.setOnRefreshListener {
            getFirst()
        }

        binding?.swRf?.setOnLoadMoreListener { rf ->
            page+=1
            getData {
                if (it!!.isEmpty())rf.finishLoadMoreWithNoMoreData()else rf.finishLoadMore()
                adapter.addData(it)
            }
        }


    }

    private fun getFirst(){
        page = 1
        getData{
            adapter.refresh(it)
            if (!it!!.isEmpty()){
                binding!!.swRf.setEnableLoadMore(true)
                binding!!.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding!!.swRf.finishRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp : String){
        if (index==1&& resp=="card")
        {
            // The stored item is changed in place, so notifying listPosition is enough to show
            // status 4 in that row.
            bean.status = 4
            adapter.notifyItemChanged(listPosition)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun getData(callback : ((List<CouponListBean>?)->Unit)){

        repo.getMyCouponList(page,20,"2"){
            callback(it)
            // The empty-state tip appears only when page 1 comes back empty; an empty later page
            // only ends load-more.
            if (page==1&&it!!.isEmpty()){
                binding?.viewmodel?.noData?.postValue(true)
                binding?.viewmodel?.tipsNoData?.postValue("亲，还没有优惠券哦～")
            }else{
                binding?.viewmodel?.noData?.postValue(false)
            }

            // The footer shows once a page after the first has loaded and the adapter holds more
            // than 10 items, for example 40 rows after page 2.
            if (page>1&&adapter.dataSize>10){
                binding?.viewmodel?.showFoot?.postValue(true)

            }



        }

    }
}
