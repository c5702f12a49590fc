/*
 * Tab selection callbacks that the order list screen implements for its TabLayout.
 */
package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface MyOrderListView {
    fun onTabSelected(tab:TabLayout.Tab)

    fun onTabUnSelected(tab:TabLayout.Tab)
}
