/*
 * Scrolls a vertical list by itself and swallows every touch. One Runnable scrolls a fixed step
 * and reposts itself on the view's queue; attaching starts that loop and detaching removes it.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list that scrolls itself slowly and steadily while on screen and takes no touches:
 * the moving background of the login screen.
 */
public class AutoVerticalRollRecyclerView extends RecyclerView {

    private static final long FRAME = 16;
    /**
     * At 2 pixels per 16 ms tick the list moves about 125 pixels a second (62.5 ticks times 2).
     */
    private static final int STEP = 2;

    private final Runnable roll = new Runnable() {
        @Override
        public void run() {
            scrollBy(0, STEP);
            postDelayed(this, FRAME);
        }
    };

    public AutoVerticalRollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoVerticalRollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing first keeps a repeated attach from starting a second loop that would double the
        // speed.
        removeCallbacks(roll);
        postDelayed(roll, FRAME);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(roll);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Claiming every gesture here, with onTouchEvent consuming it unused, keeps children from
        // getting touches and stops the user from dragging the list.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return true;
    }
}
