/*
 * Runs the controls drawn over a video player: a cropped cover picture that Glide loads, with a
 * VodControlView on top. addDefaultControlComponent must run first to build both views; until then
 * taps and play-state changes do nothing. Each play-state change updates the play/pause icon,
 * hides the cover once playback starts and decides whether the controls stay visible, while a tap
 * anywhere on the controller flips them.
 */
package com.melrario.hejiawang.widgets.videoView;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * The controller over a page's video: the cover picture until it plays, and the VodControlView,
 * which a tap on the video shows or hides and whose button starts and pauses it.
 */
public class StandardVideoController extends BaseVideoController {

    private ImageView thumb;
    private VodControlView controlView;
    private boolean isLive;

    public StandardVideoController(Context context) {
        super(context);
        // A tap toggles the controls, so visible becomes hidden and hidden becomes visible; it is
        // ignored before the controls exist.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlView != null) {
                    controlView.show(controlView.getVisibility() != VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // No layout is given here; the cover and controls are added in code by
        // addDefaultControlComponent.
        return 0;
    }

    /**
     * Adds the cover and the controls.
     *
     * @param isLive a live stream can't be paused: its controls don't come back once it plays
     */
    public void addDefaultControlComponent(String title, boolean isLive, String thumbUrl) {
        this.isLive = isLive;
        thumb = new ImageView(getContext());
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(getContext()).load(thumbUrl).into(thumb);
        // The cover is added before the controls, so the controls draw over it.
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        controlView = new VodControlView(getContext());
        controlView.setTitle(title);
        controlView.setOnPlayClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
            }
        });
        addView(controlView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnVisible(VodControlView.IControlVisibleComponent component) {
        if (controlView != null) {
            controlView.setOnVisible(component);
        }
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // thumb and controlView are set together in addDefaultControlComponent, so a null cover
        // means neither exists yet.
        if (thumb == null) {
            return;
        }
        controlView.onPlayStateChanged(playState);
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PREPARING:
                thumb.setVisibility(VISIBLE);
                controlView.show(true);
                break;
            case VideoView.STATE_PLAYING:
                thumb.setVisibility(GONE);
                controlView.show(false);
                break;
            // Any other state, such as paused or finished, shows the controls for a recorded
            // video; for a live one (isLive true) they stay hidden.
            default:
                controlView.show(!isLive);
                break;
        }
    }
}
