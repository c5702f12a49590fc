/*
 * Small tag view: a LinearLayout that inflates a layout with one TextView and lets callers set its
 * text through setTv. All three constructors chain to the last one, so init inflates and looks up
 * the text view exactly once, whichever constructor is used.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsaren.base.R;

/**
 * @Description: 标签
 */

public class TagView extends LinearLayout {
    private TextView tvTag;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_tag_view, this, true);
        tvTag = findViewById(R.id.tv);
    }

    public void setTv(String text) {
        tvTag.setText(text);
    }
}
