/*
 * Shows a paged list of coupons from the repository in a swipe-refresh list, twenty items per
 * request. A refresh resets the page to 1 and replaces the adapter's items, while loading more
 * raises the page and appends the results. Each fetch posts empty-state and footer flags to the
 * bound view model. Tapping an item with action 1 opens the coupon detail screen.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.melrario.hejiawang.R
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.api.bean.CouponListBean
import com.melrario.hejiawang.api.bean.MyCouponOrderTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutUsedlistfragmentBinding
import com.melrario.hejiawang.ui.activity.CouponDetailActivity
import com.melrario.hejiawang.viewmodel.UsedListViewModel

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class UsedListFragment :
    BaseDataBindingFragment<LayoutUsedlistfragmentBinding>(),
    UsedListView {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Page sent with each request; getFirst resets it to 1 and each load-more adds one.
     */
    var page = 1
    var adapter = SingleAdapter<CouponListBean>(R.layout.layout_couponlist_item) { action, item, _ ->
        when (action) {
            1 -> requireActivity().startActivity<CouponDetailActivity>(
                "id" to MyCouponOrderTypeBean(item.id, 1)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(
            this, factory
        )[UsedListViewModel::class.java]
        with(binding.recycleview) {
            adapter = this@UsedListFragment.adapter
        }
        getFirst()
        binding.swRf.setOnRefreshListener {
            getFirst()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                // An empty page ends paging with the no-more-data state; otherwise the footer just
                // stops loading.
                if (it?.isEmpty()!!)
                    rf.finishLoadMoreWithNoMoreData()
                else
                    rf.finishLoadMore()
                adapter.addData(it)
            }
        }
    }

    private fun getFirst() {
        page = 1
        getData {
            adapter.refresh(it)
            if (it?.isNotEmpty()!!) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        // Called after getData returns, outside its callback, so it does not wait for the list
        // result.
        binding.swRf.finishRefresh()
    }

    fun getData(callback: (data: List<CouponListBean>?) -> Unit) {
        repo.getMyCouponList(
            page, 20, "1"
        ) {
            callback(it)

            // Example: an empty first page shows the no-data tip; a non-empty page, or an empty
            // later page, hides it.
            if (page == 1 && it?.isEmpty()!!) {
                binding.viewmodel?.noData?.postValue(true)
                binding.viewmodel?.tipsNoData?.postValue("亲，还没有优惠券哦～")
            } else
                binding.viewmodel?.noData?.postValue(false)

            // The footer is shown only on pages after the first, once more than ten items are
            // loaded.
            if (page > 1 && adapter.getDataSize() > 10)
                binding.viewmodel?.showFoot?.postValue(true)
        }
    }

    override fun getLayoutId() = R.layout.layout_usedlistfragment
}
