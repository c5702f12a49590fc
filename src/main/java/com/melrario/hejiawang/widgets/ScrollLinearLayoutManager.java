/*
 * A LinearLayoutManager whose smooth scrolls run at an adjustable speed and stop with the target
 * item at the top. MILLISECONDS_PER_INCH, changed by setSpeedSlow, sets the scroller's time per
 * pixel. IndexOutOfBoundsException thrown during layout is caught and logged rather than
 * propagated.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    /**
     * Used directly as the numerator of milliseconds per pixel in calculateSpeedPerPixel, not as a
     * per-inch value.
     */
    private float MILLISECONDS_PER_INCH = 0.1f;
    private  Context context;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An IndexOutOfBoundsException here is printed and swallowed, which leaves that layout
            // pass unfinished.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {

                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        return ScrollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
                    }

                    @Override
                    protected float calculateSpeedPerPixel
                            (DisplayMetrics displayMetrics) {
                        // Returns milliseconds per pixel. At density 3 the default gives 0.1 / 3 ≈
                        // 0.033 ms, so a 1000 px scroll takes about 33 ms.
                        return MILLISECONDS_PER_INCH /displayMetrics.density;
                    }
                    @Override
                    protected int getVerticalSnapPreference() {
                        // SNAP_TO_START lines the target item's top up with the list's top edge
                        // when the scroll ends.
                        return LinearSmoothScroller.SNAP_TO_START;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);

    }

    public void setSpeedSlow(float speed) {
        // Adds a density-scaled term. setSpeedSlow(1) at density 3 gives 1 + 0.9 = 1.9, which is
        // 1.9 / 3 ≈ 0.63 ms per pixel, about 19 times slower than the default.
        MILLISECONDS_PER_INCH = speed + 0.3f * context.getResources().getDisplayMetrics().density;
    }
}
