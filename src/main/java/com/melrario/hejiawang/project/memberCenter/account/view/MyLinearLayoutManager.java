/*
 * Switches a RecyclerView's scrolling off by making both scroll checks return false while a flag
 * is cleared. Scrolling stays on until setScrollEnabled(false) is called.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose scrolling can be turned off, for a list inside another list.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // While scrolling is enabled, the base class still decides by orientation, so a vertical
        // list never gains horizontal scrolling.
        return isScrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return isScrollEnabled && super.canScrollHorizontally();
    }
}
