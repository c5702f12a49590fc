/*
 * Works as a RelativeLayout that starts its loop once setStart(true) and startRunnable() have both
 * been called. Each run of the posted Runnable adds an ImageView bubble pinned to the bottom
 * centre, animates it up, sideways and to transparent, then removes it. The start flag is checked
 * on every run, so setStart(false) ends the loop at the next post. removeRunnable and detaching
 * from the window drop the pending post at once. Bubbles come from the drawables list, which
 * setDefaultDrawableList fills.
 */
package com.dorsaren.base.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Bubbles that rise from the bottom middle and fade, one every 400 ms while started: the
 * floating likes over a playing video.
 */
public class BubbleView extends RelativeLayout {

    private static final long INTERVAL = 400;

    /**
     * Bubble images picked at random; while the list is empty no bubble is added.
     */
    private final List<Drawable> drawables = new ArrayList<>();
    private final Random random = new Random();
    private boolean start;

    /**
     * Re-posts itself after each bubble. startRunnable removes any pending copy first, so two
     * loops never run side by side.
     */
    private final Runnable addBubble = new Runnable() {
        @Override
        public void run() {
            if (!start) {
                return;
            }
            bubble();
            postDelayed(this, INTERVAL);
        }
    };

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Bubbles in the app's warm colours. */
    public void setDefaultDrawableList() {
        drawables.clear();
        // This is 24 dp in pixels. setSize gives the GradientDrawable this intrinsic size, which
        // the ImageView wraps and the rise distance uses.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int color : new int[]{0xFFFF3047, 0xFFFF9347, 0xFFFFD985, 0xFFFE2E4D}) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(color);
            drawable.setSize(size, size);
            drawables.add(drawable);
        }
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    public void startRunnable() {
        removeCallbacks(addBubble);
        post(addBubble);
    }

    public void removeRunnable() {
        removeCallbacks(addBubble);
    }

    private void bubble() {
        // Before the first layout the width and height are 0, so the run is skipped rather than
        // animating over no distance.
        if (drawables.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        final ImageView view = new ImageView(getContext());
        Drawable drawable = drawables.get(random.nextInt(drawables.size()));
        view.setImageDrawable(drawable);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_HORIZONTAL);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(view, params);
        // A random sideways offset of up to a quarter of the width either way: on a 400 px view it
        // lies between -100 and 100 px.
        float drift = (random.nextFloat() - 0.5f) * getWidth() / 2;
        AnimatorSet set = new AnimatorSet();
        // The bubble starts flush with the bottom, so rising by the view's height minus its own
        // height brings its top to the top edge.
        set.playTogether(ObjectAnimator.ofFloat(view, "translationY", 0, -getHeight() + drawable.getIntrinsicHeight()),
                ObjectAnimator.ofFloat(view, "translationX", 0, drift),
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f));
        set.setDuration(2500);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Each bubble removes itself when its 2.5 s animation ends, so child views do not
                // pile up.
                removeView(view);
            }
        });
        set.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeRunnable();
    }
}
