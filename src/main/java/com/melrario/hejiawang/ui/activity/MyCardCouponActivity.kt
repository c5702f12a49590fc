/*
 * Shows coupons in three tabs (unused, used and expired), each backed by a list fragment in a
 * ViewPager. initView binds this activity and the view model, requests data once, then builds the
 * tabs. setTabs sets the pager adapter and calls setupWithViewPager before setTab, because that
 * call is what creates the tabs getTabAt reads. Each tab's label becomes a MainTabRedItem whose
 * selected state the tab callbacks switch. toCardListActivity opens CouponCenterActivity.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ViewPagerAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMycardcouponactivityBinding
import com.melrario.hejiawang.ui.fragment.LapseListFragment
import com.melrario.hejiawang.ui.fragment.UnusedListFragment
import com.melrario.hejiawang.ui.fragment.UsedListFragment
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel
import com.dorsaren.base.ui.MainTabRedItem
import javax.inject.Inject
import org.jetbrains.anko.startActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/view/mine/my_coupons")
class MyCardCouponActivity: BaseBindingActivity<LayoutMycardcouponactivityBinding>(),MyCardCouponView {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * The order must match the fragment list in setTabs; the array's size also sets how many tabs
     * setTab walks.
     */
    val titles = arrayOf("未使用", "已使用", "过期作废")
    override fun getLayoutId(): Int = R.layout.layout_mycardcouponactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this,factory).get(MyCardCouponViewModel::class.java)

        // Data is requested only here, so unlike the address list it is not reloaded when the
        // screen resumes.
        binding.viewmodel?.getData()

        setTabs()
    }

    private fun setTabs() {
        val unusedListFragment = UnusedListFragment()
        val usedListFragment = UsedListFragment()
        val lapseListFragment = LapseListFragment()
        val list = arrayListOf<Fragment>(unusedListFragment,usedListFragment,lapseListFragment)
        val adapter = ViewPagerAdapter(supportFragmentManager, list, titles)

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTab()

    }

    private fun setTab() {
        val size = titles.size
        (0 until size).forEach {
            // Indices 0 to 2 exist because the adapter holds three fragments.
            val tab = binding.tabLayout.getTabAt(it)!!
            val mainBookingTabItem = MainTabRedItem(this)
            mainBookingTabItem.setIndicator(titles[it])
            // The first tab is highlighted by the direct setSelected call, since customView is
            // still unset when onTabSelected runs.
            if (it == 0) {
                mainBookingTabItem.setSelected(true)
                onTabSelected(tab)
            }
            tab.customView = mainBookingTabItem
        }
    }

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

    override fun toCardListActivity() {
        // Anko's startActivity starts CouponCenterActivity with no extras.
        startActivity<CouponCenterActivity>()
    }

}
