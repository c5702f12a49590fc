/*
 * Sizes the pager to the height of the page nearest the current scroll position. onMeasure finds
 * that page, measures it with an unbounded height, and passes its measured height to ViewPager as
 * an exact spec.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows the page shown at the current scroll position.
 */
public class HightViewPager extends ViewPager {

    public HightViewPager(Context context) {
        super(context);
    }

    public HightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = findCurrentChild();
        if (null != child) {
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View findCurrentChild() {
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            // Distance is how far a page's left edge sits from the scrolled content start; with
            // 1080-wide pages and scrollX 1080, the page at left 1080 scores 0. Ties keep the
            // earlier child.
            int distance = Math.abs(child.getLeft() - getPaddingLeft() - getScrollX());
            if (distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best;
    }
}
