/*
 * Arranges children left to right, starting a new row when the next child would pass the wrap
 * limit. onMeasure measures every child and calls compute(), which places each one and stores its
 * bounds as a Rect in the child's tag. onLayout only reads those tags, so a measure pass must come
 * first. Each child's layout params must be MarginLayoutParams, which generateLayoutParams
 * provides for children declared in XML.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The wrap limit is the width minus the right padding, e.g. 310 − 10 = 300.
        Map<String, Integer> map = compute(widthSize - getPaddingRight());
        int width = 0;
        int height = 0;
        // Width handles only EXACTLY and AT_MOST; an UNSPECIFIED width stays 0.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) { //wrap_content
            width = map.get("allChildWidth");
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else { //wrap_content or unspecified
            height = map.get("allChildHeight");
        }
        setMeasuredDimension(width, height);


    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            Rect r1 = (Rect) getChildAt(i).getTag();
            view.layout(r1.left, r1.top, r1.right, r1.bottom);
        }
    }

    /**
     * Example with limit 300, left padding 10 and three 120-wide children without margins: the
     * first two span 10–130 and 130–250. The third would end at 370 > 300, so it wraps to 10–130
     * one row lower.
     */
    private Map<String, Integer> compute(int i) {
        int allChildWidth = getPaddingLeft();
        int allChildHeight = getPaddingTop();

        int lineHeight = 0;
        boolean isCheckWidth = true;
        for (int j = 0; j < getChildCount(); j++) {
            View view = getChildAt(j);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            MarginLayoutParams layoutParams = (MarginLayoutParams) view.getLayoutParams();
            int childRealWidth = layoutParams.leftMargin + layoutParams.rightMargin + measuredWidth;
            int childRealHeight = layoutParams.topMargin + layoutParams.bottomMargin + measuredHeight;
            // 放不下时换行
            if (allChildWidth + childRealWidth > i) {
                allChildWidth = getPaddingLeft();
                // The finished row's height is added before the new row begins; for a first child
                // that does not fit, lineHeight is still 0, so nothing is added.
                allChildHeight += lineHeight;
                lineHeight = childRealHeight;
                isCheckWidth = false;
            }
            lineHeight = Math.max(lineHeight, childRealHeight);
            allChildWidth += childRealWidth;
            Rect rect = new Rect();
            rect.left = allChildWidth - childRealWidth + layoutParams.leftMargin;
            rect.top = allChildHeight + layoutParams.topMargin;
            rect.right = allChildWidth - layoutParams.rightMargin;
            rect.bottom = allChildHeight - layoutParams.bottomMargin + childRealHeight;
            view.setTag(rect);

        }
        Map<String, Integer> map = new HashMap<>();
        // With no wrap, the width is where the single row ends, left padding included but right
        // padding not; after any wrap, the full limit is reported.
        if (isCheckWidth) {
            map.put("allChildWidth", allChildWidth);
        } else {
            map.put("allChildWidth", i);
        }
        int height = getPaddingBottom();
        // The last row's height is added here together with both vertical paddings; with no
        // children, the height is just the two paddings.
        map.put("allChildHeight", height + allChildHeight + lineHeight);
        return map;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
