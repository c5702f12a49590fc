/*
 * Tab selection callbacks and a coupon-center shortcut that the coupon screen binds as `view`.
 */
package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface MyCardCouponView {
    fun onTabSelected(tab: TabLayout.Tab)

    fun onTabUnSelected(tab: TabLayout.Tab)

    fun toCardListActivity()
}
