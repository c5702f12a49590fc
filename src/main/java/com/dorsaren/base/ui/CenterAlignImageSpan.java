/*
 * Reserves the drawable's width plus marginRight in the line. The drawable is drawn at the left of
 * that space, centred vertically on the midpoint of the font's ascent and descent around the
 * baseline.
 */
package com.dorsaren.base.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a line of text, centred on the text's height, with a gap in pixels on its right.
 */
public class CenterAlignImageSpan extends ImageSpan {

    private final int marginRight;

    public CenterAlignImageSpan(Drawable drawable, int verticalAlignment, int marginRight) {
        super(drawable, verticalAlignment);
        this.marginRight = marginRight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The margin is only reserved here; draw never paints into it, so it shows as blank space
        // before the next character.
        return super.getSize(paint, text, start, end, fm) + marginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Ascent is negative: with baseline y 100, ascent -30 and descent 8 the text centre is 89,
        // and a 20 px drawable is translated to 79.
        int textCentre = y + (metrics.descent + metrics.ascent) / 2;
        int transY = textCentre - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
