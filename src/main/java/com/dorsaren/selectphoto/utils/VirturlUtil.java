/*
 * Registers a global layout listener on the content frame. On each layout pass it sets the frame's
 * first child's height to the bottom edge of the window's visible area, so the child ends where
 * the navigation bar begins.
 */
package com.dorsaren.selectphoto.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page clear of the virtual navigation bar: the content's first child is
 * sized to the part of the window that stays visible.
 */
public class VirturlUtil {

    public static void assistActivity(View content) {
        // Only a FrameLayout is handled; any other view is left unchanged.
        if (!(content instanceof FrameLayout)) {
            return;
        }
        final FrameLayout frame = (FrameLayout) content;
        frame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Holds the last height applied, so layout is requested only when the visible bottom
            // moves; otherwise each requestLayout would set off another global layout pass.
            private int lastHeight;

            @Override
            public void onGlobalLayout() {
                if (frame.getChildCount() == 0) {
                    return;
                }
                View child = frame.getChildAt(0);
                Rect visible = new Rect();
                child.getWindowVisibleDisplayFrame(visible);
                // The bottom is used rather than bottom minus top, so the child still spans the
                // status bar area, e.g. a visible frame from 72 to 2160 gives a height of 2160.
                int height = visible.bottom;
                if (height > 0 && height != lastHeight) {
                    lastHeight = height;
                    ViewGroup.LayoutParams params = child.getLayoutParams();
                    params.height = height;
                    child.requestLayout();
                }
            }
        });
    }
}
