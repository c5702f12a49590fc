package com.melrario.hejiawang.project.shopping.ShopContent.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * 置顶指定条目
 */
public  class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }

    //改写这两个方法决定滚动到顶部 还是底部

    @Override
    protected int getHorizontalSnapPreference() {
        //能够自定义已选中条目滚动 是到顶部 还是底部
        return SNAP_TO_START; //选中后到顶部
    }

    /**
     * SNAP_TO_START aligns the target item's top with the list's top edge, as the horizontal
     * preference does.
     */
    @Override
    protected int getVerticalSnapPreference() {
        //-1  选中后 在可操作的范围内 选中  选中后台顶部 还是底部
        return SNAP_TO_START; //选中后到顶部，可根据需求改成底部
    }
}
