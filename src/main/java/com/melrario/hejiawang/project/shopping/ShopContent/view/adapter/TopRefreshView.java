/*
 * A pull-to-refresh header that inflates an icon and a label into itself and offers three states
 * for the caller to switch between. idle rotates the icon back to 0 degrees and ready turns it to
 * 180, each with a 300 ms bounce animation. triggered changes only the label.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;

/**
 * 刷新View
 */
public class TopRefreshView extends LinearLayout {

    private static final long ANIMATION_DURATION = 300;
    private ImageView ivIcon;
    private TextView tv;

    public TopRefreshView(Context context) {
        this(context, null);
    }

    public TopRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Passing true attaches the layout to this LinearLayout, so root is this view and the
        // lookups search its inflated children.
        View root = LayoutInflater.from(context).inflate(R.layout.view_top_refresh, this, true);
        ivIcon = root.findViewById(R.id.iv_icon);
        tv = root.findViewById(R.id.tv);
    }

    public void idle(String idleText) {
        tv.setText(idleText);
        ivIcon.animate()
                .setInterpolator(new BounceInterpolator())
                .setDuration(ANIMATION_DURATION)
                .rotation(0)
                .start();
    }

    public void ready(String readyText) {
        tv.setText(readyText);
        ivIcon.animate()
                .setInterpolator(new BounceInterpolator())
                .setDuration(ANIMATION_DURATION)
                .rotation(180)
                .start();
    }

    /**
     * Leaves the icon untouched, so it keeps the rotation that the last idle or ready call
     * animated to.
     */
    public void triggered(String triggeredText) {
        tv.setText(triggeredText);
    }

}
