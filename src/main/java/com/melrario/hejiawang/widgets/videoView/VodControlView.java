/*
 * Builds the overlay for a video in code: a white title pinned to the top and a play/pause image
 * in the centre. StandardVideoController fills the title, wires the button, swaps its icon by play
 * state and calls show. Each show call also tells the registered IControlVisibleComponent, even
 * when the visibility doesn't change.
 */
package com.melrario.hejiawang.widgets.videoView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * The controls over a video: its title and a play/pause button in the middle. Shown or hidden,
 * it tells the IControlVisibleComponent.
 */
public class VodControlView extends FrameLayout {

    /**
     * Receives the value passed to every show call.
     */
    public interface IControlVisibleComponent {
        void onVisible(boolean isVisible);
    }

    private final TextView title;
    private final ImageView playButton;
    private IControlVisibleComponent visibleComponent;

    public VodControlView(Context context) {
        this(context, null);
    }

    public VodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is 12 dp in pixels; at a density of 2.0 it is 24 px, applied to all four sides of
        // the title.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setPadding(padding, padding, padding, padding);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    void setTitle(String text) {
        title.setText(text);
        // A null or empty title takes no space, so the controls show only the button.
        title.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    void setOnPlayClickListener(OnClickListener listener) {
        playButton.setOnClickListener(listener);
    }

    public void setOnVisible(IControlVisibleComponent component) {
        visibleComponent = component;
    }

    void show(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
        // A listener is optional; without one only the visibility changes.
        if (visibleComponent != null) {
            visibleComponent.onVisible(visible);
        }
    }

    /** The button shows pause while the video plays, play otherwise. */
    void onPlayStateChanged(int playState) {
        playButton.setImageResource(playState == VideoView.STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
