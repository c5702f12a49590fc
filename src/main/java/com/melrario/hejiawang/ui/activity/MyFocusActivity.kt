/*
 * Shows a tabbed list of followed items, reading "isMain" and "userId" from the launching intent
 * and pushing a header title and a right-image flag into MyFocusViewModel. setTabs builds the
 * fragment list and a matching titles array, hands both to a ViewPagerAdapter, and links the
 * TabLayout to the ViewPager. setTab then gives each tab a MainTabRedItem view. It must run after
 * setupWithViewPager, because it looks tabs up by index and expects one tab per title.
 * onAddAttention opens the add-attention route, ignoring taps less than a second apart.
 */
package com.melrario.hejiawang.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.Base.baseadapter.ViewPagerAdapter
import com.melrario.hejiawang.R
import com.melrario.hejiawang.dagger.module.ViewModelFactory
import com.melrario.hejiawang.databinding.LayoutMyfocusactivityBinding
import com.melrario.hejiawang.project.home.HomeSearch.view.ShopsFragment
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.AttentionFragment
import com.melrario.hejiawang.ui.fragment.ContentListFragment
import com.melrario.hejiawang.ui.fragment.PlotListFragment
import com.melrario.hejiawang.viewmodel.MyFocusViewModel
import com.dorsaren.base.ui.MainTabRedItem
import java.util.Calendar
import javax.inject.Inject

@Route(path = "/view/mine/attentionList")
class MyFocusActivity : BaseBindingActivity<LayoutMyfocusactivityBinding>(), MyFocusView {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Defaults to false when the intent has no "isMain" extra. It chooses the header text, whether
     * the right image is shown, and how many tabs are built.
     */
    var isMain = false
    var userId = "-1"
    val userId_2 get() = userId
    /**
     * Replaced in setTabs so that its length equals the number of fragments. setTab creates one
     * custom tab view per entry.
     */
    var titles = arrayOf("用户", "话题", "门店")
    override fun getLayoutId() = R.layout.layout_myfocusactivity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.view = this
        binding.viewmodel = ViewModelProviders.of(this, factory).get(MyFocusViewModel::class.java)

        isMain = intent.getBooleanExtra("isMain",false)
        userId = intent.getStringExtra("userId")

        binding.viewmodel?.isMain?.postValue(isMain)

        if(isMain){
            binding.viewmodel?.title?.postValue("我的关注")
            binding.viewmodel?.rightImgShow?.postValue(true)
        }else{
            binding.viewmodel?.title?.postValue("TA的关注")
            binding.viewmodel?.rightImgShow?.postValue(false)
        }
        setTabs()
    }

    private fun setTabs() {
        val attentionFragment = AttentionFragment()
        val tagsFragment = ContentListFragment().newInstance(1)
        val shopFragment = ShopsFragment.newInstance(1)
        val goodsFragment = PlotListFragment()
        val list = ArrayList<Fragment>()
        list.add(attentionFragment)
        // Keeps list and titles the same length: three fragments with three titles when isMain,
        // otherwise one fragment with one title.
        if(isMain) {
            titles = arrayOf("用户", "话题", "门店")
            list.add(tagsFragment)
            list.add(shopFragment)
        }else{
            titles = arrayOf("用户")
        }


        val adapter = ViewPagerAdapter(supportFragmentManager, list, titles)
        val viewPager = binding.viewPager
        viewPager.adapter = adapter
        // Creates the tabs from the adapter's pages, so the getTabAt calls in setTab can only
        // succeed after this line.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTab()
    }

    private fun setTab() {
        for (i in titles.indices) {
            // The !! throws if titles has more entries than the adapter produced tabs.
            val tab = binding.tabLayout.getTabAt(i)!!
            val item = MainTabRedItem(this)
            item.setIndicator(titles[i])
            // The first tab is marked selected directly on the new item. onTabSelected runs before
            // customView is assigned, so at that point it finds no MainTabRedItem to update.
            if (i == 0) {
                item.isSelected = true
                onTabSelected(tab)
            }
            tab.customView = item
        }
    }

    /**
     * Both selection callbacks only change the selected state of MainTabRedItem custom views and
     * leave any other view untouched.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val v = tab.customView
        if (v is MainTabRedItem) v.isSelected = true
    }

    override fun onTabUnSelected(tab: TabLayout.Tab) {
        val v = tab.customView
        if (v is MainTabRedItem) v.isSelected = false
    }

    /**
     * Time of the last accepted tap in milliseconds. It starts at 0, so the first tap always
     * passes.
     */
    private var lastTime: Long = 0

    override fun onAddAttention() {
        val c = Calendar.getInstance()
        // Example: taps at 10,000 ms and 10,800 ms differ by 800, which is not over 1000, so the
        // second tap is ignored and lastTime stays 10,000.
        val now = c.timeInMillis
        // ignore repeated taps within one second
        if (now - lastTime > 1 * 1000) {
            lastTime = now
            ARouter.getInstance().build("/view/mine/addAttention").navigation()
        }
    }
}
