package com.melrario.hejiawang.Util;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Waterfall (瀑布流) layout: columns of items of their own heights.
 */
public class PuBuLayoutManager extends StaggeredGridLayoutManager {

    public PuBuLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
