// Stand-in for DKPlayer's ControlWrapper (com.dueeeke.videoplayer.controller): what a
// controller's views do to the player they sit on.
package com.dueeeke.videoplayer.controller;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * Forwards each call to the VideoView; DKPlayer's wrapper also offers seeking and full-screen
 * calls.
 */
public class ControlWrapper {
    private final VideoView<?> player;

    public ControlWrapper(VideoView<?> player) {
        this.player = player;
    }

    public void start() { player.start(); }

    public void pause() { player.pause(); }

    public void togglePlay() { player.togglePlay(); }

    public void replay(boolean resetPosition) { player.replay(resetPosition); }

    public void setMute(boolean isMute) { player.setMute(isMute); }

    public boolean isMute() { return player.isMute(); }

    public boolean isPlaying() { return player.isPlaying(); }

    public long getDuration() { return player.getDuration(); }

    public long getCurrentPosition() { return player.getCurrentPosition(); }
}
