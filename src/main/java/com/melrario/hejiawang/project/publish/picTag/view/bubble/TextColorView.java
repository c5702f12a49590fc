/*
 * Draws a colour swatch: unchecked, a filled circle as wide as the view; checked, a smaller filled
 * dot inside a ring. setData picks the state and a colour resource, then asks for a redraw. The
 * size cached in onMeasure gives both circles their centre and radius.
 */
package com.melrario.hejiawang.project.publish.picTag.view.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.melrario.hejiawang.utilnew.DensityUtil;

/**
 * 设置文字颜色
 */
public class TextColorView extends View {

    private Paint mPaint;
    private boolean isCheck = false;
    private int color;

    float widthSize,heightSize;

    public TextColorView(Context context) {
        this(context, null);

    }

    public TextColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TextColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        color = Color.RED;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        widthSize = getMeasuredWidth();
        heightSize = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        if (isCheck) {
            // The inner dot's radius is 3/7 of the half-width: for a view 70 px wide that is 35 /
            // 7 * 3 = 15 px.
            canvas.drawCircle(widthSize / 2, heightSize / 2, widthSize / 2 / 7 * 3, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(),3));

            // The ring's radius takes the paint's text size off the width; no text size is set
            // here, so the Paint default applies. With a 70 px width and a text size of 12 the
            // radius is 29 px.
            canvas.drawCircle(widthSize / 2,heightSize / 2, (widthSize - mPaint.getTextSize()) / 2, mPaint);
        } else {
            canvas.drawCircle(widthSize / 2, heightSize / 2, widthSize / 2, mPaint);
        }
    }

    public void setData(boolean isCheck, int c) {
        this.isCheck = isCheck;
        // c is a colour resource id, not a colour value; it is resolved against the current
        // resources before the redraw.
        this.color = getResources().getColor(c);
        invalidate();
    }
}
