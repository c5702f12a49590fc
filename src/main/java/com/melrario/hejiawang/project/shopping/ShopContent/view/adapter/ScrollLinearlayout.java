/*
 * A LinearLayout subclass that adds no behaviour of its own; each shorter constructor passes null
 * attributes or zero style values to the next, ending in the four-argument LinearLayout
 * constructor.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScrollLinearlayout extends LinearLayout {
    public ScrollLinearlayout(Context context) {
        this(context, null);
    }

    public ScrollLinearlayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLinearlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScrollLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
