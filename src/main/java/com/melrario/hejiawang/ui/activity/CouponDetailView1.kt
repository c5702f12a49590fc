package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface CouponDetailView1 {
    //预约
    fun toReservationActivity()

    //去看更多门店
    fun toMoreStoreList()

    /**
     * The tab is the one TabLayout selected; implementations read its custom view.
     */
    fun onTabSelected(tab: TabLayout.Tab)

    fun onTabUnSelected(tab: TabLayout.Tab)

    fun toShare()

    fun showServiceDialog()

    //查看店铺的点击事件
    fun toShopDetail()
}
