/*
 * Video-player controller layered on the player library's base controller. It inflates its own
 * layout, sends clicks on the thumbnail, start, replay, completion overlay, video area and sound
 * text to one onClick, and drives playback through the inherited control wrapper. Each playback
 * state change first goes to an optional listener, then shows or hides the loading spinner, start
 * button, thumbnail, sound text, play count and completion overlay. The sound text flips a local
 * mute flag, applies it to the player and reports it through OnClickListener, which expects
 * setOnClickListener to have been called before the sound text is tapped.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.dorsaren.base.Util.NetworkUtil;
import com.orhanobut.logger.Logger;

public class IVideoController extends BaseVideoController implements View.OnClickListener {
    private ProgressBar mLoadingProgress;
    private ImageView mStartPlayButton;
    private ImageView mThumb;
    private TextView txt_playNum;
    private TextView txt_play_time;
    private TextView txt_sound;
    private FrameLayout mCompleteContainer;
    private FrameLayout itemVideo;
    /**
     * Mirrors the mute state passed to setMute: true means muted; it starts false.
     */
    private boolean isVoice = false;
    private OnClickListener mClickListener;
    private OnPlayStateChangedListener onPlayStateChangedListener;

    public IVideoController(Context context) {
        this(context, null);
    }

    public IVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ControlWrapper getControlWrapper() {
        return mControlWrapper;
    }

    public void onMyPause() {
        mControlWrapper.pause();
    }

    /**
     * Only records the flag and does not touch the player, so the next tap on the sound text flips
     * from this value.
     */
    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public void setOnPlayStateListener(OnPlayStateChangedListener onPlayStateChangedListener) {
        this.onPlayStateChangedListener = onPlayStateChangedListener;
    }

    public interface OnClickListener {
        void onVoice(boolean voice);
    }

    public interface OnPlayStateChangedListener {
        void onPlayStateChanged(int playState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dkplayer_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        mThumb = findViewById(R.id.thumb);
        mThumb.setOnClickListener(this);
        mStartPlayButton = findViewById(R.id.start_play);
        mLoadingProgress = findViewById(R.id.loading);
        txt_playNum = findViewById(R.id.txt_playNum);
        txt_play_time = findViewById(R.id.txt_play_time);
        txt_sound = findViewById(R.id.txt_sound);
        ImageView mRestartPlay = findViewById(R.id.iv_replay);
        mRestartPlay.setOnClickListener(this);
        mCompleteContainer =findViewById(R.id.complete_container);
        itemVideo =findViewById(R.id.itemVideo);

        mCompleteContainer.setOnClickListener(this);
        itemVideo.setOnClickListener(this);
        mStartPlayButton.setOnClickListener(this);
        txt_sound.setOnClickListener(this);
    }

    /**
     * Unlisted states fall through the switch with no view changes, after the listener has still
     * been told. Some cases leave views untouched on purpose: PREPARED does not touch the spinner,
     * so the spinner shown in PREPARING stays up until PLAYING or another state hides it. PAUSED
     * leaves the spinner and the completion overlay as they were.
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // The listener hears the state before any views are changed, so it sees the views as they
        // were in the previous state.
        if (onPlayStateChangedListener != null) {
            onPlayStateChangedListener.onPlayStateChanged(playState);
        }
        switch (playState) {
            case VideoView.STATE_IDLE:
                Logger.d("onPlayStateChanged", "STATE_IDLE");
                mCompleteContainer.setVisibility(GONE);
                mLoadingProgress.setVisibility(GONE);
                mStartPlayButton.setVisibility(VISIBLE);
                mThumb.setVisibility(VISIBLE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                Logger.d("onPlayStateChanged", "STATE_PLAYING");
                mLoadingProgress.setVisibility(GONE);
                mCompleteContainer.setVisibility(GONE);
                mThumb.setVisibility(GONE);
                mStartPlayButton.setVisibility(GONE);
                txt_sound.setVisibility(VISIBLE);
                txt_playNum.setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                Logger.d("onPlayStateChanged", "STATE_PAUSED");
                mStartPlayButton.setVisibility(VISIBLE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                mThumb.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARING:
                Logger.d("onPlayStateChanged", "STATE_PREPARING");
                mCompleteContainer.setVisibility(GONE);
                mStartPlayButton.setVisibility(GONE);
                mLoadingProgress.setVisibility(VISIBLE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                mThumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARED:
                Logger.d("onPlayStateChanged", "STATE_PREPARED");
                mStartPlayButton.setVisibility(GONE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                mThumb.setVisibility(VISIBLE);

                break;
            case VideoView.STATE_ERROR:
                Logger.d("onPlayStateChanged", "STATE_ERROR");
                mStartPlayButton.setVisibility(GONE);
                mLoadingProgress.setVisibility(GONE);
                mThumb.setVisibility(GONE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_BUFFERING:
                Logger.d("onPlayStateChanged", "STATE_BUFFERING");
                mStartPlayButton.setVisibility(GONE);
                mLoadingProgress.setVisibility(VISIBLE);
                mThumb.setVisibility(GONE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_BUFFERED:
                Logger.d("onPlayStateChanged", "STATE_BUFFERED");
                mLoadingProgress.setVisibility(GONE);
                mStartPlayButton.setVisibility(GONE);
                mThumb.setVisibility(GONE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                Logger.d("onPlayStateChanged", "STATE_PLAYBACK_COMPLETED");
                mStartPlayButton.setVisibility(GONE);
                mThumb.setVisibility(VISIBLE);
                mCompleteContainer.setVisibility(VISIBLE);
                mLoadingProgress.setVisibility(GONE);
                txt_sound.setVisibility(GONE);
                txt_playNum.setVisibility(VISIBLE);
                // Clears the base controller's lock flag once playback ends, so a lock set during
                // playback does not carry over to a replay.
                mIsLocked = false;
                break;
        }
    }


    public ImageView getThumb() {
        return mThumb;
    }

    public TextView getPlayNum() {
        return txt_playNum;
    }

    public TextView getPlayTime() {
        return txt_play_time;
    }

    public TextView getSound() {
        return txt_sound;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap on the video area pauses while playing and resumes while paused.
            case R.id.itemVideo:
                mControlWrapper.togglePlay();
                break;
            case R.id.iv_replay:
                // The true argument is handed to the wrapper's replay.
                mControlWrapper.replay(true);
                break;
            case R.id.start_play:
                // The data-usage toast appears at most once while the app-level flag stays set.
                // For example, the first start on cellular shows the toast and sets the flag, and
                // a second start on cellular shows nothing. On Wi-Fi the flag is left unset.
                if (!NetworkUtil.isWifi(getContext()) && !Application.getApp().isFirstPlayVideo) {
                    ToastUtil.getIntent().showTextToast(getContext(), "当前为非Wi-Fi环境，请注意流量消耗");
                    Application.getApp().setFirstPlayVideo(true);
                }
                // Set on every start, on any network, so the library is allowed to play on mobile
                // data before start is called.
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
                break;
            case R.id.txt_sound:
                // Each tap inverts isVoice and passes the new value to setMute. From the initial
                // false, one tap mutes the player and a second tap unmutes it, and the label
                // changes with it.
                if (isVoice) {
                    isVoice = false;
                    txt_sound.setText("关闭声音");
                    mControlWrapper.setMute(isVoice);
                } else {
                    isVoice = true;
                    txt_sound.setText("打开声音");
                    mControlWrapper.setMute(isVoice);
                }
                mClickListener.onVoice(isVoice);
                break;
        }
    }

    /**
     * Delegates to the control wrapper, so it reflects the player's state, not this controller's
     * views.
     */
    public boolean isPlaying() {
        if (mControlWrapper.isPlaying()) {
            return true;
        } else {
            return false;
        }
    }
}
