/*
 * A single indicator dot that inflates a layout into itself and changes the inner view's size,
 * margins and background on request.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorsaren.base.R;

public class IndicatorView extends LinearLayout {

    private LinearLayout ll;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_indicator, this, true);
        ll = findViewById(R.id.ll);
    }

    public void setWH(int w, int h, int margin) {
        // w and h are in pixels; the margin goes on the left and right only, with top and bottom
        // set to 0.
        LayoutParams layoutParams = new LayoutParams(w, h);
        layoutParams.setMargins(margin, 0, margin, 0);
        ll.setLayoutParams(layoutParams);

    }

    public void setIsChoose(boolean isChoose) {
        // The selected and unselected states differ only by their background drawable.
        if (isChoose) {
            ll.setBackgroundResource(R.drawable.shape_indicator_yes_bg);
        } else {
            ll.setBackgroundResource(R.drawable.shape_indicator_no_bg);
        }
    }

}
