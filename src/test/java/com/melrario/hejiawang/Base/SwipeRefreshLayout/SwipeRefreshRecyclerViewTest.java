package com.melrario.hejiawang.Base.SwipeRefreshLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The paged lists (search tabs, stores, comments ...) load their next page through this view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeRefreshRecyclerViewTest {

    private SwipeRefreshRecyclerView list;
    private final List<String> rows = new ArrayList<>();
    private int loadMoreCalls;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new SwipeRefreshRecyclerView(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        list.setRecyclerLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                loadMoreCalls++;
            }
        });
        addPage();
    }

    private void addPage() {
        int start = rows.size();
        for (int i = 0; i < 20; i++) {
            rows.add("row " + (start + i));
        }
        adapter.notifyItemRangeInserted(start, 20);
        layout();
    }

    private void layout() {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private void scrollToEnd() {
        list.getRecyclerView().scrollBy(0, 100000);
        layout();
    }

    private String footerText() {
        RecyclerView rv = list.getRecyclerView();
        RecyclerView.ViewHolder footer = rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1);
        return ((TextView) footer.itemView).getText().toString();
    }

    @Test
    public void endOfListAsksForOneMorePageUntilItArrives() {
        scrollToEnd();
        assertEquals(1, loadMoreCalls);
        assertEquals("正在加载...", footerText());

        scrollToEnd();
        assertEquals("no second request while the first is loading", 1, loadMoreCalls);

        addPage();
        list.onCompleted();
        scrollToEnd();
        assertEquals(2, loadMoreCalls);
        // the footer follows the caller's rows, whose positions stay the caller's own
        assertEquals(41, list.getRecyclerView().getAdapter().getItemCount());
        assertEquals("row 39", ((TextView) list.getRecyclerView().findViewHolderForAdapterPosition(39).itemView).getText().toString());
    }

    @Test
    public void lastPageStopsLoadingAndHiddenFooterLeavesOnlyTheRows() {
        list.setIsLoadMore(false);
        scrollToEnd();
        assertEquals(0, loadMoreCalls);
        assertEquals("没有更多了", footerText());

        list.setHideFooter(true);
        layout();
        assertEquals(20, list.getRecyclerView().getAdapter().getItemCount());
        assertTrue(list.getRecyclerView().findViewHolderForAdapterPosition(19).itemView instanceof TextView);
    }
}
