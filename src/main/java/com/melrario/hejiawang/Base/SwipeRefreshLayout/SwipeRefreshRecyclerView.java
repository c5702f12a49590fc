/*
 * Wraps a RecyclerView in a SwipeRefreshLayout inside a FrameLayout, with a centred empty view
 * drawn over the list. A pull calls the listener's onRefresh. Scrolling down to the end calls
 * onLoadMore through loadMore, which sets isLoading so that no second request starts until
 * onCompleted clears it and stops the spinner. FooterAdapter wraps the caller's adapter, adds one
 * status row unless hideFooter is set, and forwards the caller's change notices with unchanged
 * positions. In grids spanFooter widens that row to the full span count, and in staggered grids
 * the footer's own layout params do it.
 */
package com.melrario.hejiawang.Base.SwipeRefreshLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrario.hejiawang.R;

import java.util.List;

/**
 * A RecyclerView inside a SwipeRefreshLayout, with a load-more footer and an empty view.
 * Pulling down calls onRefresh; scrolling to the end while load-more is on calls onLoadMore once,
 * until onCompleted. The footer is the last row after the caller's adapter, so adapter positions
 * stay the caller's own.
 */
public class SwipeRefreshRecyclerView extends FrameLayout {

    public interface SwipeRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final LinearLayout emptyView;
    private final ImageView emptyImage;
    private final TextView emptyText;
    private final TextView emptySubText;
    private FooterAdapter footerAdapter;
    private SwipeRefreshListener listener;
    /**
     * Starts true, so the footer shows its loading text and end-of-list scrolls request a page
     * until the caller turns it off.
     */
    private boolean isLoadMore = true;
    /**
     * True from the onLoadMore call until onCompleted, and blocks any further load request
     * meanwhile.
     */
    private boolean isLoading;
    private boolean hideFooter;

