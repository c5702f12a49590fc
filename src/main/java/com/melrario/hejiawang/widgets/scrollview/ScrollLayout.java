/*
 * Slides its content vertically by scrolling itself: the content's top is the negative of scrollY,
 * clamped between minOffset and the lowest allowed top. Interception decides when a vertical drag
 * moves the panel instead of a list inside, and onTouchEvent then moves it by each move's delta. A
 * release or setToOpen/Closed/Exit animates it to a rest height through settle, which reports
 * progress on every frame and calls onScrollFinished at the end. The offsets need setting before
 * the panel moves, since every move and settle reads them.
 */
package com.melrario.hejiawang.widgets.scrollview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A panel that slides up over the screen behind it. Its content's top rests at one of three
 * heights: minOffset from the top (OPENED), maxOffset from the top (CLOSED), or exitOffset from
 * the bottom (EXIT, with setIsSupportExit). A vertical drag moves it, and on release it settles
 * at the nearest. A list inside scrolls first; dragging down from the list's top moves the panel.
 * Touches above the content go to the views behind.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        OPENED, CLOSED, EXIT
    }

    public interface OnScrollChangedListener {
        /** 0 when opened, 1 when closed, more on the way to exit. */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        /** The scroll offset of the list inside. */
        void onChildScroll(int top);
    }

    /**
     * How far in pixels a finger must move vertically before the panel takes the drag, so taps and
     * small jitters reach the content.
     */
    private final int touchSlop;
    private int minOffset, maxOffset, exitOffset;
    private boolean supportExit, allowHorizontalScroll;
    private Status currentStatus = Status.CLOSED;
    /**
     * Both are set only in settle, to the same value, so in this class they always match.
     */
    private Status lastFlingStatus = Status.CLOSED;
    private OnScrollChangedListener listener;
    private float downX, downY, lastY;
    private boolean dragging;
    private ValueAnimator animator;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMinOffset(int minOffset) {
        this.minOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        this.exitOffset = exitOffset;
    }

    public void setIsSupportExit(boolean supportExit) {
        this.supportExit = supportExit;
    }

    /** Lets mostly sideways moves through to the content instead of moving the panel. */
    public void setAllowHorizontalScroll(boolean allowHorizontalScroll) {
        this.allowHorizontalScroll = allowHorizontalScroll;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    public Status getCurrentStatus() {
        return currentStatus;
    }

    /** Where the panel last settled. */
    public Status getLastFlingStatus() {
        return lastFlingStatus;
    }

    public void setToOpen() {
        settle(Status.OPENED);
    }

    public void setToClosed() {
        settle(Status.CLOSED);
    }

    public void setToExit() {
        settle(Status.EXIT);
    }

    private int exitTop() {
        // Before the first layout the height is 0, so the screen height is used to give the exit
        // state a position.
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        return height - exitOffset;
    }

    private int topOf(Status status) {
        switch (status) {
            case OPENED:
                return minOffset;
            case EXIT:
                return exitTop();
            default:
                return maxOffset;
        }
    }

    /** Where the content's top is now, from the layout's top. */
    private int contentTop() {
        return -getScrollY();
    }

    private void moveContentTo(int top) {
        // The top is kept between minOffset and the exit height (with exit on) or maxOffset.
        // Example: min 100, max 600 and top 350 give progress 0.5; tops past maxOffset toward exit
        // give more than 1. The equal-offsets check avoids dividing by zero.
        int lowest = supportExit ? exitTop() : maxOffset;
        top = Math.max(minOffset, Math.min(lowest, top));
        scrollTo(0, -top);
        if (listener != null && maxOffset != minOffset) {
            listener.onScrollProgressChanged((float) (top - minOffset) / (maxOffset - minOffset));
        }
    }

    private void settle(final Status status) {
        // Listeners are removed before cancel because cancel ends the animation, which would
        // otherwise report onScrollFinished for the status being abandoned.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        // The status changes when the animation starts, not when it ends, so getCurrentStatus
        // already gives the target while the panel moves.
        currentStatus = status;
        lastFlingStatus = status;
        animator = ValueAnimator.ofInt(contentTop(), topOf(status));
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveContentTo((Integer) animation.getAnimatedValue());
            }
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (listener != null) {
                    listener.onScrollFinished(status);
                }
            }
        });
        animator.start();
    }

    /** The status whose rest height is nearest the content's top. */
    private Status nearest() {
        int top = contentTop();
        Status best = Status.OPENED;
        for (Status status : Status.values()) {
            if (status == Status.EXIT && !supportExit) {
                continue;
            }
            // Strict less-than keeps the earlier status on a tie, in the order OPENED, CLOSED,
            // EXIT. Example: min 100, max 600 and top 340 give distances 240 and 260, so OPENED
            // wins.
            if (Math.abs(topOf(status) - top) < Math.abs(topOf(best) - top)) {
                best = status;
            }
        }
        return best;
    }

    void onContentScrolled(int top) {
        if (listener != null) {
            listener.onChildScroll(top);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A down touch above the content's top is not taken, so the whole gesture goes to the
        // views behind the panel.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getY() < contentTop()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Moves under the slop, and mostly sideways moves when those are allowed, are left
                // to the children.
                if (Math.abs(dy) < touchSlop || (allowHorizontalScroll && Math.abs(dx) > Math.abs(dy))) {
                    break;
                }
                boolean opened = contentTop() <= minOffset;
                boolean listAtTop = !canScrollUp(this);
                // While the panel is not fully open, any vertical drag moves it; once open, only a
                // downward drag with every list inside at its top does, so lists scroll first.
                if (!opened || (dy > 0 && listAtTop)) {
                    dragging = true;
                    // Resetting lastY here keeps the first panel move from jumping by the slop
                    // distance.
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Taking the down event makes sure the later moves of a touch that no child took
                // come here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag stops any running settle, so the finger and the animation don't fight.
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.cancel();
                }
                dragging = true;
                moveContentTo((int) (contentTop() + event.getY() - lastY));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Only a drag settles; a tap leaves the panel where it is.
                    settle(nearest());
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    /** Whether some list inside can still scroll towards its start. */
    private static boolean canScrollUp(View view) {
        // canScrollVertically(-1) is true while a view is not at its top; the search goes through
        // every child, nested ones too.
        if (view.canScrollVertically(-1) && view.getVisibility() == VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
