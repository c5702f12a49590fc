/*
 * After every scroll, reports the list's vertical scroll offset to the nearest ScrollLayout
 * ancestor, which passes it on as onChildScroll.
 */
package com.melrario.hejiawang.widgets.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list inside a ScrollLayout: it tells the panel's listener how far it has scrolled.
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context) {
        this(context, null);
    }

    public ContentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        ViewParent parent = getParent();
        // Walks up past any wrapper layouts; with no ScrollLayout above, the offset is not
        // reported.
        while (parent != null && !(parent instanceof ScrollLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((ScrollLayout) parent).onContentScrolled(computeVerticalScrollOffset());
        }
    }
}
