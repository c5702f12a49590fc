/*
 * Draws a banner indicator as a row of equal bars, one per page, with the current page's bar in
 * the selected color. onMeasure derives the radii from the config widths and sizes the view to the
 * row, and onDraw reuses those radii. With one page or none, both methods return early.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class Indicator extends BaseIndicator {
    /**
     * 5 is only a starting value; onMeasure replaces both radii with half the configured widths
     * once there are two or more pages.
     */
    private float mNormalRadius = 5;
    private float mSelectedRadius = 5;

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Indicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private float maxRadius;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        // maxRadius sets the height and shifts the first bar right by maxRadius minus the normal
        // radius; bars are never drawn at the selected width. Example: 3 pages, both widths 10,
        // space 6 give radius 5 and a 42 by 10 view.
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);
        //控件宽高
        setMeasuredDimension((int) (2 * ((maxRadius) + mNormalRadius * (count - 1)) + config.getIndicatorSpace() * (count - 1)), (int) (maxRadius * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        for (int i = 0; i < count; i++) {
            if (config.getCurrentPosition() == i) {
                mPaint.setColor(config.getSelectedColor());
            } else {
                mPaint.setColor(config.getNormalColor());
            }
            //绘制指示条
            config.getCurrentPosition();
            // Each bar's left edge moves right by one normal diameter plus the indicator space per
            // page. For example, radius 5 and space 6 give 0, 16, 32.
            canvas.drawRect(
                    ( maxRadius - mNormalRadius + (mNormalRadius * 2 + config.getIndicatorSpace()) * i),
                    0,
                    maxRadius + mNormalRadius + (mNormalRadius * 2 + config.getIndicatorSpace()) * i,
                    maxRadius * 2,
                    mPaint
            );
        }
    }
}
