/*
 * Keeps a TabLayout and the scroll position in step both ways. A selected or reselected tab calls
 * scrollToAnchor, which smooth-scrolls to that anchor's top. Each scroll change picks the last
 * anchor whose top is at or above the scroll offset and selects its tab. The tabScrolling flag
 * stops each direction from feeding the other: it is held for 300 ms after a tab starts a scroll,
 * and around tab.select() in onScrollChanged. Anchors must be given in tab order, and
 * setAnchorList copies the list it gets.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll view tied to a TabLayout: tab i jumps to anchor view i (folding the app bar away),
 * and scrolling selects the tab of the last anchor that has reached the top.
 */
public class TabWithScrollView extends NestedScrollView {

    private final List<View> anchors = new ArrayList<>();
    private TabLayout tabLayout;
    private AppBarLayout appBarLayout;
    /** Set while a tap scrolls, so the scrolling doesn't select tabs on the way. */
    private boolean tabScrolling;

    public TabWithScrollView(Context context) {
        this(context, null);
    }

    public TabWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchorList(List<View> list) {
        anchors.clear();
        anchors.addAll(list);
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    public void setupWithTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                scrollToAnchor(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                scrollToAnchor(tab.getPosition());
            }
        });
    }

    private void scrollToAnchor(int position) {
        // Positions with no anchor are dropped, as are taps while an earlier tap's 300 ms window
        // is still open.
        if (tabScrolling || position < 0 || position >= anchors.size()) {
            return;
        }
        if (appBarLayout != null && position > 0) {
            appBarLayout.setExpanded(false, true);
        }
        tabScrolling = true;
        smoothScrollTo(0, anchors.get(position).getTop());
        postDelayed(new Runnable() {
            @Override
            public void run() {
                tabScrolling = false;
            }
        }, 300);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (tabLayout == null || tabScrolling || anchors.isEmpty()) {
            return;
        }
        // Starts at 0 so a scroll above every anchor selects the first tab; with anchor tops 0,
        // 800 and 1600 and t = 1000, the loop ends at index 1.
        int index = 0;
        for (int i = 0; i < anchors.size(); i++) {
            if (anchors.get(i).getTop() <= t) {
                index = i;
            }
        }
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab != null && !tab.isSelected()) {
            // tab.select() calls onTabSelected at once; with the flag set, scrollToAnchor returns
            // without scrolling back.
            tabScrolling = true;
            tab.select();
            tabScrolling = false;
        }
    }
}
