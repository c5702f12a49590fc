/*
 * Describes one picture or video item with its URL, cover, pixel size and duration. Only
 * getVideo_duration changes its value, passing the stored duration through TimeUtil.change on each
 * read.
 */
package com.melrario.hejiawang.api.bean;

import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;

public class PicBean implements Serializable {
    private String content_url;
    private String cover_video;
    /**
     * width and height stay 0 when absent from the JSON, so a ratio computed from them can hit a
     * zero divisor.
     */
    private int width;
    private int height;
    private String video_duration;

    public String getContent_url() {
        return content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public String getVideo_duration() {
        return TimeUtil.change(video_duration);
    }

    public void setVideo_duration(String video_duration) {
        this.video_duration = video_duration;
    }

    public String getCover_video() {
        return cover_video;
    }

    public void setCover_video(String cover_video) {
        this.cover_video = cover_video;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
