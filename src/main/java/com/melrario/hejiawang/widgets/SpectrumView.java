package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bouncing bars of a live video: three bars whose heights follow the "transY" value an
 * animator runs from 0 to twice the view's height.
 */
public class SpectrumView extends View {

    private static final int BARS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float transY;

    public SpectrumView(Context context) {
        this(context, null);
    }

    public SpectrumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public void setTransY(float transY) {
        this.transY = transY;
        invalidate();
    }

    public float getTransY() {
        return transY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        if (height == 0) {
            return;
        }
        float barWidth = getWidth() / (BARS * 2f - 1);
        for (int i = 0; i < BARS; i++) {
            // each bar runs the same triangle wave, a third of a cycle after the last
            float phase = (transY + i * 2f * height / BARS) % (2f * height);
            float barHeight = phase <= height ? phase : 2f * height - phase;
            barHeight = Math.max(barHeight, height / 5f);
            float left = i * 2 * barWidth;
            canvas.drawRect(left, height - barHeight, left + barWidth, height, paint);
        }
    }
}
