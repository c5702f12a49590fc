/*
 * Binding adapter that merges up to three optional tab callbacks from XML into one TabLayout
 * listener. On every rebind it replaces the previous listener: it looks up the old listener
 * through a view tag with ListenerUtil, removes it, and then adds the new one, so only one tracked
 * listener stays attached.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.google.android.material.tabs.TabLayout
import com.melrario.hejiawang.R

/**
 * 设置 TabLayout Tab选择事件
 */
object TabLayoutBindingAdapter {

    @BindingAdapter("android:onTabSelected", "android:onTabUnselected", "android:onTabReselected", requireAll = false)
    @JvmStatic
    fun setOnTabSelectedListener(
        tabs: TabLayout,
        selected: OnTabSelected?,
        unselected: OnTabUnselected?,
        reselected: OnTabReselected?
    ) {
        var newListener: TabLayout.OnTabSelectedListener? = null
        // When all three callbacks are null, no listener is built, and the old one is only
        // removed.
        if (selected != null || unselected != null || reselected != null) {
            newListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    selected?.onTabSelected(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    unselected?.onTabUnselected(tab)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    reselected?.onTabReselected(tab)
                }
            }
        }
        // trackListener stores newListener, or null, under the onTabSelectedListener tag and
        // returns whatever was stored there before.
        val oldSelectListener = ListenerUtil.trackListener(tabs, newListener, R.id.onTabSelectedListener)
        if (oldSelectListener != null) {
            tabs.removeOnTabSelectedListener(oldSelectListener)
        }
        if (newListener != null) {
            tabs.addOnTabSelectedListener(newListener)
        }
    }

    interface OnTabSelected {
        fun onTabSelected(tab: TabLayout.Tab)
    }

    interface OnTabUnselected {
        fun onTabUnselected(tab: TabLayout.Tab)
    }

    interface OnTabReselected {
        fun onTabReselected(tab: TabLayout.Tab)
    }
}
