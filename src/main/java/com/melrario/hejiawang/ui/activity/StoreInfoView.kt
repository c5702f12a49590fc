/*
 * Store detail screen actions, plus tab selection callbacks that receive the affected
 * TabLayout.Tab.
 */
package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface StoreInfoView {
    fun toShare()
    fun toIm()
    fun toPhone()
    fun toComment()
    fun toStores()
    fun toDo()
    fun onTabSelected(tab: TabLayout.Tab)
    fun onTabUnSelected(tab: TabLayout.Tab)
}
