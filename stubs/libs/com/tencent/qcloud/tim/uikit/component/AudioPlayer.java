// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// AudioPlayer: voice messages are not played on this host, so there is nothing to stop.
package com.tencent.qcloud.tim.uikit.component;

public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void stopPlay() {
    }
}
