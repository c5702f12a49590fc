// Stand-in for DKPlayer's VideoView (com.dueeeke.videoplayer.player), which no registry here
// serves: a FrameLayout that plays a URL through android.media.MediaPlayer on a SurfaceView,
// tells its controller and listeners each play state, and holds the controller on top.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the URL through android.media.MediaPlayer on its own SurfaceView, not through an
 * AbstractPlayer engine as DKPlayer does, so the type parameter P has no effect here. Each state
 * change goes through setPlayState to the controller and the listeners, numbered as DKPlayer's own
 * state constants.
 */
public class VideoView<P extends AbstractPlayer> extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;


    /**
     * This stub never calls onPlayerStateChanged, since it has no full-screen or small-window
     * modes, while DKPlayer reports those screen modes through it.
     */
    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    private final SurfaceView surface;
    private MediaPlayer player;
    private String url;
    private BaseVideoController controller;
    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean mute;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surface = new SurfaceView(context);
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (player != null) player.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (player != null) player.setDisplay(null);
            }
        });
        addView(surface, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.setPlayState(state);
        }
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        listeners.clear();
        if (listener != null) listeners.add(listener);
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnStateChangeListener(OnStateChangeListener listener) {
        listeners.remove(listener);
    }

    /** Starts from idle (preparing the URL), or resumes a paused or finished video. */
    public void start() {
        if (player == null || state == STATE_ERROR) {
            prepare();
        } else if (state == STATE_PAUSED || state == STATE_PREPARED || state == STATE_PLAYBACK_COMPLETED) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void prepare() {
        releasePlayer();
        if (url == null || url.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setOnPreparedListener(p -> {
            if (player != p) return;
            setPlayState(STATE_PREPARED);
            p.start();
            setPlayState(STATE_PLAYING);
        });
        mp.setOnCompletionListener(p -> setPlayState(STATE_PLAYBACK_COMPLETED));
        mp.setOnErrorListener((p, what, extra) -> {
            setPlayState(STATE_ERROR);
            return true;
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) setPlayState(STATE_BUFFERING);
            else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) setPlayState(STATE_BUFFERED);
            return false;
        });
        try {
            mp.setDataSource(url);
            if (surface.getHolder().getSurface() != null && surface.getHolder().getSurface().isValid()) {
                mp.setDisplay(surface.getHolder());
            }
            applyMute();
            setPlayState(STATE_PREPARING);
            mp.prepareAsync();
        } catch (Exception e) {
            Log.w("VideoView", "cannot play " + url, e);
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        if (player != null && state == STATE_PLAYING) {
            player.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (player != null && state == STATE_PAUSED) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        releasePlayer();
        setPlayState(STATE_IDLE);
    }

    private void releasePlayer() {
        if (player != null) {
            MediaPlayer mp = player;
            player = null;
            mp.release();
        }
    }

    /** Plays again from the start when resetPosition, else from where it stands. */
    public void replay(boolean resetPosition) {
        if (player == null || state == STATE_ERROR || state == STATE_IDLE) {
            prepare();
            return;
        }
        if (resetPosition) player.seekTo(0);
        player.start();
        setPlayState(STATE_PLAYING);
    }

    public void togglePlay() {
        if (isPlaying()) pause();
        else start();
    }

    public boolean isPlaying() {
        return player != null && state == STATE_PLAYING;
    }

    public void setMute(boolean isMute) {
        mute = isMute;
        applyMute();
    }

    public boolean isMute() {
        return mute;
    }

    private void applyMute() {
        if (player != null) {
            float v = mute ? 0f : 1f;
            player.setVolume(v, v);
        }
    }

    public long getCurrentPosition() {
        return player != null && state != STATE_IDLE && state != STATE_ERROR && state != STATE_PREPARING
                ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return player != null && state != STATE_IDLE && state != STATE_ERROR && state != STATE_PREPARING
                ? player.getDuration() : 0;
    }

    public int getCurrentPlayState() {
        return state;
    }

    private void setPlayState(int playState) {
        state = playState;
        if (controller != null) controller.setPlayState(playState);
        for (OnStateChangeListener l : new ArrayList<>(listeners)) {
            l.onPlayStateChanged(playState);
        }
    }
}
