package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The frame that picks a video's cover over the strip of its frames: one frame wide, dragged
 * sideways; the strip outside it is dimmed. While it moves the listener hears its left and right
 * edges, and when it is let go, that the move ended.
 */
public class ChoiceCover extends View {

    public interface OnScrollBorderListener {
        void OnScrollBorder(float x0, float x1);

        void onScrollStateChange();
    }

    private final Paint shade = new Paint();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float frameWidth;
    private float left;
    private float lastX;
    private OnScrollBorderListener listener;

    public ChoiceCover(Context context) {
        this(context, null);
    }

    public ChoiceCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        frameWidth = 56 * density;
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * density);
    }

    public void setOnScrollBorderListener(OnScrollBorderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                left = Math.max(0, Math.min(getWidth() - frameWidth, left + event.getX() - lastX));
                lastX = event.getX();
                invalidate();
                if (listener != null) {
                    listener.OnScrollBorder(left, left + frameWidth);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onScrollStateChange();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, left, getHeight(), shade);
        canvas.drawRect(left + frameWidth, 0, getWidth(), getHeight(), shade);
        float half = border.getStrokeWidth() / 2;
        canvas.drawRect(left + half, half, left + frameWidth - half, getHeight() - half, border);
    }
}
