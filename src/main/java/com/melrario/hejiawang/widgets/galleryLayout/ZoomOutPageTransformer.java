/*
 * Scales ViewPager pages by their distance from the centre: the current page (position 0) is full
 * size, each neighbour shrinks linearly toward 0.8, and pages further out stay at 0.8.
 */
package com.melrario.hejiawang.widgets.galleryLayout;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.8f;
    private static final float MAX_SCALE = 1f;

    @Override
    public void transformPage(View page, float position) {
        if (Math.abs(position) <= MAX_SCALE) {
            // Linear interpolation, e.g. position 0.5 gives 0.8 + 0.5 * 0.2 = 0.9.
            float scale = MIN_SCALE + (1 - Math.abs(position)) * (1 - MIN_SCALE);
            page.setScaleX(scale);

            if(position > 0){//向左滑动
                page.setTranslationX(-2f * scale);
            } else if (position < 0) {//向右滑动
                page.setTranslationX(2f * scale);
            }

            page.setScaleY(scale);
        } else {
            // Pages past either neighbour are kept at the minimum scale.
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
