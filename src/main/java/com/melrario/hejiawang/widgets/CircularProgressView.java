/*
 * Subclasses RoundProgressBar with no added behaviour; both constructors go straight to the
 * parent, so drawing and progress handling come entirely from it.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.dorsaren.base.ui.RoundProgressBar;

/**
 * The download dialog's ring of progress.
 */
public class CircularProgressView extends RoundProgressBar {

    public CircularProgressView(Context context) {
        super(context);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
