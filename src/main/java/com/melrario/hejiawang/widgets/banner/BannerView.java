/*
 * Extends Banner with looping turned off and detects a pull past the last page: a drag that starts
 * on the last page and ends idle without any page movement fires onLastPage. The page-change
 * callback carries draggingAtLast and moved across the drag's state changes, and setAdapter forces
 * the non-looping path.
 */
package com.melrario.hejiawang.widgets.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * The pictures of a post, one page each, without looping or turning by themselves. Pulling on
 * past the last page tells the onListenLastPage listener.
 */
public class BannerView extends Banner {

    public interface onListenLastPage {
        void onLastPage();
    }

    private onListenLastPage lastPageListener;
    /**
     * True from the start of a drag on the last page until the pager goes idle.
     */
    private boolean draggingAtLast;
    private boolean moved;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isAutoLoop(false);
        getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any pixel offset means the pages actually moved, which rules the drag out as a
                // pull past the end.
                if (positionOffsetPixels != 0) {
                    moved = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    // With no pages, getItemCount() - 1 is -1; the count check keeps an empty
                    // banner from matching.
                    draggingAtLast = getItemCount() > 0 && getCurrentItem() == getItemCount() - 1;
                    moved = false;
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Past the last page there is no offset, so moved stays false; dragging back
                    // toward the page before produces offsets and does not fire.
                    if (draggingAtLast && !moved && lastPageListener != null) {
                        lastPageListener.onLastPage();
                    }
                    draggingAtLast = false;
                }
            }
        });
    }

    /** Set while Banner.setAdapter(adapter, loop) calls back into setAdapter(adapter). */
    private boolean settingAdapter;

    /** Sets the pages, without looping. */
    @Override
    public Banner setAdapter(BannerAdapter adapter) {
        // The two-argument setAdapter calls back into this method, and without the flag each call
        // would start setAdapter(adapter, false) again without end.
        if (settingAdapter) {
            return super.setAdapter(adapter);
        }
        settingAdapter = true;
        try {
            return super.setAdapter(adapter, false);
        } finally {
            // The finally block clears the flag even if the superclass throws, so later calls are
            // not passed straight through.
            settingAdapter = false;
        }
    }

    public void setOnLastPageListener(onListenLastPage listener) {
        lastPageListener = listener;
    }
}
