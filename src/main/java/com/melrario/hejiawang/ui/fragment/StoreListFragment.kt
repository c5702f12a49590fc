/*
 * Shows a paged, pull-to-refresh list of followed stores, where an item event of type 1 opens that
 * store's page. The refresh and load-more handlers share the page counter, and both go through
 * getData. getData fetches ten stores per page, fills in distances from the coordinates held in
 * MainActivity, and updates the view model's page count and empty flag. A GPS listener is added in
 * onStart and removed in onStop. When GPS reports true, it requests a location, stores it and
 * starts a refresh.
 */
package com.melrario.hejiawang.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseDataBindingFragment
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.StoreFollowListBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutStorelistfragmentBinding
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.StoreListViewModel
import com.dorsaren.base.Util.GpsMonitor
import javax.inject.Inject

class StoreListFragment : BaseDataBindingFragment<LayoutStorelistfragmentBinding>() {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Only event type 1 is handled: it navigates with the store's id and a fixed type of "2".
     * Other types do nothing.
     */
    var adapter: SingleAdapter<StoreFollowListBean> =
        SingleAdapter(R.layout.layout_storelist_item, { type, bean, position ->
            when (type) {

                1 ->
                    ARouter.getInstance().build("/view/shopping/ShopContent")
                        .withString("storeId", bean.id)
                        .withString("type", "2")
                        .navigation()

            }
        })

    /**
     * One-based page number. Refresh resets it to 1 and load-more increments it before fetching,
     * so getData reads the page being requested.
     */
    var page = 1
    override fun getLayoutId(): Int {
        return R.layout.layout_storelistfragment
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val viewModel = ViewModelProviders.of(this, factory).get(StoreListViewModel::class.java)
        binding.viewmodel = viewModel
        binding.recycleview.adapter = adapter
        binding.swRf.autoRefresh()
        // Load-more is turned on only when the first page returns at least one store.
        binding.swRf.setOnRefreshListener { rf ->
            page = 1
            getData {
                adapter.refresh(it)
                if (it.isNotEmpty()) {
                    rf.setEnableLoadMore(true)
                    rf.setEnableAutoLoadMore(true)
                }
            }
            rf.finishRefresh()
        }
        binding.swRf.setOnLoadMoreListener { rf ->
            page++
            getData {
                // An empty page ends paging, and appending it adds nothing.
                if (it.isEmpty()) {
                    rf.finishLoadMoreWithNoMoreData()
                } else {
                    rf.finishLoadMore()
                }
                adapter.addData(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The key "1" must match the one removed in onStop.
        GpsMonitor.getInstance().addListener("1", onGpsMonitorChangedListener).registerGpsMonitor(context)
    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance().removeListener("1")
    }

    private val onGpsMonitorChangedListener = GpsMonitor.onGpsMonitorChangedListener {
        if (it) {
            LocationUtil.getInstance().getLocation(object : LocationUtil.OnLocationChangedListener {
                override fun onSuccess(latitude: Double, longitude: Double) {
                    MainActivity.latitude = latitude
                    MainActivity.longitude = longitude
                    // Reloads from page 1 so every row gets a distance from the new fix.
                    binding.swRf.autoRefresh()
                }

                override fun onFail(errCode: Int, errInfo: String?) {
                }

            })
        }
    }

    fun getData(callback: (List<StoreFollowListBean>) -> Unit) {
        repo.getStoreList1(page, 10) {
            // Posts 0 when the response or its page info is null.
            binding.viewmodel?.pageIndex?.postValue(it?.pageInfo?.totalPage ?: 0)
            // Distances are only filled in once a location fix is known
            it?.followList?.forEach {
                if (MainActivity.latitude!=0.0&&MainActivity.longitude!=0.0) {
                    // Longitude comes before latitude for both points.
                    it.distance = LocationUtil.getInstance().getDistanceKm(
                        MainActivity.longitude,
                        MainActivity.latitude,
                        it.longitude?.toDouble()!!,
                        it.latitude?.toDouble()!!
                    )
                }
            }
            callback(it?.followList ?: emptyList())
            // The empty state is shown only for an empty first page; any other result clears it.
            if (page == 1 && it?.followList.isNullOrEmpty()) {
                binding.viewmodel?.noData?.postValue(true)
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
        }
    }
}
