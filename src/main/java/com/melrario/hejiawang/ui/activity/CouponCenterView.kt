package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

/**
 * 功能描述 ：优惠券中心
 */
interface CouponCenterView {
    /**
     * The tab is the one TabLayout selected; implementations read its tag and custom view.
     */
    fun onTabSelected(tab: TabLayout.Tab)
    fun onTabUnSelected(tab: TabLayout.Tab)
}
