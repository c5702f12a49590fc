/*
 * Tracks which adapter positions of a RecyclerView are on screen and, after each scroll, tells the
 * listener which positions left and which entered. The scroll listener reads the first and last
 * visible position from a linear, grid or staggered layout manager. It passes them to update,
 * which compares them with the range stored on the previous call.
 */
package com.melrario.hejiawang.widgets.recycleOutPosition;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Watches a list as it scrolls and tells which rows come into sight and which leave it, so a
 * playing video can stop when its row scrolls away.
 */
public class OnItemEnterOrExitVisibleHelper {

    public interface OnScrollStatusListener {
        void onSelectEnterPosition(int position);

        void onSelectExitPosition(int position);
    }

    private OnScrollStatusListener listener;
    private int firstVisible = -1;
    private int lastVisible = -1;

    public void setOnScrollStatusListener(OnScrollStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Adds a new scroll listener on each call, so calling it twice on one list reports every
     * change twice.
     */
    public void setRecyclerScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                int first, last;
                // GridLayoutManager extends LinearLayoutManager, so grids take this branch; other
                // layout managers are ignored.
                if (manager instanceof LinearLayoutManager) {
                    first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                    last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
                } else if (manager instanceof StaggeredGridLayoutManager) {
                    // Takes the lowest first position and the highest last position across all
                    // spans, so the range covers every visible item.
                    first = min(((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions(null));
                    last = max(((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null));
                } else {
                    return;
                }
                update(first, last);
            }
        });
    }

    /** Reports the rows that left the old visible range and those that entered the new one. */
    void update(int first, int last) {
        // -1 means no item is visible, as in an empty list; the stored range is kept, so the next
        // real range is compared with the last one.
        if (first < 0 || last < 0) {
            return;
        }
        // The first range is only stored, so rows visible at the start get no enter call. Example:
        // old 2..5 and new 4..7 give exits 2 and 3, then enters 6 and 7.
        if (listener != null && firstVisible >= 0) {
            for (int i = firstVisible; i <= lastVisible; i++) {
                if (i < first || i > last) {
                    listener.onSelectExitPosition(i);
                }
            }
            for (int i = first; i <= last; i++) {
                if (i < firstVisible || i > lastVisible) {
                    listener.onSelectEnterPosition(i);
                }
            }
        }
        firstVisible = first;
        lastVisible = last;
    }

    private static int min(int[] values) {
        int result = Integer.MAX_VALUE;
        for (int value : values) {
            // Spans with no visible item report -1 and are skipped; if all of them do, -1 comes
            // back and update ignores it.
            if (value >= 0) {
                result = Math.min(result, value);
            }
        }
        return result == Integer.MAX_VALUE ? -1 : result;
    }

    private static int max(int[] values) {
        int result = -1;
        for (int value : values) {
            result = Math.max(result, value);
        }
        return result;
    }
}
