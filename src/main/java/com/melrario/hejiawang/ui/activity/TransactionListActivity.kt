/*
 * Two-tab screen that pages between an income list and a withdrawal list. initView binds the
 * activity as the layout's view and calls setTabs. setTabs builds the fragments in the same order
 * as titles and hands both to a ViewPagerAdapter. It then links the TabLayout to the pager and
 * lets setTab swap each tab's view for a MainTabRedItem. onTabSelected and onTabUnSelected act
 * only when a tab's custom view is a MainTabRedItem, toggling its selected state.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ViewPagerAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutTransactionlistactivityBinding
import com.melrario.hejiawang.ui.fragment.InComeListFragment
import com.melrario.hejiawang.ui.fragment.WithdrawalListFragment
import com.dorsaren.base.ui.MainTabRedItem

class TransactionListActivity : BaseBindingActivity<LayoutTransactionlistactivityBinding>(), TransactionListView {

    /**
     * Order must match the fragment order in setTabs, and the size sets how many tabs setTab
     * styles: page 0 is income and page 1 is withdrawals.
     */
    val titles = arrayOf("收入明细", "提现明细")

    override fun getLayoutId(): Int {
        return R.layout.layout_transactionlistactivity
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        setTabs()
    }

    private fun setTabs() {

        val fragments = ArrayList<Fragment>()

        val fragment1 = InComeListFragment()       //收入记录
        fragments.add(fragment1)

        val fragment2 = WithdrawalListFragment()       //提现记录
        fragments.add(fragment2)

        val pagerAdapter = ViewPagerAdapter(supportFragmentManager, fragments, titles)
        binding.viewPager.adapter = pagerAdapter
        // Creates one tab per adapter page; it must run before setTab, which fetches those tabs by
        // index.
        binding.tabLayout.setupWithViewPager(binding.viewPager)


        setTab()

    }

    private fun setTab() {
        val tabCount = titles.size
        for (i in 0 until tabCount) {
            // Assumes the TabLayout has at least titles.size tabs; a missing tab makes the !!
            // throw.
            val tab = binding.tabLayout.getTabAt(i)!!
            val item = MainTabRedItem(this)
            item.setIndicator(titles[i])
            if (i == 0) {
                item.setSelected(true)
                // Called before the custom view is attached below, so the first tab's highlight
                // comes from item.setSelected above.
                onTabSelected(tab)
            }
            tab.customView = item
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
}
