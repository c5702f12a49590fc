/*
 * Shows an order list as four fragments paged in a ViewPager, with tabs labelled from titles.
 * initView binds this activity to the layout as its view. setTabs then builds the pager adapter
 * and links the TabLayout to the pager. setTab replaces each tab's content with a MainTabRedItem
 * and marks the first one selected. onTabSelected and onTabUnSelected switch that custom view's
 * selected state on or off, so a tab's highlight follows the selection. The order of titles must
 * match the order in which fragments are added.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ViewPagerAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutMyorderlistactivityBinding
import com.melrario.hejiawang.ui.fragment.AfterSaleAndCancelListFragment
import com.melrario.hejiawang.ui.fragment.CompletedOrderListFragment
import com.melrario.hejiawang.ui.fragment.MyAllOrderListFragment
import com.melrario.hejiawang.ui.fragment.PendingOrderListFragment
import com.dorsaren.base.ui.MainTabRedItem
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/orderList")
class MyOrderListActivity : BaseBindingActivity<LayoutMyorderlistactivityBinding>(),
    MyOrderListView {
    /**
     * Labels are matched to the fragments by index. setTab loops over this array's size, so each
     * entry needs a matching tab, or getTabAt returns null and the !! throws.
     */
    val titles = arrayOf("全部", "待付款", "已付款", "售后/取消")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Exposes this activity to the data-bound layout as its view variable.
        getBinding<LayoutMyorderlistactivityBinding>().view = this
        setTabs()
    }

    private fun setTabs() {
        val orderListFragment = MyAllOrderListFragment()
        val pendingOrderListFragment = PendingOrderListFragment()
        val completedOrderListFragment = CompletedOrderListFragment()
        val afterSaleAndCancelListFragment = AfterSaleAndCancelListFragment()
        val fragments = arrayListOf<Fragment>()
        fragments.add(orderListFragment)
        fragments.add(pendingOrderListFragment)
        fragments.add(completedOrderListFragment)
        fragments.add(afterSaleAndCancelListFragment)
        val myPagerAdapter = ViewPagerAdapter(supportFragmentManager, fragments, titles)
        getBinding<LayoutMyorderlistactivityBinding>().viewPager.adapter = myPagerAdapter
        // setupWithViewPager creates the tabs from the adapter, so it must run before setTab,
        // which reads those tabs with getTabAt.
        getBinding<LayoutMyorderlistactivityBinding>().tabLayout.setupWithViewPager(getBinding<LayoutMyorderlistactivityBinding>().viewPager)
        setTab()
    }

    private fun setTab() {
        val length = titles.size
        for (i in 0 until length) {
            val tab = getBinding<LayoutMyorderlistactivityBinding>().tabLayout.getTabAt(i)!!
            val mainTabRedItem = MainTabRedItem(this)
            mainTabRedItem.setIndicator(titles[i])
            // Only index 0 starts selected, matching the pager's initial first page.
            when (i) {
                0 -> {
                    mainTabRedItem.setSelected(true)
                    onTabSelected(tab)
                }
            }
            // Setting customView replaces the default tab label, so the indicator text set above
            // is what the tab shows.
            tab.customView = mainTabRedItem
        }
    }


    /**
     * Tabs whose custom view is not a MainTabRedItem, including a null one, are left untouched.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        when (tab.customView) {
            is MainTabRedItem -> {
                (tab.customView as MainTabRedItem).setSelected(true)
            }
        }
    }

    /**
     * Counterpart of onTabSelected: it clears the selected state on the tab's MainTabRedItem.
     */
    override fun onTabUnSelected(tab: TabLayout.Tab) {
        when (tab.customView) {
            is MainTabRedItem -> {
                (tab.customView as MainTabRedItem).setSelected(false)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_myorderlistactivity
    }


}
