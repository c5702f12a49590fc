// Stand-in for DKPlayer's VideoViewManager (com.dueeeke.videoplayer.player): the app-wide
// "play on mobile data" setting.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {
    private static final VideoViewManager INSTANCE = new VideoViewManager();
    private boolean playOnMobileNetwork;

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public boolean playOnMobileNetwork() {
        return playOnMobileNetwork;
    }

    public void setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
        this.playOnMobileNetwork = playOnMobileNetwork;
    }
}
