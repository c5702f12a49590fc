/*
 * Shows a paged coupon list, filtered by category tabs, with a banner of recommended coupons and
 * pull-to-refresh. Tabs come from the view model's tabList. Selecting a tab stores its id in tag
 * and reloads page 1 through getData, which asks the view model for ten items and sets the
 * empty-state flags. Taps on list items remember the item and its position. An activity result or
 * an OrderStatusBean event then lowers that coupon's count and marks it taken. EventBus stays
 * registered from initView to onDestroy, and the GPS listener from onStart to onStop.
 */
package com.melrario.hejiawang.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.CardAdapter
import com.melrario.hejiawang.Base.baseadapter.SingleAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.api.bean.CardTypeBean
import com.melrario.hejiawang.api.bean.CouponBean
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutCouponcenteractivityBinding
import com.melrario.hejiawang.extensions.observeLet
import com.melrario.hejiawang.project.bean.OrderStatusBean
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity
import com.melrario.hejiawang.Util.LocationUtil
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel
import com.dorsaren.base.Util.BigDecimalUtil
import com.dorsaren.base.Util.GpsMonitor
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.indicator.CircleIndicator

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

@Route(path = "/view/mine/toCouponCenter")
class CouponCenterActivity : BaseBindingActivity<LayoutCouponcenteractivityBinding>(), CouponCenterView {


    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * One-based page sent to getData; refreshData resets it to 1 and load-more increments it
     * before each request.
     */
    var page = 1
    /**
     * Becomes 1 once a detail screen is opened through action 2; getOrderStatus then updates only
     * the remembered item instead of scanning the list.
     */
    var index = 0
    /**
     * Adapter position of the last tapped item, redrawn by refresh().
     */
    var listPosition = 0
    /**
     * Last tapped item; refresh() changes this object in place.
     */
    var orderBean = CouponBean()
    /**
     * Every action first records the item and position, so a later refresh() acts on it. Action 1
     * opens the store page with store_id and type, and action 2 opens the coupon detail with id.
     * Other action values only record.
     */
    var adapter = SingleAdapter<CouponBean>(R.layout.layout_cardlist_item) { action, item, listPosition ->
        orderBean = item
        this.listPosition = listPosition

        when (action) {
            1 -> {
                ARouter.getInstance()
                    .build("/view/shopping/ShopContent")
                    .withString("storeId", item.store_id)
                    .withString("type", item.type.toString())
                    .navigation()
            }
            2 -> {
                index = 1
                startActivity<CouponDetailActivity1>("id" to item.id)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_couponcenteractivity
    }

    /**
     * Selected tab's id as a string; while it is empty, pull-to-refresh and load-more do nothing.
     */
    var tag = ""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.setView(this)
        // The view model must be assigned before getTabType and the observers below, which all
        // reach it through binding.viewmodel.
        binding.viewmodel = ViewModelProviders.of(this, factory).get(CouponCenterViewModel::class.java)
        binding.viewmodel?.getTabType()
        binding.recycleview.adapter = adapter

        binding.viewmodel?.tabList?.observeLet(this) {
            setTabs(it)
        }

        binding.viewmodel?.showLoading?.observeLet(this) {

        }

        // An empty list hides the banner. Otherwise the banner auto-loops over CardAdapter pages
        // and does not accept swipes.
        binding.viewmodel?.recommendList?.observeLet(this) {
            if (it.isNotEmpty()) {
                binding.banner
                    .setAdapter(CardAdapter(it, this@CouponCenterActivity))
                    .setOrientation(0)
                    .setIndicator(CircleIndicator(this@CouponCenterActivity))
                    .setUserInputEnabled(false).isAutoLoop(true).start()
            } else {
                binding.banner.visibility = View.GONE
            }
        }

        //下拉刷新，重新获取数据
        binding.swRf.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(rf: RefreshLayout) {
                if (tag.isNotEmpty()) {
                    refreshData()
                }
            }
        })

