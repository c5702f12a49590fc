package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

/**
 * 功能描述 ：优惠券中心
 */
interface CouponCenterView {
    /**
     * The tab may be null, matching TabLayout's listener signature.
     */
    fun onTabSelected(tab: TabLayout.Tab?)
    fun onTabUnSelected(tab: TabLayout.Tab?)
}
