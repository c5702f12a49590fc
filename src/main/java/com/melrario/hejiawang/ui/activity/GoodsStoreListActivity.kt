/*
 * Shows the stores for one store type passed in the intent: a view model loads them, and its live
 * list refreshes the recycler adapter. Tapping an item opens the shop content route for that
 * store. While the screen is started, a GPS monitor listener can fetch a new location, save it in
 * MainActivity's static coordinates and reload the same type. initView must run first so that data
 * and the view model exist before any reload.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.bean.StoreTypeBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutGoodsstorelistactivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel
import com.dorsaren.base.Util.GpsMonitor
import javax.inject.Inject

@Route(path = "/view/mine/storeList")
class GoodsStoreListActivity : BaseBindingActivity<LayoutGoodsstorelistactivityBinding>() {
    var data: StoreTypeBean? = null
    /**
     * Action 1 is an item tap and passes the store id and its type as strings; other actions are
     * ignored.
     */
    var adapter = SingleAdapter<MoreStoreBean>(R.layout.layout_storelist_item2) { action, value, position ->
        when (action) {
            1 -> {
                ARouter.getInstance()
                    .build("/view/shopping/ShopContent")
                    .withString("storeId", value.id)
                    .withString("type", value.type.toString())
                    .navigation()
            }
            else -> {
            }
        }
    }

    // Reloads the store list once a location fix is obtained after GPS becomes available
    private val onGpsMonitorChangedListener: GpsMonitor.onGpsMonitorChangedListener =
        object : GpsMonitor.onGpsMonitorChangedListener {
            override fun onMonitorChanged(isChanged: Boolean) {
                // Only a reported change requests a location; a failure does nothing, so the old
                // coordinates and list stay.
                if (isChanged){
                    LocationUtil.getInstance().getLocation(object : LocationUtil.OnLocationChangedListener{
                        override fun onFail(errCode: Int, errInfo: String?) {

                        }

                        override fun onSuccess(latitude: Double, longitude: Double) {
                            MainActivity.latitude = latitude
                            MainActivity.longitude = longitude
                            // Assumes initView has already set data; the !! throws if it is still
                            // null.
                            binding.viewmodel?.getData(data!!)
                        }
                    })
                }
            }
        }

    @Inject
    lateinit var factory: ViewModelFactory
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The cast throws if the "list" extra is missing or is not a StoreTypeBean.
        data = intent.getSerializableExtra("list") as StoreTypeBean
        // The injected factory must be set before this line runs.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(GoodsStoreListViewModel::class.java)
        binding.recycleview.adapter = adapter
        binding.viewmodel?.getData(data!!)
        binding.viewmodel?.list?.observeLet(this){
            adapter.refresh(it)
        }
        binding.viewmodel?.showLoading?.observeLet(this){
            if (it) showLoading() else closeLoading()
        }

    }

    override fun onStart() {
        super.onStart()
        // The key "1" pairs this listener with its removal in onStop, so GPS callbacks arrive only
        // between start and stop.
        GpsMonitor.getInstance().addListener("1", onGpsMonitorChangedListener).registerGpsMonitor(this)
    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance().removeListener("1")
    }

    override fun getLayoutId(): Int = R.layout.layout_goodsstorelistactivity
}