        //加载更多
        binding.swRf.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore(rf: RefreshLayout) {
                if (tag.isNotEmpty()) {
                    // The page advances before the request. An empty result marks no more data,
                    // and the result is still passed to addData.
                    page++
                    getData {
                        if (it.isEmpty()) {
                            rf.finishLoadMoreWithNoMoreData()
                        } else {
                            rf.finishLoadMore()
                        }

                        adapter.addData(it)
                    }
                }
            }

        })
    }


    /**
     * Replaces the list with page 1. Load-more is enabled only when that page has items.
     * finishRefresh runs after getData returns, not inside its callback.
     */
    private fun refreshData() {
        page = 1
        getData {
            adapter.refresh(it)
            if (it.isNotEmpty()) {
                binding.swRf.setEnableLoadMore(true)
                binding.swRf.setEnableAutoLoadMore(true)
            }
        }
        binding.swRf.finishRefresh()
    }

    /**
     * Each entry adds a tab tagged with its category id. The first tab goes through onTabSelected
     * before it is added, which sets tag and loads its data. For example, entries A (id 3) and B
     * (id 5) give tag "3", a load of page 1 for category 3, and B in the secondary color.
     */
    private fun setTabs(list: List<CardTypeBean>) {
        binding.tablayout.apply {
            list.forEachIndexed { index, cardTypeBean ->
                if (index == 0) {
                    val tab = newTab().setText(cardTypeBean.category_name).setTag(cardTypeBean.id)
                    onTabSelected(tab)
                    addTab(tab)
                } else {
                    val tab = newTab().setText(cardTypeBean.category_name).setTag(cardTypeBean.id)
                    onTabUnSelected(tab)
                    addTab(tab)
                }
            }

        }
    }


    override fun onTabSelected(tab: TabLayout.Tab) {
        // Needs a tab whose tag was set, as setTabs does; a null tag throws here.
        tag = tab.tag!!.toString()
        refreshData()

        // Each tab gets the custom text layout once, and later calls only restyle its text1 view;
        // the selected tab's text is white.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.custom_tab_layout_text)
        }

        tab.customView?.let {
            val tv = it.findViewById<TextView>(android.R.id.text1)
            tv.typeface = Typeface.DEFAULT
            tv.textSize = 12F
            tv.setTextColor(Color.WHITE)
        }
    }

    override fun onTabUnSelected(tab: TabLayout.Tab) {
        if (tab.customView == null) {
            tab.setCustomView(R.layout.custom_tab_layout_text)
        }
        tab.customView?.let {
            val tv = it.findViewById<TextView>(android.R.id.text1)
            tv.typeface = Typeface.DEFAULT
            tv.textSize = 12F
            tv.setTextColor(resources.getColor(R.color.widget_text_color_secondary))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK lowers the remembered coupon's count.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK)
            refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Requests ten items of the current page and tag. The caller's callback runs first, and then
     * the empty-state flags are set. noData is true only when page 1 comes back empty, so an empty
     * page 3 sets it to false.
     */
    fun getData(callback: (List<CouponBean>) -> Unit) {
        binding.viewmodel?.getData(page, 10, tag) {
            callback(it)

            if (page == 1 && it.isEmpty()) {
                binding.viewmodel?.noData?.postValue(true)
                binding.viewmodel?.tipsNoData?.postValue("报告老板，暂无优惠券～");
            } else {
                binding.viewmodel?.noData?.postValue(false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getOrderStatus(resp: OrderStatusBean) {
        // After a detail screen was opened, only typeStatus 1 updates the remembered item.
        if (index == 1) {
            if (resp.typeStatus == 1) {
                refresh()
            }
        } else {
            // Otherwise each list entry with classid 2 is searched. A nested coupon whose id
            // string equals resp.id loses one from coupon_num and gets is_get 1.
            // notifyItemChanged(i) runs once per nested coupon, whether or not it matched.
            for (i in adapter.list!!.indices) {
                if (adapter.list!![i].classid == 2) {
                    for (j in adapter.list!![i].couponL_list!!.indices) {
                        if (resp.id != null && resp.id?.toString() == adapter.list!![i].couponL_list[j].id) {
                            adapter.list!![i].couponL_list[j].coupon_num = BigDecimalUtil.subtract(adapter.list!![i].couponL_list[j].coupon_num!!, "1")
                            adapter.list!![i].couponL_list[j].is_get = 1
                        }
                        adapter.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    /**
     * When GPS turns on, the location is fetched and stored in MainActivity's static latitude and
     * longitude. autoRefresh then goes through the refresh listener, so data reloads only once a
     * tab is selected. Location failures are ignored.
     */
    private val onGpsMonitorChangedListener = object : GpsMonitor.onGpsMonitorChangedListener {
        override fun onMonitorChanged(enabled: Boolean) {
            if (enabled) {
                LocationUtil.getInstance()
                    .getLocation(object : LocationUtil.OnLocationChangedListener {
                        override fun onSuccess(latitude: Double, longitude: Double) {
                            MainActivity.latitude = latitude
                            MainActivity.longitude = longitude
                            binding.swRf.autoRefresh()
                        }

                        override fun onFail(errCode: Int, errInfo: String?) {}
                    })
            }
        }
    }

    private fun refresh() {
        // BigDecimalUtil subtracts "1" from the string count, for example "5" becomes "4".
        orderBean.coupon_num = BigDecimalUtil.subtract(orderBean.coupon_num, "1")
        orderBean.is_get = 1
        adapter.notifyItemChanged(listPosition)
    }

    override fun onStart() {
        super.onStart()
        // Registered under key "1"; onStop removes the listener by the same key.
        GpsMonitor.getInstance().addListener("1", onGpsMonitorChangedListener).registerGpsMonitor(this)
    }

    override fun onStop() {
        super.onStop()
        GpsMonitor.getInstance().removeListener("1")
    }
}
