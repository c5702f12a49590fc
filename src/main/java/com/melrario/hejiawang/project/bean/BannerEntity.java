/*
 * Pairs an image url and a videoUrl with a VideoView from the dueeeke video player library, all
 * through plain accessors. The setter stores the given view reference itself, not a copy.
 */
package com.melrario.hejiawang.project.bean;

import com.dueeeke.videoplayer.player.VideoView;

import java.io.Serializable;

public class BannerEntity implements Serializable {
    private String url;
    private String videoUrl;
    private VideoView videoView;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public VideoView getVideoView() {
        return videoView;
    }

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
    }
}
