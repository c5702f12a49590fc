// Stand-in for DKPlayer's BaseVideoController (com.dueeeke.videoplayer.controller): the view a
// VideoView lays over the video. A subclass names its layout, finds its views in initView, and
// hears each play state; it drives the player through mControlWrapper.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;

public abstract class BaseVideoController extends FrameLayout {
    protected ControlWrapper mControlWrapper;
    protected boolean mIsLocked;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    protected abstract int getLayoutId();

    protected void initView() {
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        }
    }

    public void setMediaPlayer(VideoView<?> player) {
        mControlWrapper = new ControlWrapper(player);
    }

    public void setPlayState(int playState) {
        onPlayStateChanged(playState);
    }

    protected void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_IDLE) {
            mIsLocked = false;
        }
    }

    public boolean isLocked() {
        return mIsLocked;
    }
}
