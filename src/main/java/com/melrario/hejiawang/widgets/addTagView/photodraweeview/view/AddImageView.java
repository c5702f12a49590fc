/*
 * An image view that reports each finger lift to an ImgClick listener, set via setImgClick, as a
 * position relative to its own size. A lift is consumed even when no listener is set; other touch
 * actions go to the default handling.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class  AddImageView extends AppCompatImageView {

    private ImgClick ImgClick;

    public AddImageView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getDrawable() != null) {
        }
    }


    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP: {
                // 以相对于视图尺寸的比例回调点击位置
                if (ImgClick != null) {
                    // A lift at x=150 in a 300-pixel-wide view gives 0.5; width uses the measured
                    // size and height the laid-out size.
                    ImgClick.click(event.getX() / getMeasuredWidth(), event.getY() / getHeight());
                }
                return true;
            }
        }
        return super.onTouchEvent(event);
    }


    public void setImgClick(ImgClick click) {
        this.ImgClick = click;
    }

    public interface ImgClick {
        void click(float pointX, float pointY);
    }

}
