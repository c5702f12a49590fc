package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.melrario.hejiawang.widgets.ExpandText.ExpandTextView;

/**
 * A block of rules or notes cut to three lines that the reader can open and close, as
 * ExpandTextView does.
 */
public class ExpandableView extends ExpandTextView {

    public ExpandableView(Context context) {
        super(context);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentText(String text) {
        setOriginalText(text);
    }
}