    public SwipeRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        // a list until the caller sets its own manager
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The SwipeRefreshLayout gets the RecyclerView as its only child, and watches that child
        // to decide when a pull may start.
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER_HORIZONTAL);
        emptyImage = new ImageView(context);
        emptyText = new TextView(context);
        emptySubText = new TextView(context);
        emptyView.addView(emptyImage);
        emptyView.addView(emptyText);
        emptyView.addView(emptySubText);
        emptyView.setVisibility(GONE);
        // Added after refreshLayout, so the FrameLayout draws it over the list; showEmptyViewMsg
        // later casts and edits these FrameLayout.LayoutParams.
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // Without a listener nothing would ever end the refresh, so the spinner is stopped at
        // once.
        refreshLayout.setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh();
            } else {
                refreshLayout.setRefreshing(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // onScrolled also runs with dy 0 after a layout, so dy > 0 limits this to the user
                // scrolling down; canScrollVertically(1) is false once the last row is fully in
                // view.
                if (dy > 0 && !rv.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        // Load-more is skipped while it is turned off, while a page is already loading, when there
        // is no listener, and during a pull refresh. The flag is set before the call, so a scroll
        // event during onLoadMore cannot start a second request.
        if (isLoadMore && !isLoading && listener != null && !refreshLayout.isRefreshing()) {
            isLoading = true;
            listener.onLoadMore();
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Each call makes a new wrapper, so the footer always follows the adapter currently shown.
        footerAdapter = new FooterAdapter(adapter);
        recyclerView.setAdapter(footerAdapter);
        // Grids set before the adapter get their footer span here, and managers set later get it
        // in setRecyclerLayoutManager. A manager set directly on getRecyclerView() gets no footer
        // span.
        spanFooter(recyclerView.getLayoutManager());
    }

    public void setRecyclerLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        spanFooter(layoutManager);
    }

    /** The footer takes a whole row of a grid. */
    private void spanFooter(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager grid = (GridLayoutManager) layoutManager;
        // The previous lookup still answers for every row but the footer, so the caller's spans
        // survive. Calling this again on the same manager nests one wrapper in another, which
        // gives the same result.
        final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // footerAdapter is read on each call, so a lookup installed before setAdapter
                // works once an adapter is set. With 10 caller items and 3 spans, position 10 is
                // the footer and takes all 3.
                if (footerAdapter != null && footerAdapter.isFooter(position)) {
                    return grid.getSpanCount();
                }
                return inner.getSpanSize(position);
            }
        });
    }

    public void setSwipeRefreshListener(SwipeRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshable(boolean refreshable) {
        refreshLayout.setEnabled(refreshable);
    }

    /** Whether more pages can be loaded; the footer shows either "loading" or "no more". */
    public void setIsLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
        // The footer is the last row, at getItemCount() - 1, which is position 10 with 10 caller
        // items. While the footer is hidden the last row belongs to the caller, so no notice is
        // sent; the new text shows once the footer returns.
        if (footerAdapter != null && !hideFooter) {
            footerAdapter.notifyItemChanged(footerAdapter.getItemCount() - 1);
        }
    }

    public void setHideFooter(boolean hideFooter) {
        if (this.hideFooter != hideFooter) {
            this.hideFooter = hideFooter;
            if (footerAdapter != null) {
                // Showing or hiding the footer changes the item count by one, so the whole list is
                // refreshed rather than a single position.
                footerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Ends the running refresh or load-more, so the next one can start, and shows the data the
     * caller handed its adapter meanwhile.
     */
    public void onCompleted() {
        // Clearing isLoading first lets the next end-of-list scroll request a page. The full
        // refresh then binds whatever the caller put in its adapter and redraws the footer text.
        isLoading = false;
        refreshLayout.setRefreshing(false);
        notifyDataSetChanged();
    }

    public void showEmptyView(boolean show) {
        emptyView.setVisibility(show ? VISIBLE : GONE);
    }

    public void showEmptyViewMsg(boolean show, String msg) {
        // Uses the default picture, no second line, the message's current colour, and a margin of
        // 0 so the view stays centred.
        showEmptyViewMsg(show, msg, null, R.mipmap.no_data, emptyText.getCurrentTextColor(), 0);
    }

    /**
     * @param subMsg       second line under msg, none when null or empty
     * @param imgRes       picture above the message
     * @param textColor    colour of the message
     * @param marginTopDp  distance of the empty view from the top, in dp; 0 centres it
     */
    public void showEmptyViewMsg(boolean show, String msg, String subMsg, int imgRes, int textColor, int marginTopDp) {
        emptyImage.setImageResource(imgRes);
        emptyText.setText(msg);
        emptyText.setTextColor(textColor);
        emptySubText.setText(subMsg);
        emptySubText.setVisibility(subMsg == null || subMsg.isEmpty() ? GONE : VISIBLE);
        // The cast holds because the constructor added emptyView with FrameLayout.LayoutParams.
        LayoutParams params = (LayoutParams) emptyView.getLayoutParams();
        if (marginTopDp > 0) {
            params.gravity = Gravity.TOP;
            // The dp value is converted to pixels for this screen: 20 dp at a density of 3 gives
            // 60 px.
            params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTopDp, getResources().getDisplayMetrics());
        } else {
            params.gravity = Gravity.CENTER;
            params.topMargin = 0;
        }
        emptyView.setLayoutParams(params);
        showEmptyView(show);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void scrollToPosition(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        recyclerView.setItemAnimator(animator);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
        // The superclass constructor can call this before recyclerView is assigned, which is why
        // the null check is needed.
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(enabled);
        }
    }

    public void notifyDataSetChanged() {
        if (footerAdapter != null) {
            footerAdapter.notifyDataSetChanged();
        }
    }

    /** The caller's adapter followed by one footer row; changes of the caller's adapter pass through. */
    private class FooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The footer's view type. The caller's adapter must not use this value, or its rows would
         * be taken for the footer.
         */
        private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
        private final RecyclerView.Adapter inner;

        FooterAdapter(RecyclerView.Adapter inner) {
            this.inner = inner;
            // The footer comes after every caller row, so caller positions equal wrapper positions
            // and each notice is passed on unchanged.
            inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition, toPosition);
                }
            });
        }

        boolean isFooter(int position) {
            // The footer sits at the position equal to the caller's item count, so with 5 items it
            // is position 5. While the footer is hidden, no position is the footer.
            return !hideFooter && position == inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + (hideFooter ? 0 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            return isFooter(position) ? TYPE_FOOTER : inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                TextView footer = new TextView(parent.getContext());
                footer.setGravity(Gravity.CENTER);
                // Gives 12 dp of padding above and below the footer text, converted to pixels for
                // this screen.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
                footer.setPadding(0, padding, 0, padding);
                RecyclerView.LayoutParams params;
                // A staggered grid has no span lookup, so the footer asks for the full width
                // through its own layout params instead.
                if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager.LayoutParams staggered = new StaggeredGridLayoutManager.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    staggered.setFullSpan(true);
                    params = staggered;
                } else {
                    params = new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                }
                footer.setLayoutParams(params);
                // ViewHolder is abstract, so an empty anonymous subclass wraps the footer view.
                return new RecyclerView.ViewHolder(footer) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder's view type, not its position, tells the footer from caller rows. The
            // footer shows the loading text while isLoadMore is on and the no-more text otherwise.
            if (holder.getItemViewType() == TYPE_FOOTER) {
                ((TextView) holder.itemView).setText(isLoadMore ? "正在加载..." : "没有更多了");
            } else {
                inner.onBindViewHolder(holder, position);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (holder.getItemViewType() == TYPE_FOOTER) {
                // Payloads mean nothing to the footer, so it is rebound in full.
                onBindViewHolder(holder, position);
            } else {
                inner.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            // Footer holders are made by this adapter, not the caller's, so they are never passed
            // to it; the same holds for attach and detach below.
            if (holder.getItemViewType() != TYPE_FOOTER) {
                inner.onViewRecycled(holder);
            }
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
            if (holder.getItemViewType() != TYPE_FOOTER) {
                inner.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
            if (holder.getItemViewType() != TYPE_FOOTER) {
                inner.onViewDetachedFromWindow(holder);
            }
        }
    }
}
