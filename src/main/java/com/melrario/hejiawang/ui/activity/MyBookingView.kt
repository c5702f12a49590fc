/*
 * Tab selection callbacks the booking screen implements and binds as `view`.
 */
package com.melrario.hejiawang.ui.activity

import com.google.android.material.tabs.TabLayout

interface MyBookingView {
    fun onTabSelected(tab: TabLayout.Tab)

    fun onTabUnSelected(tab: TabLayout.Tab)
}
