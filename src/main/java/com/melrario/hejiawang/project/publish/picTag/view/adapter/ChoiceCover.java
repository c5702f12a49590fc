/*
 * Shades the whole view except a window one frame wide, outlines that window and moves it with the
 * finger. Each down or move clamps the window's left edge into the view, redraws, and reports both
 * edges in pixels to the listener. Up or cancel only tells the listener the drag ended. The left
 * edge is the one value that touch handling and drawing share.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A frame one thumbnail (56 dp) wide over the strip of a video's frames, dragged sideways to
 * choose the cover. While it moves the listener gets its left and right edges; when it is let go,
 * onScrollStateChange.
 */
public class ChoiceCover extends View {

    public interface OnScrollBorderListener {
        void OnScrollBorder(float x0, float x1);

        void onScrollStateChange();
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    /**
     * Frame width in pixels, converted once from 56 dp; at density 3 it is 168 px.
     */
    private final float frameWidth;
    /**
     * Left edge of the window in view pixels. It starts at 0, and onTouchEvent keeps it between 0
     * and getWidth() minus frameWidth.
     */
    private float left;
    private OnScrollBorderListener listener;

    public ChoiceCover(Context context) {
        this(context, null);
    }

    public ChoiceCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        shadePaint.setColor(0x99000000);
    }

    public void setOnScrollBorderListener(OnScrollBorderListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, left, getHeight(), shadePaint);
        canvas.drawRect(left + frameWidth, 0, getWidth(), getHeight(), shadePaint);
        // A stroke is centred on its rectangle's edges, so pulling each side in by half the stroke
        // width keeps the whole outline inside the window.
        float inset = framePaint.getStrokeWidth() / 2;
        canvas.drawRect(left + inset, inset, left + frameWidth - inset, getHeight() - inset, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Centres the window on the finger, then clamps it. With a 1080 px view and a 168
                // px frame, a touch at 50 gives -34, which is raised to 0. A touch at 1070 gives
                // 986, which is lowered to 912. A view narrower than the frame gives 0.
                left = Math.max(0, Math.min(event.getX() - frameWidth / 2, getWidth() - frameWidth));
                invalidate();
                if (listener != null) {
                    listener.OnScrollBorder(left, left + frameWidth);
                }
                // Returning true for the down event is what lets this view receive the moves and
                // the up that follow.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onScrollStateChange();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
