package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

/**
 * Tab callbacks. Implementers toggle the selected state of custom tab views.
 */
interface TransactionListView {
    fun onTabSelected(tab: TabLayout.Tab)
    fun onTabUnSelected(tab: TabLayout.Tab)
}
