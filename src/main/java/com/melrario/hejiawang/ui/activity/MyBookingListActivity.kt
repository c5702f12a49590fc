/*
 * Shows bookings in four tabs, each backed by its own list fragment in a ViewPager. initView binds
 * itself as `view`, then setTabs creates the fragments in the same order as titles, sets the pager
 * adapter and links the TabLayout to the pager. setTab must run after that link, because
 * setupWithViewPager is what creates the tabs that getTabAt returns. Each tab's label is then
 * replaced by a MainTabRedItem, and onTabSelected and onTabUnSelected switch that view's selected
 * state.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ViewPagerAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutMybookinglistactivityBinding
import com.melrario.hejiawang.ui.fragment.BookingActivityListFragment
import com.melrario.hejiawang.ui.fragment.BookingExplosionListFragment
import com.melrario.hejiawang.ui.fragment.BookingHomeFairListFragment
import com.melrario.hejiawang.ui.fragment.BookingStoreListFragment
import com.dorsaren.base.ui.MainTabRedItem
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/my_scheduled")
class MyBookingListActivity: BaseBindingActivity<LayoutMybookinglistactivityBinding>(),MyBookingView {
    /**
     * The order must match the fragment list in setTabs, and the array's size sets how many tabs
     * setTab walks.
     */
    val titles = arrayOf("门店", "爆款", "活动", "家博会")
    override fun getLayoutId(): Int = R.layout.layout_mybookinglistactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this

        setTabs()
    }

    private fun setTabs() {
        val bookingStoreListFragment = BookingStoreListFragment()
        val bookingExplosionListFragment = BookingExplosionListFragment()
        val bookingActivityListFragment = BookingActivityListFragment()
        val homeFairListFragment = BookingHomeFairListFragment()
        val list = arrayListOf<Fragment>(bookingStoreListFragment,bookingExplosionListFragment,bookingActivityListFragment,homeFairListFragment)
        val adapter = ViewPagerAdapter(supportFragmentManager, list, titles)

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTab()

    }

    private fun setTab() {
        val size = titles.size
        (0 until size).forEach {
            // Indices 0 to 3 exist because the adapter was given four fragments and four titles.
            val tab = binding.tabLayout.getTabAt(it)!!
            val mainBookingTabItem = MainTabRedItem(this)
            mainBookingTabItem.setIndicator(titles[it])
            // The first tab starts highlighted through the direct setSelected call; onTabSelected
            // finds no MainTabRedItem yet, because customView is assigned only on the next line.
            if (it == 0) {
                mainBookingTabItem.setSelected(true)
                onTabSelected(tab)
            }
             tab.customView = mainBookingTabItem
        }
    }

    /**
     * Marks the tab's custom label as selected, and does nothing if the tab has no MainTabRedItem.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val customView = tab.customView
        if (customView is MainTabRedItem) {
            customView.setSelected(true)
        }
    }

    override fun onTabUnSelected(tab: TabLayout.Tab) {
        val customView = tab.customView
        if (customView is MainTabRedItem) {
            customView.setSelected(false)
        }
    }

}
