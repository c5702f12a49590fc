/*
 * Binding adapters that map XML attributes onto a SwipeRefreshLayout's enabled flag, its
 * refreshing spinner and its refresh listener. Every setter skips its work in edit mode, so the
 * layout editor preview never changes the view.
 */
package com.melrario.hejiawang.Base.baseviewadapter

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeRefreshLayoutBindingAdapter {

    /**
     * 设置刷新开关
     */
    @JvmStatic
    @BindingAdapter("enableRefresh")
    fun setEnableRefresh(layout: SwipeRefreshLayout, enableRefresh: Boolean) {
        if (!layout.isInEditMode) {
            layout.isEnabled = enableRefresh
        }
    }

    @JvmStatic
    @BindingAdapter("android:isRefreshing")
    fun setRefreshing(layout: SwipeRefreshLayout, isRefreshing: Boolean) {
        if (!layout.isInEditMode) {
            layout.isRefreshing = isRefreshing
        }
    }

    @JvmStatic
    @BindingAdapter("android:onRefreshListener")
    fun setOnRefreshListener(layout: SwipeRefreshLayout, refreshListener: SwipeRefreshLayout.OnRefreshListener) {
        if (!layout.isInEditMode) {
            layout.setOnRefreshListener(refreshListener)
        }
    }

    /**
     * Does the same as android:onRefreshListener under a second attribute name. The layout holds
     * only one listener, so whichever binding runs last replaces the other.
     */
    @JvmStatic
    @BindingAdapter("android:onRefresh")
    fun setOnRefresh(layout: SwipeRefreshLayout, refreshListener: SwipeRefreshLayout.OnRefreshListener) {
        if (!layout.isInEditMode) {
            layout.setOnRefreshListener(refreshListener)
        }
    }
}
