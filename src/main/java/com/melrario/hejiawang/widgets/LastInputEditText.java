/*
 * EditText that keeps the caret pinned at the end of its text, moving it there each time the
 * selection collapses to a single point.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class LastInputEditText extends EditText {

    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context) {
        super(context);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed selection is moved, so a dragged range selection still stays where the
        // user put it.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }
}
