/*
 * GridView that, when measured, asks for a height large enough to lay out every item. Inside a
 * scrolling parent it therefore shows all rows instead of scrolling by itself; the width spec
 * passes through unchanged.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * description ：高度展开全部条目的 GridView
 */
public class MyGridView extends GridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度用 AT_MOST 模式并给出 MeasureSpec 可表示的最大值，使全部条目都被测量显示
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }


}
