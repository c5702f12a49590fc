/*
 * Callbacks MyFocusActivity implements for tab selection changes and the add-attention action.
 */
package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface MyFocusView{
    fun onTabSelected(tab: TabLayout.Tab)
    fun onTabUnSelected(tab: TabLayout.Tab)

    fun onAddAttention()
}
