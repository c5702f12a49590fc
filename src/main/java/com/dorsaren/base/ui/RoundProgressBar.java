/*
 * Draws everything in onDraw. A translucent white full ring is the track, a red arc over it shows
 * the progress, and the percentage is written in white. All of it is sized from the view's smaller
 * side, so the ring stays round and sits at the top left.
 */
package com.dorsaren.base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with the progress (0 to 100) written in its middle.
 */
public class RoundProgressBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * density);
    }

    public void setProgress(int progress) {
        // Values outside 0..100 are clamped, and invalidate schedules a redraw with the new value.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // The stroke is centred on the oval's outline, so insetting by half its width keeps the
        // whole ring inside the square.
        oval.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        ringPaint.setColor(0x66FFFFFF);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(0xFFFF3047);
        // -90 degrees is twelve o'clock and the sweep runs clockwise: progress 25 sweeps 90
        // degrees, to three o'clock. The 360f keeps the sweep a float.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, ringPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Moving the baseline by half of ascent plus descent centres the text vertically on the
        // ring.
        canvas.drawText(progress + "%", size / 2, size / 2 - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
